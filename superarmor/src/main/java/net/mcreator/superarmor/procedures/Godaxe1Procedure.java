/*
 * Gives the GODINGOT_1_AXE item an area-breaking effect. When an entity breaks a block while
 * holding that item, up to eight blocks around it are also dropped and removed, but only those
 * whose material is Material.f_76320_. onBlockBreak packs the event data into a string-keyed map
 * and hands it to execute, which unpacks and checks the map and then picks one of three 3x3 planes
 * centred on the broken block. The entity's pitch chooses between a vertical plane and the
 * horizontal one. For a vertical plane, the value from m_6350_ chooses whether the plane runs
 * along x or along z.
 */
package net.mcreator.superarmor.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.mcreator.superarmor.init.SuperarmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Godaxe1Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player becomes the entity whose held item, pitch and facing execute checks
		// later; it is also read right away for the px, py and pz values.
		Entity entity = event.getPlayer();
		// A new map is built for every break event, and its values keep their boxed types, so
		// execute has to unbox x, y and z according to whatever type they arrive as.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().m_123341_());
		dependencies.put("y", event.getPos().m_123342_());
		dependencies.put("z", event.getPos().m_123343_());
		dependencies.put("px", entity.m_20185_());
		dependencies.put("py", entity.m_20186_());
		dependencies.put("pz", entity.m_20189_());
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("blockstate", event.getState());
		dependencies.put("event", event);
		// execute runs synchronously inside the event handler, so the neighbouring blocks are
		// cleared during the same break, before the handler returns.
		execute(dependencies);
	}

	/**
	 * Can also be called directly with a hand-built map. The map must hold entity, x, y, z and
	 * world, with x, y and z given as Integer or Double.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value and a missing key both stop execution, but only a missing key logs a
		// warning, so a key mapped to null returns silently; x, y, z and world follow the same
		// pattern below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Godaxe1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency x for procedure Godaxe1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency y for procedure Godaxe1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency z for procedure Godaxe1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency world for procedure Godaxe1!");
			return;
		}
		// The entity is cast without a type check, so a non-Entity value under this key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened, and any other value is cast to Double, so a Long
		// or Float here throws ClassCastException; for example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a Level lets the code below drop and remove blocks; for any other LevelAccessor the
		// block states are still read, but nothing changes.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A non-living entity is checked against the ItemStack.f_41583_ fallback instead of a held
		// item, so for such an entity the fallback's item is what gets compared with the axe.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperarmorModItems.GODINGOT_1_AXE) {
			// Looking roughly level: clear the 3x3 plane facing the player
			if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
				// The pitch test above is inclusive, so values from -40 to 40 reach this branch,
				// exactly 40 and -40 included. North or south keeps z fixed and clears the x-y
				// plane; with the broken block at (10, 64, -5), positions x 9..11 and y 63..65 at
				// z -5 are tested.
				if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
					// Each of the eight neighbours is handled the same way: read its state,
					// compare its material with Material.f_76320_, and drop and remove it only on
					// a match, leaving any other material in place.
					if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76320_) {
						// Block.m_49950_ takes a Level rather than a LevelAccessor, so the drop
						// and the removal both sit behind this pattern match.
						if (world instanceof Level level) {
							// The state is read again and passed to m_49950_ before m_46961_ runs
							// on the same position. Swapping the two calls would hand m_49950_
							// whatever state is left after the removal rather than the block being
							// broken.
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), level,
									new BlockPos((int) (x + 1), (int) y, (int) z));
							// The flag passed here is false; the drop step for this position is
							// done separately by the m_49950_ call just above.
							world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), level,
									new BlockPos((int) (x - 1), (int) y, (int) z));
							world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
						}
					}
					// Casting with (int) is exact for the Integer inputs that onBlockBreak
					// supplies. A fractional value is truncated toward zero: with y = -0.5, y - 1
					// = -1.5 becomes -1, and y + 1 = 0.5 becomes 0.
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), level,
									new BlockPos((int) x, (int) (y - 1), (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), level,
									new BlockPos((int) x, (int) (y + 1), (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
						}
					}
					// The four corner positions come after the four edge positions, completing the
					// eight neighbours of the x-y plane.
					if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), level,
									new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
							world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), level,
									new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
							world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), level,
									new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
							world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), level,
									new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
							world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
						}
					}
				} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// East or west keeps x fixed and clears the z-y plane instead; for (10, 64,
					// -5) that means z -6..-4 and y 63..65 at x 10. A facing value that matches
					// neither branch clears nothing.
					if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), level,
									new BlockPos((int) x, (int) y, (int) (z + 1)));
							world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), level,
									new BlockPos((int) x, (int) y, (int) (z - 1)));
							world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), level,
									new BlockPos((int) x, (int) (y - 1), (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), level,
									new BlockPos((int) x, (int) (y + 1), (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
						}
					}
					// The corners of the z-y plane pair each z offset with a y offset, in the same
					// order as the x-y branch above.
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), level,
									new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), level,
									new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), level,
									new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
						}
					}
					if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60767_() == Material.f_76320_) {
						if (world instanceof Level level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), level,
									new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
						}
					}
				}
			} else {
				// Looking steeply up or down: clear the horizontal 3x3 plane
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), level,
								new BlockPos((int) x, (int) y, (int) (z + 1)));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					}
				}
				// With pitch above 40 or below -40, y stays fixed and the x-z plane is cleared
				// whatever m_6350_ returns; for (10, 64, -5) that is x 9..11 and z -6..-4 at y 64.
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), level,
								new BlockPos((int) (x - 1), (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), level,
								new BlockPos((int) x, (int) y, (int) (z - 1)));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), level,
								new BlockPos((int) (x + 1), (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
					}
				}
				// The diagonal positions of the horizontal plane follow its four edge positions.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), level,
								new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), level,
								new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), level,
								new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
					}
				}
				// The centre (x, y, z) is never tested in any branch, so only the eight neighbours
				// of the block from the event are affected.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76320_) {
					if (world instanceof Level level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), level,
								new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
					}
				}
			}
		}
	}
}
