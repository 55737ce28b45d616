/*
 * Registers the mod's infinite cauldron block through a Forge deferred register under the mod id;
 * init must hand that register to the mod event bus before the block can be read.
 */
package com.sytadex.infinitecauldron.common.registry;

import com.sytadex.infinitecauldron.InfiniteCauldron;
import com.sytadex.infinitecauldron.common.block.InfiniteCauldronBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ICBlocks {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, InfiniteCauldron.MODID);

    /**
     * get() throws until registration has run, so read this only after init.
     */
    public static final RegistryObject<Block> BLOCK_INFINITE_CAULDRON = BLOCKS.register("infinite_cauldron", InfiniteCauldronBlock::new);

    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
