// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property, Object> values) {
    /**
     * A missing property gives null here, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

    public BlockState m_61124_(Property property, Object value) {
        Map<Property, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    public boolean isFlammable(Level level, BlockPos pos, Direction face) { return block == Blocks.OAK_PLANKS; }
}
