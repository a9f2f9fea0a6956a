// Stand-in for Forge.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;

/**
 * Has no includeClient or includeServer in this stub, unlike Forge's GatherDataEvent.
 */
public record GatherDataEvent(DataGenerator getGenerator, CompletableFuture<HolderLookup.Provider> getLookupProvider, ExistingFileHelper getExistingFileHelper) {}
