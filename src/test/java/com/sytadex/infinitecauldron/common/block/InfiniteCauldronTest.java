/*
 * Right-clicks the infinite cauldron through Example and checks substrings of the report it
 * returns, which names the event and use results, the block, the held stack, inventory gains,
 * drops, sounds and stats. The mod loads once before all tests. Each player then gets a fresh
 * Level with a block at POS and a stack in hand, so block changes and sounds never carry over
 * between players.
 */
package com.sytadex.infinitecauldron.common.block;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class InfiniteCauldronTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static InfiniteCauldronBlock block;

    @BeforeAll
    static void loadMod() {
        Example.loadMod();
        block = (InfiniteCauldronBlock) com.sytadex.infinitecauldron.common.registry.ICBlocks.BLOCK_INFINITE_CAULDRON.get();
    }

    /** A player on that side at that block, holding count of item tagged with a key and a value. */
    static Player player(boolean clientSide, Block at, Item item, int count, Object... tag) {
        Player player = new Player(new Level(clientSide));
        player.m_183503_().m_46597_(POS, at.m_49966_());
        ItemStack stack = new ItemStack(item);
        stack.m_41764_(count);
        // tag is either empty or a key followed by its value; a lone key throws on tag[1], and any
        // extra pairs are ignored.
        if (tag.length > 0) {
            stack.m_41751_(new CompoundTag());
            stack.m_41783_().put((String) tag[0], tag[1]);
        }
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    static Player player(Item item, int count, Object... tag) {
        return player(false, block, item, count, tag);
    }

    /** Asserts that the player's right-click is told with those parts. */
    static Player click(Player player, String... parts) {
        String told = Example.click(player, POS);
        for (String part : parts) {
            assertTrue(told.contains(part), told);
        }
        return player;
    }

    @Test
    void loadingRegistersTheInteractionsAndAFullCauldron() {
        // bucket, glass bottle, 5 leather items, 16 banners, 16 shulker boxes
        assertEquals(39, com.sytadex.infinitecauldron.common.utils.CauldronInteractions.INFINITE_WATER.size());
        assertEquals(3, block.m_6782_(null, null, POS));
        assertTrue(block.m_142596_(null));
        assertFalse(block.m_142087_(null));
        // 15 / 16.0 is 0.9375, whereas the integer division 15 / 16 would give 0.
        assertEquals(15 / 16.0, block.m_142446_(null));
        assertSame(Items.f_42544_, block.getCloneItemStack(null, null, null, POS, null).m_41720_());
        assertSame(Items.f_42544_, block.m_5456_());
    }

    @Test
    void heartOfTheSeaSwapsOnlyACauldron() {
        // On the server, minecraft:cauldron turns into infinite_cauldron and one of the 2 hearts
        // is used up.
        Player player = click(player(false, Blocks.f_50256_, Items.f_42716_, 2), "event CONSUME", "infinite_cauldron; holds 1 ", "[entity.evoker.cast_spell]");
        click(player, "event PASS", "holds 1 ");
        player.m_150110_().f_35937_ = true;
        // The first click swapped the block, so minecraft:cauldron is put back for the click with
        // f_35937_ set, which keeps the count at 1.
        player.m_183503_().m_46597_(POS, Blocks.f_50256_.m_49966_());
        click(player, "event CONSUME", "infinite_cauldron; holds 1 ");
        // On the client the click succeeds, but neither the block nor the count of 2 changes.
        click(player(true, Blocks.f_50256_, Items.f_42716_, 2), "event SUCCESS", "minecraft:cauldron; holds 2 ");
        click(player(false, Blocks.f_50256_, Items.f_42446_, 1), "event PASS, use PASS; block minecraft:cauldron");
    }

    @Test
    void bucketsAndBottlesAreFilled() {
        click(player(Items.f_42446_, 1), "use CONSUME", "infinite_cauldron; holds 1 minecraft:water_bucket;", "[item.bucket.fill]");
        // Of 3 bottles one is used, 2 stay in hand, and the water potion goes to the inventory.
        click(player(Items.f_42590_, 3), "use CONSUME", "holds 2 minecraft:glass_bottle; gained [1 minecraft:potion {Potion=minecraft:water}]");
    }

    @Test
    void dyedLeatherIsWashed() {
        // Washing leaves an empty tag, so the second click finds no colour and passes.
        click(click(player(Items.f_42654_, 1, "color", 0xA06540), "use CONSUME", "leather_horse_armor {};"), "use PASS");
    }

    @Test
    void bannerLosesItsLastPattern() {
        Player player = player(Items.f_42660_, 3, "Patterns", 2);
        // With one slot, the first click fills it and the second drops its banner. The third click
        // uses up the last of the 3 banners, so the hand takes the washed banner, down from 2
        // patterns to 1.
        player.m_150109_().slots = 1;
        Example.click(player, POS);
        Example.click(player, POS);
        String washed = "1 minecraft:white_banner {Patterns=1}";
        click(player, "use CONSUME", "holds " + washed + "; gained [" + washed + "], dropped [" + washed + "]");
        player = player(Items.f_42660_, 1, "Patterns", 1);
        player.m_150110_().f_35937_ = true;
        // With f_35937_ set, the held banner stays as it was and the copy, down to 0 patterns,
        // goes to the inventory.
        click(player, "use CONSUME", "holds " + washed + "; gained [1 minecraft:white_banner {Patterns=0}]");
        click(player(Items.f_42661_, 1), "use PASS");
    }

    @Test
    void shulkerBoxIsUndyedWithItsContents() {
        click(player(Items.f_42229_, 1, "Items", List.of("diamond")), "use CONSUME", "holds 1 minecraft:shulker_box {Items=[diamond]}");
    }

    @Test
    void filledBucketsAreRefused() {
        for (Item item : List.of(Items.f_42447_, Items.f_42448_, Items.f_151055_)) {
            click(player(item, 1), "use CONSUME_PARTIAL", "holds 1 " + item + ";");
        }
        click(player(Items.f_42589_, 1), "use PASS");
    }

    @Test
    void burningEntityInTheWaterIsPutOutOnTheServer() {
        for (int i = 0; i < 3; i++) { // in the water on the server, above it, in it on the client
            Entity entity = new Entity(new Level(i == 2));
            // 64.9 is below 64 + 15/16 = 64.9375, the height asserted for m_142446_ above, while
            // 65 is above it.
            entity.y = i == 1 ? 65 : 64.9;
            entity.onFire = true;
            block.m_7892_(null, entity.m_183503_(), POS, entity);
            // Only i == 0, in the water on the server, has its fire put out.
            assertEquals(i > 0, entity.m_6060_());
        }
    }
}
