// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here, not Minecraft's resource keys.
     */
    public static final String f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_257028_ = "redstone_blocks";
}
