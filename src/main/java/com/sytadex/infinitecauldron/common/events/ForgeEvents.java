/*
 * Turns an existing block into the infinite cauldron on right-click. When the held item is
 * Items.f_42716_ and the target is Blocks.f_50256_, the block is replaced with the default state
 * of ICBlocks.BLOCK_INFINITE_CAULDRON. One item is taken unless m_7500_ holds, and a sound plays.
 */
package com.sytadex.infinitecauldron.common.events;

import com.sytadex.infinitecauldron.common.registry.ICBlocks;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {
    @SubscribeEvent
    public static void blockRightClick(final PlayerInteractEvent.@NotNull RightClickBlock event) {
        if (event.getItemStack().m_150930_(Items.f_42716_)) {
            Level level = event.getEntity().m_183503_();
            BlockState state = level.m_8055_(event.getPos());
            // Other blocks fall through with the event left uncancelled, so normal item use goes
            // ahead.
            if (state.m_60713_(Blocks.f_50256_)) {
                // The block swap, item use and sound happen only when m_5776_ is false. The event
                // is cancelled on both sides, so neither side runs the default interaction.
                if (!level.m_5776_()) {
                    level.m_46597_(event.getPos(), ICBlocks.BLOCK_INFINITE_CAULDRON.get().m_49966_());

                    if (!event.getPlayer().m_7500_()) {
                        event.getItemStack().m_41774_(1);
                    }

                    level.m_5594_(null, event.getPos(), SoundEvents.f_11862_, SoundSource.BLOCKS, 1.0F, 1.0F);
                }

                // m_19078_ receives the same m_5776_ flag that gated the change, so the reported
                // result differs by side.
                event.setCancellationResult(InteractionResult.m_19078_(level.m_5776_()));
                event.setCanceled(true);
            }
        }
    }
}
