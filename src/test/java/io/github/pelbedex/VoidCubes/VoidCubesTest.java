/*
 * Loads the mod once through ClientLauncher, then checks what loading produced. It covers the
 * registered blocks, items and block entity type, each placed cube's settings, the creative tab
 * contents, the renderer's vertex counts, the generated tags and recipes, and the platform target,
 * all read from the static registries and mod bus that loading fills.
 */
package io.github.pelbedex.VoidCubes;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_VoidCubesArch_common_8d623a3d030d405a9477c2edf8211b41_34bc39e6a46f9ace65e1b51710eb025205f4108b0827615ec8e5ff57eb9670dcVoidCubes130devjar.PlatformMethods;
import io.github.pelbedex.VoidCubes.block.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class VoidCubesTest {
    /**
     * The registries are static and shared by every test, so the mod is loaded once for the class
     * rather than per test.
     */
    @BeforeAll
    static void load() throws Exception { ClientLauncher.load(); }

    @Test
    void theModRegistersFourCubesTheirItemsAndOneBlockEntityType() {
        var blocks = BuiltInRegistries.BLOCK.entries();
        // Compared as one string, so both which blocks exist and their registration order count;
        // the registry keeps insertion order.
        assertEquals("[void_cube:void_cube, void_cube:void_cube_alt, void_cube:void_cube_trans, void_cube:void_cube_trans_alt]", blocks.keySet().toString());
        blocks.forEach((id, block) -> {
            // Each block's item must be the same object that the item registry holds under the
            // block's id.
            assertSame(block.m_5456_(), BuiltInRegistries.f_257033_.entries().get(id));
            assertTrue(VoidCubes.VOID_CUBE_BE.get().validBlocks().contains(block));
        });
        assertSame(VoidCubes.VOID_CUBE_BE.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().get(VoidCubes.modRL("void_cube_be")));
    }

    @Test
    void eachPlacedCubeReadsItsBlocksSettings() {
        // The list follows registry order, so the alt cubes use END_GATEWAY and the trans cubes
        // report no overlay.
        assertEquals(List.of("END_PORTAL true", "END_GATEWAY true", "END_PORTAL false", "END_GATEWAY false"), BuiltInRegistries.BLOCK.entries().values().stream()
                .map(block -> (VoidCubeBlockEntity) ClientLauncher.place(block)).map(cube -> cube.getRenderTypeSelector() + " " + cube.shouldRenderOverlay()).toList());
    }

    @Test
    void onlyTheBuildingBlocksTabGetsTheCubes() {
        // Expects the four cube items to be the first entries of the item registry, ahead of the
        // vanilla items that Items registers when it first loads.
        assertEquals(List.copyOf(BuiltInRegistries.f_257033_.entries().values()).subList(0, 4), ClientLauncher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_)).items());
        assertEquals(List.of(), ClientLauncher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("redstone_blocks"))).items());
    }

    @Test
    void theRendererDrawsThePortalTypeAndTheOverlayOnlyWhereAsked() {
        // 24 vertices per pass is 6 faces times 4 corners; Map.of equality ignores order.
        assertEquals(Map.of("end_portal", 24, "entity_translucent void_cube:textures/block/void_cube_overlay.png", 24), ClientLauncher.render(ClientLauncher.place(VoidCubes.VOID_CUBE.get())));
        assertEquals(Map.of("end_gateway", 24), ClientLauncher.render(ClientLauncher.place(VoidCubes.VOID_CUBE_TRANS_ALT.get())));
    }

    @Test
    void dataGenerationMakesTheGlassTagsAndFourRecipes() {
        var output = ClientLauncher.gatherData().toString();
        // Each \\? matches the literal ? printed after a tag reference, and sixteen stained glass
        // items must come before those references.
        assertTrue(output.matches("(?s).*stained_glass=\\[(minecraft:\\w+_stained_glass, ){16}#forge:glass/stained\\?, #c:glass_blocks/stained\\?, #c:stained_glass\\?], "
                + "#void_cube:clear_glass=\\[minecraft:glass, #forge:glass/colorless\\?, #c:glass_blocks/colorless\\?]}.*"), output);
        for (var cube : List.of("void_cube stained blaze_powder", "void_cube_alt stained ender_eye", "void_cube_trans clear blaze_powder", "void_cube_trans_alt clear ender_eye")) {
            // %2$s reuses the glass kind, so the criterion must name the same tag as the G key.
            assertTrue(output.contains("[id=void_cube:%s, pattern=[GGG, GIG, GGG], key={G=#void_cube:%s_glass, I=minecraft:%s}, criteria={has_glass=TriggerInstance[items=[#void_cube:%2$s_glass]]}]".formatted((Object[]) cube.split(" "))), cube);
        }
    }

    @Test
    void theTargetIsForge() { assertEquals("forge", PlatformMethods.getCurrentTarget()); }
}
