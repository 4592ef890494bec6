/*
 * Turns each false-to-true change in the value read by m_276867_ into one delayed burst of fire
 * around the block. m_6861_ keeps TRIGGERED in step with that value and schedules the block with
 * m_186460_ only on the rising change. m_213897_ then lights fire on positions two steps out and
 * plays a sound.
 */
package com.dalberex.flinted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FlintBlock extends Block {
    public static final BooleanProperty TRIGGERED = BlockStateProperties.f_61360_;
    public FlintBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // TRIGGERED starts false, so the first powered update counts as a rise.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TRIGGERED, false));

    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        if (!pLevel.m_5776_()) {
            boolean powered = pLevel.m_276867_(pPos);
            boolean triggered = pState.m_61143_(TRIGGERED);
            // While power holds, TRIGGERED stays true and further updates schedule nothing. Only a
            // drop resets it, which arms the next rise.
            if (powered && !triggered) {
                pLevel.m_186460_(pPos, this, 4);
                pLevel.m_7731_(pPos, pState.m_61124_(TRIGGERED, true), 4);
            } else if (!powered && triggered) {
                pLevel.m_7731_(pPos, pState.m_61124_(TRIGGERED, false), 4);
            }

        }
    }

    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Six directions times six gives 36 checks, and pairs such as one way then its reverse
        // land back on pPos. Flammability is tested on the first-step block facing direction1,
        // while fire goes on the second-step position.
        for (Direction direction : Direction.values()) {
            BlockPos blockpos = pPos.m_121945_(direction);

            for (Direction direction1 : Direction.values()) {
                BlockPos blockpos1 = blockpos.m_121945_(direction1);

                if (pLevel.m_8055_(blockpos).isFlammable(pLevel, blockpos, direction1)) {
                    if (BaseFireBlock.m_49255_(pLevel, blockpos1, direction1.m_122424_())) {
                        pLevel.m_7731_(blockpos1, BaseFireBlock.m_49245_(pLevel, blockpos1), 11);
                    }
                }
            }
        }

        pLevel.m_247517_(null, pPos, SoundEvents.f_11942_, SoundSource.BLOCKS);
    }

    /**
     * Without this, block states carry no TRIGGERED property, and setting it in the constructor or
     * in m_6861_ would throw.
     */
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(TRIGGERED);
    }
}
