/*
 * Defines the crafting table block. It supplies a SupercrafttableBlockEntity for each position
 * and, when used, opens that entity's menu for a server-side player through NetworkHooks.
 */
package net.mcreator.superarmor.block;

import net.mcreator.superarmor.block.entity.SupercrafttableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SupercrafttableBlock extends Block implements EntityBlock {
	public SupercrafttableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f));
		setRegistryName("supercrafttable");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer matches, so nothing opens on the client side. Nothing opens either
		// if the object at pos is not a MenuProvider, and openGui sends pos along for the client's
		// menu factory.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// The same constant is returned whether or not a menu opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh entity on each call. SuperarmorModBlockEntities builds its type from this
		// same constructor reference.
		return new SupercrafttableBlockEntity(pos, state);
	}
}
