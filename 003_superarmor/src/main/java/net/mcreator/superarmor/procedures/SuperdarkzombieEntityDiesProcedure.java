/*
 * Checks the blocks around a given position for a cross of one block kind. When it finds one, it
 * clears the cross to air, spawns a new mob in the centre of the column and sends out a burst of
 * particles. The position and world come in through the dependencies map. Two block kinds are
 * tested in turn: SuperbedrockspawnBlock yields a SuperdarkzombieEntity, and Blocks.field_150357_h
 * yields a DarkbedrockzombieEntity. For each kind the cross along the Z axis is tried first, and
 * the one along the X axis only when that fails.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.SuperbedrockspawnBlock;
import net.mcreator.superarmor.entity.DarkbedrockzombieEntity;
import net.mcreator.superarmor.entity.SuperdarkzombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag and the base-class constructor register the procedure; all its work is in the static
 * executeProcedure, which keeps no state between calls.
 */
@SuperArmorModElements.ModElement.Tag
public class SuperdarkzombieEntityDiesProcedure extends SuperArmorModElements.ModElement {
	public SuperdarkzombieEntityDiesProcedure(SuperArmorModElements instance) {
		super(instance, 308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any block is read. If one is absent, a message goes
		// to standard error and the method returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperdarkzombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperdarkzombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperdarkzombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperdarkzombieEntityDies!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double. Casting an Integer straight to
		// double would throw, so each type is unboxed on its own path. x and z are floored to the
		// block column, so the (int) casts below also hold at negative coordinates.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, so the (int) casts below truncate it toward zero; for y = 64.7 the
		// block below is read at row 63, and for a negative fractional y the row can differ from
		// the floor.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The cast assumes the "world" value is an IWorld; any other object throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Looks for a pattern along the Z axis: the block below and the blocks at z-1 and z+1.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())) {
			// The block at the position itself is set to air along with the three checked blocks,
			// so all four cells become empty; flag 3 makes the change update neighbours and reach
			// clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// The entity is created only on a World that is not on the client side, so a
			// client-side call changes blocks but spawns nothing.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SuperdarkzombieEntity.CustomEntity(SuperdarkzombieEntity.entity, world.func_201672_e());
				// Adding 0.5 centres the mob in the block column: x = -3.7 floors to -4 and the
				// mob stands at -3.5. Yaw is random in [0, 360) and pitch is 0.
				entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial spawn setup runs with reason MOB_SUMMONED, no group data and no NBT,
				// using the local difficulty at the spawn block.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Five particles are sent with a spread of 3 on each axis and speed 1, centred on the
			// block corner (x, y, z), not on the +0.5 spawn point.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 3, 3, 3, 1);
		} else {
			// Tried only when the Z-axis cross is incomplete, so if both crosses exist around the
			// same block, only the Z one is used and the X-axis blocks stay.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
							.func_177230_c() == SuperbedrockspawnBlock.block.func_176223_P().func_177230_c())) {
				// The same clearing, spawn and particle steps as the Z branch, here with the side
				// blocks at x - 1 and x + 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SuperdarkzombieEntity.CustomEntity(SuperdarkzombieEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 3, 3, 3, 1);
			}
		}
		// This check runs on its own, apart from the one above. Both need a particular block at
		// (x, y - 1, z), and the first check turns that block into air when it fires, so the two
		// never both fire in one death.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
			// The vanilla-block cross is cleared the same way, but a DarkbedrockzombieEntity is
			// spawned in its place.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new DarkbedrockzombieEntity.CustomEntity(DarkbedrockzombieEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 3, 3, 3, 1);
		} else {
			// X-axis version of the second pattern, used only when its Z-axis cross is incomplete.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DarkbedrockzombieEntity.CustomEntity(DarkbedrockzombieEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 3, 3, 3, 1);
			}
		}
	}
}
