// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string here, where Minecraft holds a SoundEvent.
     */
    public static final String f_11942_ = "item.flintandsteel.use";
}
