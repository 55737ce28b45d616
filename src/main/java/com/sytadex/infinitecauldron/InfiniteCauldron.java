/*
 * Entry point of the mod. The constructor logs a greeting, registers commonSetup on the mod event
 * bus and calls ICBlocks.init(). When the common setup event fires later, commonSetup fills the
 * cauldron handler table in CauldronInteractions.
 */
package com.sytadex.infinitecauldron;

import com.sytadex.infinitecauldron.common.registry.ICBlocks;
import com.sytadex.infinitecauldron.common.utils.CauldronInteractions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(InfiniteCauldron.MODID)
public class InfiniteCauldron {
    public static final String MODID = "infinitecauldron";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public InfiniteCauldron() {
        LOGGER.info("Thank you for installing [{}] mod!", MODID);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);

        ICBlocks.init();
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        CauldronInteractions.init(event);
    }
}
