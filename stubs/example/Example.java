// Does the game's part for the mod and prints what happened.
package example;

import com.dalberex.flinted.Flinted;
import com.dalberex.flinted.block.*;
import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new Flinted();
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        FlintBlock block = (FlintBlock) BlockInit.FLINT_BLOCK.get();
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0), planks = pos.m_121945_(Direction.UP);
        level.m_7731_(pos, block.defaultState, 3);
        level.m_7731_(planks, Blocks.OAK_PLANKS.defaultState, 3);
        level.powered.add(pos);
        block.m_6861_(level.m_8055_(pos), level, pos, Blocks.OAK_PLANKS, planks, false);
        block.m_213897_(level.m_8055_(pos), level, pos, new RandomSource());
        System.out.println("tab: " + tab.items().size() + " " + (((BlockItem) tab.items().get(0)).block == block)
                + ", triggered: " + block.defaultState.m_61143_(FlintBlock.TRIGGERED) + " " + level.m_8055_(pos).m_61143_(FlintBlock.TRIGGERED)
                + ", ticks: " + level.ticks.values() + ", blocks: " + level.blocks.size() + ", sounds: " + level.sounds);
    }
}
