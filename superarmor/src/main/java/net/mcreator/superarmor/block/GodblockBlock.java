/*
 * Defines a block whose m_141947_ keeps the usual Block handling and then passes the entity to a
 * procedure. Its properties chain matches the plain blocks built in SuperarmorModBlocks.
 */
package net.mcreator.superarmor.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.procedures.GodblockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GodblockBlock extends Block {
	public GodblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
		setRegistryName("godblock");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first so normal behaviour is kept. Guava's ImmutableMap rejects null values,
		// so a null entity throws on the next line before the procedure is reached.
		super.m_141947_(world, pos, blockstate, entity);
		GodblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
