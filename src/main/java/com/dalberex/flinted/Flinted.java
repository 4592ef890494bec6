package com.dalberex.flinted;

import com.dalberex.flinted.block.BlockInit;
import com.dalberex.flinted.item.ItemInit;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flinted")
public class Flinted
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "flinted";

    public Flinted()
    {

        // Register the deferred items and blocks
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers are attached during mod construction; the item supplier reads FLINT_BLOCK
        // only when it runs, so this order needs no care.
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);

        // register the items to a creative tab
        modEventBus.addListener(this::addItemsToCreativeModeTabs);

        // Register this class to the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addItemsToCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
        // Each tab build fires this event separately, so the flint block item is added once per
        // matching tab.
        if (event.getTabKey() == CreativeModeTabs.f_256788_ ||
                event.getTabKey() == CreativeModeTabs.f_256791_ ||
                event.getTabKey() == CreativeModeTabs.f_257028_)
        {
            event.m_246326_(ItemInit.FLINT_BLOCK.get());
        }
    }



}
