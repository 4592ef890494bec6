// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock {
    public static boolean m_49255_(Level level, BlockPos pos, Direction direction) { return level.m_8055_(pos).block() == Blocks.AIR; }

    /**
     * Always plain fire here; Minecraft may give soul fire.
     */
    public static BlockState m_49245_(Level level, BlockPos pos) { return Blocks.FIRE.defaultState; }
}
