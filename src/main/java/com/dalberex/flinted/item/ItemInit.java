/*
 * Registers the item form of the flint block under the same mod id.
 */
package com.dalberex.flinted.item;

import com.dalberex.flinted.Flinted;
import com.dalberex.flinted.block.BlockInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Flinted.MODID);

    /**
     * The supplier calls BlockInit.FLINT_BLOCK.get(), so it depends on the block entry having been
     * created first.
     */
    public static final RegistryObject<Item> FLINT_BLOCK = ITEMS.register("flint_block", () -> new BlockItem(BlockInit.FLINT_BLOCK.get(), new Item.Properties()));
}
