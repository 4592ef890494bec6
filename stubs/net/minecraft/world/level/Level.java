// Minecraft stand-in: a world of blocks, redstone signals, ticks and sounds.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Set<BlockPos> powered = new HashSet<>();
    public final Map<BlockPos, Integer> ticks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    public boolean m_5776_() { return !(this instanceof ServerLevel); }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultState); }

    /**
     * Flags are ignored and no neighbours are updated, unlike Minecraft.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

    /**
     * Reads only the powered set, not neighbouring signals.
     */
    public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }

    public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, delay); }

    public void m_247517_(Object player, BlockPos pos, String sound, SoundSource source) { sounds.add(sound); }
}
