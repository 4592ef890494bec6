// Minecraft stand-in: builds a block's states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    protected final StateDefinition f_49792_;
    public BlockState defaultState;

    /**
     * The properties are ignored here, unlike Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        f_49792_ = new StateDefinition(new BlockState(this, builder.values));
        defaultState = f_49792_.m_61090_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    protected void m_49959_(BlockState state) { defaultState = state; }
}
