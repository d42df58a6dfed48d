/*
 * Defines a liquid block bound to the UPSIDEDOWN_JELLYFISH_BUCKET fluid. On each m_6807_ call it
 * runs the inherited logic, then hands UpsidedownJellyfishDropProcedure the level and the three
 * coordinate values of the block's position.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.procedures.UpsidedownJellyfishDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class UpsidedownJellyfishBucketBlock extends LiquidBlock {

	public UpsidedownJellyfishBucketBlock() {
		// Wrapping the lookup in a lambda means the registry is read only when the supplier is
		// invoked. If that fluid is not a FlowingFluid, the cast throws ClassCastException at that
		// time.
		super(() -> (FlowingFluid) SupermobestiaryModFluids.UPSIDEDOWN_JELLYFISH_BUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's version runs first, so its changes are in place before the procedure acts
		// on the level.
		super.m_6807_(blockstate, world, pos, oldState, moving);

		// pos is unpacked into three coordinate values because the procedure takes them
		// separately.
		UpsidedownJellyfishDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
