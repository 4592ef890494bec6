/*
 * Holds the deferred block register for the mod id and its single entry, "flint_block", whose
 * supplier builds a FlintBlock from a chain of property settings.
 */
package com.dalberex.flinted.block;

import com.dalberex.flinted.Flinted;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Flinted.MODID);

    /**
     * This supplier is not run here: the DeferredRegister calls it after BLOCKS is registered on
     * the mod event bus, and ItemInit reads the result through get().
     */
    public static final RegistryObject<Block> FLINT_BLOCK = BLOCKS.register("flint_block", () -> new FlintBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283927_)
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60999_()
            .m_60913_(5.0F, 6.0F))
    );
}
