// Does the game's part for the mod and prints what happened.
package example;

import com.dalberex.flinted.Flinted;
import com.dalberex.flinted.block.*;
import java.util.ArrayList;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new Flinted();
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        FlintBlock block = (FlintBlock) BlockInit.FLINT_BLOCK.get();
        System.out.println("tab: " + tab.items().size() + " " + (((BlockItem) tab.items().get(0)).block == block)
                + ", triggered: " + block.defaultState.m_61143_(FlintBlock.TRIGGERED));
    }
}
