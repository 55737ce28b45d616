/*
 * Cauldron block whose behaviour never depends on its BlockState. Right-clicks are dispatched
 * through the CauldronInteractions.INFINITE_WATER table, keyed by the held item. The overrides
 * that take a state return constants (true, 0.9375, 3). The table is filled only during common
 * setup, so a use before that gets the table's PASS default.
 */
package com.sytadex.infinitecauldron.common.block;

import com.sytadex.infinitecauldron.common.utils.CauldronInteractions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class InfiniteCauldronBlock extends CauldronBlock {
    public InfiniteCauldronBlock() {
        // The lambda passed to m_60953_ ignores its state argument and yields 2 for every state.
        super(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_)
                .m_60999_()
                .m_60978_(2f)
                .m_60955_()
                .m_60953_(state -> 2)
        );
    }

    @Override
    public ItemStack getCloneItemStack(BlockState pState, HitResult pTarget, BlockGetter pLevel, BlockPos pPos, Player pPlayer) {
        // Returns a fresh stack of the same item that m_5456_ reports, so the two overrides agree.
        return Items.f_42544_.m_7968_();
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Filled buckets can't be poured into the cauldron
        if (itemstack.m_150930_(Items.f_42447_)
                || itemstack.m_150930_(Items.f_42448_)
                || itemstack.m_150930_(Items.f_151055_)) {
            // Returning CONSUME_PARTIAL ends the interaction before the table lookup, so these
            // three items never reach a handler, even if one were registered for them.
            return InteractionResult.CONSUME_PARTIAL;
        }

        // An unregistered item gets the map's default handler, which returns PASS, so get never
        // yields null here.
        CauldronInteraction cauldroninteraction = CauldronInteractions.INFINITE_WATER.get(itemstack.m_41720_());
        return cauldroninteraction.m_175710_(pState, pLevel, pPos, pPlayer, pHand, itemstack);
    }

    @Override
    public boolean m_142596_(BlockState pState) {
        return true;
    }

    @Override
    public Item m_5456_() {
        return Items.f_42544_;
    }

    @Override
    protected boolean m_142087_(Fluid pFluid) {
        return false;
    }

    @Override
    protected double m_142446_(BlockState pState) {
        // Constant for every state; 0.9375 equals 15/16.
        return 0.9375D;
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // Calls m_20095_ only when level.f_46443_ is false, m_6060_ holds for the entity and the
        // inherited m_151979_ check passes for this state and position.
        if (!pLevel.f_46443_ && pEntity.m_6060_() && m_151979_(pState, pPos, pEntity)) {
            pEntity.m_20095_();
        }
    }

    @Override
    public int m_6782_(BlockState pState, Level pLevel, BlockPos pPos) {
        // Returns 3 for every state and position.
        return 3;
    }
}
