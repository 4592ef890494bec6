// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState m_61090_) {
    public static class Builder<O, S> {
        public final Map<Property, Object> values = new HashMap<>();

        public void m_61104_(Property... properties) {
            for (Property property : properties) {
                // Every property starts as true here, whatever its type.
                values.put(property, true);
            }
        }
    }
}
