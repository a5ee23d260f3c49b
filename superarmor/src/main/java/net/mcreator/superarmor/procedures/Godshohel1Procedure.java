/*
 * Adds an area-break effect to one shovel item. On every block-break event the handler copies the
 * broken block's position, the world and the player into a string-keyed map and passes it to
 * execute, which reads back only the entity, x, y, z and world entries. If the item read from the
 * living entity matches GODINGOT_1_SHOVEL, execute checks the eight blocks around the broken one
 * in one 3x3 plane and breaks each whose material equals the single material constant it tests.
 * The broken block itself is never touched here.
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
public class Godshohel1Procedure {
	/**
	 * Runs for every block break posted on the bus, whatever tool is used; the item test happens
	 * later in execute, so the map is built even when nothing extra gets broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		// A fresh map is built for each event, so no state carries over from one break to the
		// next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// The block coordinates go in as boxed Integer values, which is why execute accepts both
		// Integer and Double for x, y and z.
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
		execute(dependencies);
	}

	/**
	 * Callers supply every input through the map. Each required key is checked before any cast,
	 * and the method returns with no effect if one is unusable.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present but mapped to null returns
		// silently. The checks run in the order entity, x, y, z, world, so only the first failing
		// key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Godshohel1!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				SuperarmorMod.LOGGER.warn("Failed to load dependency x for procedure Godshohel1!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				SuperarmorMod.LOGGER.warn("Failed to load dependency y for procedure Godshohel1!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				SuperarmorMod.LOGGER.warn("Failed to load dependency z for procedure Godshohel1!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				SuperarmorMod.LOGGER.warn("Failed to load dependency world for procedure Godshohel1!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other non-null value is cast to Double, so a
		// Long or Float here throws ClassCastException. From the handler, x = 10 arrives as an
		// Integer and becomes 10.0, and the later (int) casts give back exactly 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reading block states needs only a LevelAccessor. Breaking a block also needs a Level,
		// and that is checked separately at each position below.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Breaks the matching blocks in a 3x3 plane around the mined block, oriented by the player's view
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.GODINGOT_1_SHOVEL) {
			// The bounds are inclusive: an angle of exactly 40 or -40 still takes the
			// vertical-plane branch, while 40.1 or -40.1 goes to the horizontal sweep in the else
			// branch.
			if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
				// East or west keeps x fixed and sweeps z and y. North or south keeps z fixed
				// and sweeps x and y. Any other direction result breaks nothing.
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// Each of the eight positions goes through the same steps: read the state,
					// compare its material, require a Level, pass that state to the static Block
					// call, then remove the block. For example, facing east after mining (10, 64,
					// -5), this first check is (10, 64, -4). If the world is not a Level, states
					// are still read but nothing changes.
					if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						// The state is read again here, before removal. If this call ran after the
						// removal on the next line, it would receive the cleared position's new
						// state instead of the original block.
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						// No two checks in a branch share a position, so clearing this one cannot
						// change the result of a later check.
						world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
					// The two vertical neighbours at y - 1 and y + 1 appear in both facing
					// branches; only the horizontal axis differs between them.
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					// The four corners complete the ring. In the east example they are (10, 65,
					// -4), (10, 63, -6), (10, 65, -6) and (10, 63, -4).
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
					}
					if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
					}
				}
			} else {
				// Outside the -40..40 range the facing is ignored and the ring lies at the mined
				// block's own y. After mining (10, 64, -5) it covers x 9..11 and z -6..-4,
				// skipping the centre, for eight positions in all.
				if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), _level, new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).m_60767_() == Material.f_76314_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), _level, new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
				}
			}
		}
	}
}
