/*
 * Listens for block-break events and copies the event's position, world and player into a map that
 * execute reads; execute acts only when the player's m_21205_ item is GODINGOT_1_PICKAXE. Using
 * the entity's m_146909_ value and m_6350_ direction, it picks one of three planes through the
 * broken block and visits the eight blocks around it in that plane. A neighbour is broken only if
 * its state has Material.f_76278_ and its m_60800_ value is at least zero; breaking means calling
 * Block.m_49950_ with the old state and then m_46961_ with false. execute never reads or changes
 * the centre position itself.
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
public class Godpix1Procedure {
	/**
	 * Runs for every BreakEvent whatever the tool and only builds the map; the item check happens
	 * inside execute, so a non-matching break costs one map allocation and a few lookups.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		// Keys are fixed strings that execute looks up by exact name. Renaming a key here without
		// changing execute makes execute log a warning and return.
		dependencies.put("xpAmount", event.getExpToDrop());
		// The three calls on the event position fill x, y and z in that order; execute accepts
		// these values as either Integer or Double.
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
		// execute runs synchronously inside the handler, so the neighbour blocks are handled
		// before the handler returns; the event object goes into the map but execute never reads
		// it.
		execute(dependencies);
	}

	/**
	 * Validates entity, x, y, z and world in that order and stops at the first problem. A missing
	 * key logs a warning naming it, while a key present with a null value returns without logging.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Godpix1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency x for procedure Godpix1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency y for procedure Godpix1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency z for procedure Godpix1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency world for procedure Godpix1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException. Example: Integer 12 becomes 12.0, and the later
		// (int) (x + 1) gives 13. For a Double input the (int) casts truncate toward zero: x =
		// -2.5 gives (int) (-1.5) = -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// This cast is unchecked; whether world is a Level is tested separately at each position
		// further down.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// When entity is not a LivingEntity, ItemStack.f_41583_ is used so that m_41720_ still has
		// a receiver. The comparison uses == by reference, so only the registered
		// GODINGOT_1_PICKAXE object matches, and any other item makes execute do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.GODINGOT_1_PICKAXE) {
			// Both bounds are strict, so an m_146909_ value of exactly 40 or -40, or anything
			// between, takes the direction branch. This ring covers every x and z offset in {-1,
			// 0, 1} except (0, 0), at the broken block's y. Example: breaking (10, 64, -5) with a
			// value of 45 visits (10,64,-4), (9,64,-5), (10,64,-6), (11,64,-5), then (11,64,-4),
			// (9,64,-6), (9,64,-4), (11,64,-6).
			if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
				// Looking up or down: the horizontal ring around the broken block
				if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x), (int) (y), (int) (z + 1))) >= 0) {
					// Both conditions above must hold first. When world is a LevelAccessor but not
					// a Level, those tests still run but nothing at this position changes.
					if (world instanceof Level _level) {
						// m_49950_ receives the state read before m_46961_ runs, so it sees the
						// block still in place. Swapping these two lines would make it read the
						// position after m_46961_ has acted on it.
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
				}
				// Each neighbour is handled on its own, so a position that fails its test is
				// skipped without stopping the remaining ones.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y), (int) (z))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x), (int) (y), (int) (z - 1))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y), (int) (z))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
					}
				}
				// The four diagonal corners follow the four edge positions. m_8055_ is called
				// afresh for every test, so each check sees the world as the earlier steps left
				// it.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))) >= 0) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
					}
				}
			} else {
				// m_6350_ is read again in each comparison. WEST or EAST goes to the else branch,
				// and NORTH or SOUTH goes to the x/y ring. Any other Direction value matches
				// neither test, so no block is broken.
				if (entity.m_6350_() != Direction.WEST && entity.m_6350_() != Direction.EAST) {
					// This ring keeps the broken block's z and covers every x and y offset in {-1,
					// 0, 1} except (0, 0). Example: breaking (0, 70, 0) while facing north visits
					// (1,70,0), (-1,70,0), (0,69,0), (0,71,0), then (1,71,0), (-1,69,0),
					// (-1,71,0), (1,69,0).
					if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						// Facing north or south: the vertical ring in the x/y plane
						if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z)));
								world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z)));
								world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60800_(world, new BlockPos((int) (x), (int) (y - 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60800_(world, new BlockPos((int) (x), (int) (y + 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).m_60800_(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
							}
						}
						if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).m_60800_(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))) >= 0) {
							if (world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
								world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
							}
						}
					}
				} else {
					// Facing west or east: the vertical ring in the y/z plane
					if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x), (int) (y), (int) (z + 1))) >= 0) {
						// This ring keeps the broken block's x and covers every y and z offset in
						// {-1, 0, 1} except (0, 0). Example: breaking (5, 30, 8) while facing east
						// visits (5,30,9), (5,30,7), (5,29,8), (5,31,8), then (5,31,9), (5,29,7),
						// (5,31,7), (5,29,9).
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z + 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x), (int) (y), (int) (z - 1))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z - 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60800_(world, new BlockPos((int) (x), (int) (y - 1), (int) (z))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z)));
							world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60800_(world, new BlockPos((int) (x), (int) (y + 1), (int) (z))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z)));
							world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
						}
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).m_60800_(world, new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
						}
					}
					// This is the last position of the ring. execute then returns without
					// reporting anything back, so a caller cannot tell how many neighbours were
					// broken.
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).m_60800_(world, new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))) >= 0) {
						if (world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
							world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
						}
					}
				}
			}
		}
	}
}
