/*
 * Holds the item-to-handler table that InfiniteCauldronBlock consults on right-click, plus the
 * handlers it maps to. INFINITE_WATER starts empty with a PASS default. init registers
 * EMPTY_BUCKET and EMPTY_BOTTLE for one item each, DYED_ITEM for five items, and BANNER and
 * SHULKER_BOX for sixteen each. Each handler changes inventory, stats or the world only when
 * level.f_46443_ is false and returns m_19078_ of that flag, so one lambda serves both sides. No
 * handler reads or changes the cauldron's block state.
 */
package com.sytadex.infinitecauldron.common.utils;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public final class CauldronInteractions {
    /**
     * Public and mutable. defaultReturnValue makes get return a PASS handler instead of null for
     * any item without an entry.
     */
    public static Map<Item, CauldronInteraction> INFINITE_WATER = Util.m_137469_(new Object2ObjectOpenHashMap<>(),
            map -> map.defaultReturnValue((state, level, pos, player, hand, stack) -> InteractionResult.PASS));

    static CauldronInteraction SHULKER_BOX = (state, level, pos, player, hand, stack) -> {
        // Checks the block behind the item again at use time, so a mapped item that is not a
        // ShulkerBoxBlock returns PASS.
        Block block = Block.m_49814_(stack.m_41720_());
        if (!(block instanceof ShulkerBoxBlock)) {
            return InteractionResult.PASS;
        }
        if (!level.f_46443_) {
            // Builds a new Blocks.f_50456_ stack and copies the held stack's tag onto it when
            // m_41782_ holds, so tag data is kept across the swap.
            ItemStack itemstack = new ItemStack(Blocks.f_50456_);
            if (stack.m_41782_()) {
                itemstack.m_41751_(stack.m_41783_().m_6426_());
            }

            // Replaces the whole held stack with the new one-count stack, whatever the original
            // count was.
            player.m_21008_(hand, itemstack);
            player.m_36220_(Stats.f_12947_);
        }

        return InteractionResult.m_19078_(level.f_46443_);
    };

    static CauldronInteraction BANNER = (state, level, pos, player, hand, stack) -> {
        // Stacks for which m_58504_ gives zero or less return PASS unchanged.
        if (BannerBlockEntity.m_58504_(stack) <= 0) {
            return InteractionResult.PASS;
        }
        if (!level.f_46443_) {
            // Works on a copy of count 1, so m_58509_ alters only the output. The held stack then
            // shrinks by one unless player.m_150110_().f_35937_ is true.
            ItemStack itemstack = stack.m_41777_();
            itemstack.m_41764_(1);
            BannerBlockEntity.m_58509_(itemstack);

            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }

            // If the held stack is now empty, the copy takes its hand slot. Otherwise m_36054_ is
            // tried, and m_36176_ is the fallback when that returns false. For example, a stack of
            // 3 with the flag false leaves 2, so the copy goes to m_36054_ or m_36176_.
            if (stack.m_41619_()) {
                player.m_21008_(hand, itemstack);
            } else if (player.m_150109_().m_36054_(itemstack)) {
                player.f_36095_.m_150429_();
            } else {
                player.m_36176_(itemstack, false);
            }

            player.m_36220_(Stats.f_12946_);
        }

        return InteractionResult.m_19078_(level.f_46443_);
    };

    static CauldronInteraction EMPTY_BOTTLE = (state, level, pos, player, hand, stack) -> {
        // Has no precondition check, so a stack of any mapped item is exchanged via
        // ItemUtils.m_41813_ for a new Items.f_42589_ stack tagged by PotionUtils.m_43549_ with
        // Potions.f_43599_.
        if (!level.f_46443_) {
            // The item is captured before the exchange, so the stat counts what the player held
            // even if the exchange empties the stack.
            Item item = stack.m_41720_();

            player.m_21008_(hand, ItemUtils.m_41813_(stack,
                    player,
                    PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)));
            player.m_36220_(Stats.f_12944_);
            player.m_36246_(Stats.f_12982_.m_12902_(item));
            level.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.m_142346_(null, GameEvent.f_157816_, pos);

        }

        return InteractionResult.m_19078_(level.f_46443_);
    };

    static CauldronInteraction EMPTY_BUCKET = (state, level, pos, player, hand, stack) -> {
        if (!level.f_46443_) {
            Item item = stack.m_41720_();

            // Follows the EMPTY_BOTTLE sequence, but the result is Items.f_42447_. That item is
            // one of the three the block refuses, so it can't be handed straight back.
            player.m_21008_(hand, ItemUtils.m_41813_(stack, player, Items.f_42447_.m_7968_()));
            player.m_36220_(Stats.f_12944_);
            player.m_36246_(Stats.f_12982_.m_12902_(item));
            level.m_5594_(null, pos, SoundEvents.f_11781_, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.m_142346_(null, GameEvent.f_157816_, pos);
        }

        return InteractionResult.m_19078_(level.f_46443_);
    };

    static CauldronInteraction DYED_ITEM = (state, level, pos, player, hand, stack) -> {
        Item item = stack.m_41720_();
        // Returns PASS for items that are not DyeableLeatherItem, and for stacks where m_41113_ is
        // false; only the remaining stacks reach the change.
        if (!(item instanceof DyeableLeatherItem dyeableleatheritem)) {
            return InteractionResult.PASS;
        } else if (!dyeableleatheritem.m_41113_(stack)) {
            return InteractionResult.PASS;
        } else {
            if (!level.f_46443_) {
                // Alters the held stack in place; the hand slot is not reassigned.
                dyeableleatheritem.m_41123_(stack);
                player.m_36220_(Stats.f_12945_);
            }

            return InteractionResult.m_19078_(level.f_46443_);
        }
    };

    /**
     * Must run before the block is first used, or every item gets the PASS default. Calling it
     * again only overwrites the same keys.
     */
    public static void init(FMLCommonSetupEvent e) {
        INFINITE_WATER.put(Items.f_42446_, EMPTY_BUCKET);
        INFINITE_WATER.put(Items.f_42590_, EMPTY_BOTTLE);

        INFINITE_WATER.put(Items.f_42463_, DYED_ITEM);
        INFINITE_WATER.put(Items.f_42462_, DYED_ITEM);
        INFINITE_WATER.put(Items.f_42408_, DYED_ITEM);
        INFINITE_WATER.put(Items.f_42407_, DYED_ITEM);
        INFINITE_WATER.put(Items.f_42654_, DYED_ITEM);
        INFINITE_WATER.put(Items.f_42660_, BANNER);
        INFINITE_WATER.put(Items.f_42667_, BANNER);
        INFINITE_WATER.put(Items.f_42728_, BANNER);
        INFINITE_WATER.put(Items.f_42671_, BANNER);
        INFINITE_WATER.put(Items.f_42672_, BANNER);
        INFINITE_WATER.put(Items.f_42669_, BANNER);
        INFINITE_WATER.put(Items.f_42673_, BANNER);
        INFINITE_WATER.put(Items.f_42663_, BANNER);
        INFINITE_WATER.put(Items.f_42668_, BANNER);
        INFINITE_WATER.put(Items.f_42665_, BANNER);
        INFINITE_WATER.put(Items.f_42662_, BANNER);
        INFINITE_WATER.put(Items.f_42661_, BANNER);
        INFINITE_WATER.put(Items.f_42666_, BANNER);
        INFINITE_WATER.put(Items.f_42670_, BANNER);
        INFINITE_WATER.put(Items.f_42727_, BANNER);
        INFINITE_WATER.put(Items.f_42664_, BANNER);

        // All shulker entries share one handler, which checks the block type again when used.
        INFINITE_WATER.put(Items.f_42266_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42273_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42229_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42225_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42226_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42275_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42227_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42269_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42274_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42271_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42268_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42267_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42272_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42224_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42228_, SHULKER_BOX);
        INFINITE_WATER.put(Items.f_42270_, SHULKER_BOX);
    }
}
