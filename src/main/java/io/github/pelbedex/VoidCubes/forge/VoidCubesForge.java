/*
 * Forge entry point that connects the common registration to Forge. The constructor hands the mod
 * event bus to Architectury, runs VoidCubes.init and listens for data generation. onDataGen then
 * adds three providers, where the block tag provider exists only to supply the block tag lookup
 * the item tag provider needs. On the client, ClientEvents adds the mod's items to one creative
 * tab and binds the renderer to the shared block entity type.
 */
package io.github.pelbedex.VoidCubes.forge;

import com.mojang.logging.LogUtils;

import dev.architectury.platform.forge.EventBuses;

import io.github.pelbedex.VoidCubes.VoidCubes;
import io.github.pelbedex.VoidCubes.client.VoidCubeBERenderer;
import io.github.pelbedex.VoidCubes.forge.data.ItemTagProvider;
import io.github.pelbedex.VoidCubes.forge.data.RecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

@Mod(VoidCubes.MOD_ID)
public class VoidCubesForge {

    private static final Logger LOGGER = LogUtils.getLogger();

    public VoidCubesForge(){
        // The bus is handed over before init so the deferred registers in VoidCubes can attach to
        // it.
        EventBuses.registerModEventBus(VoidCubes.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        VoidCubes.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(VoidCubesForge::onDataGen);
    }

    public static void onDataGen(GatherDataEvent event){
        DataGenerator generator = event.getGenerator();
        var lookupProvider = event.getLookupProvider();
        var fileHelper = event.getExistingFileHelper();
        var output = generator.getPackOutput();

        // Adds no block tags; only supplies the block tag lookup the item tag provider needs
        class BlockTagProvider extends BlockTagsProvider {
            BlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
                super(output, lookupProvider, modId, existingFileHelper);
            }

            @Override
            protected void m_6577_(HolderLookup.@NotNull Provider provider) { }
        }

        // The value taken from the added block tag provider becomes the block tag lookup for
        // ItemTagProvider, so this provider must be added first.
        var blockTags = generator.addProvider(true, new BlockTagProvider(output, lookupProvider, VoidCubes.MOD_ID, fileHelper)).m_274426_();
        generator.addProvider(true, new ItemTagProvider(output, lookupProvider, blockTags, fileHelper));
        generator.addProvider(true, new RecipeProvider(output));
        // Logged on every data run as a reminder only; it does not run the task.
        LOGGER.warn("!*** IMPORTANT ***! Remember to run 'moveDataToCommon' gradle task after datagen");
    }


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onBuildCreativeModeTabEvent(BuildCreativeModeTabContentsEvent event) {
            // Only the tab with this key gets items; every other tab event is ignored.
            if (event.getTabKey() == CreativeModeTabs.f_256788_) {
                // Each entry in ITEMS, the four block items, is added to that tab.
                VoidCubes.ITEMS.iterator().forEachRemaining(item -> event.m_246326_(item.get()));
            }
        }

        @SubscribeEvent
        public static void onRegisterBERenderer(EntityRenderersEvent.RegisterRenderers event){
            // Uses get(), so the block entity type must already be registered when renderers are
            // registered.
            event.registerBlockEntityRenderer(VoidCubes.VOID_CUBE_BE.get(), VoidCubeBERenderer::new);
        }
    }
}
