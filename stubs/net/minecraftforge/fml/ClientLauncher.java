// The start, standing in for the Forge client and its data run: loads the mod and prints what it makes.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import io.github.pelbedex.VoidCubes.block.*;
import io.github.pelbedex.VoidCubes.forge.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ClientLauncher {
    public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    public static void main(String[] args) throws Exception {
        load();
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            var cube = (VoidCubeBlockEntity) place(block);
            System.out.println(id + ": " + BuiltInRegistries.BLOCK_ENTITY_TYPE.m_7981_(cube.getType()) + " " + cube.getRenderTypeSelector() + " " + cube.shouldRenderOverlay() + " " + render(cube));
        });
        for (var tab : List.of(CreativeModeTabs.f_256788_, new ResourceKey<>("redstone_blocks"))) {
            System.out.println(tab.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items().stream().map(BuiltInRegistries.f_257033_::m_7981_).toList());
        }
        gatherData().forEach(System.out::println);
    }

    // Builds the @Mod class for mods.toml's mod id, registers its client subscribers, then their renderers.
    public static void load() throws Exception {
        Properties modsToml = new Properties();
        // Read as a Java properties file, with quotes stripped from modId, in this stub, while
        // Forge parses mods.toml as TOML.
        modsToml.load(ClientLauncher.class.getResourceAsStream("/META-INF/mods.toml"));
        String modId = modsToml.getProperty("modId").replace("\"", "");
        if (!VoidCubesForge.class.getAnnotation(Mod.class).value().equals(modId)) throw new IllegalStateException("No @Mod class for " + modId);
        new VoidCubesForge();
        // Only classes nested in VoidCubesForge are scanned in this stub, while Forge scans the
        // whole mod jar for subscribers.
        for (Class<?> subscriber : VoidCubesForge.class.getDeclaredClasses()) {
            var subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscription.value()).contains(Dist.CLIENT)) MOD_BUS.register(subscriber);
        }
        MOD_BUS.post(RENDERERS);
    }

    public static BlockEntity place(Block block) { return ((BaseEntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()); }

    // Counts the vertices that the block entity's renderer draws in each render type.
    public static Map<String, Integer> render(BlockEntity blockEntity) {
        Map<String, Integer> vertices = new LinkedHashMap<>();
        BlockEntityRenderer renderer = RENDERERS.renderers.get(blockEntity.getType()).m_173570_(new BlockEntityRendererProvider.Context());
        // Nothing is drawn in this stub: each finished vertex adds one under its render type's
        // name, so one cube pass counts 24.
        renderer.m_6922_(blockEntity, 0f, new PoseStack(), type -> () -> vertices.merge(type.name(), 1, Integer::sum), 0xF000F0, 0);
        return vertices;
    }

    public static List<DataProvider> gatherData() {
        return MOD_BUS.post(new GatherDataEvent(new DataGenerator(), CompletableFuture.completedFuture(null), new ExistingFileHelper())).getGenerator().run();
    }
}
