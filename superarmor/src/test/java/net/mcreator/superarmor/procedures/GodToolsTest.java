package net.mcreator.superarmor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

/**
 * Checks that god tools break a 3x3 plane of their own material, chosen by where the player looks.
 */
class GodToolsTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	// Each god tool, a block of its material and a block of another material.
	private static final String[] TOOLS = {"superarmor:godingot_1_axe", "superarmor:godingot_1_pickaxe", "superarmor:godingot_1_shovel"};
	private static final Block[] OWN = {Blocks.OAK_PLANKS, Blocks.STONE, Blocks.DIRT};
	/**
	 * OTHER is OWN shifted by one, so each tool meets the material of another god tool.
	 */
	private static final Block[] OTHER = {Blocks.STONE, Blocks.DIRT, Blocks.OAK_PLANKS};
	/**
	 * PROCEDURES.get(i) belongs to TOOLS[i].
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(Godaxe1Procedure::execute, Godpix1Procedure::execute,
			Godshohel1Procedure::execute);

	private Level level;

	// A new level with the 3x3x3 cube around CENTRE filled with the block, and a player in it holding
	// the item, turned by yaw and pitch (positive pitch looks down).
	private ServerPlayer setUp(String item, Block fill, float yaw, float pitch) {
		// A fresh level on each call keeps blocks and drops from an earlier break out of the
		// counts.
		level = ModTestSupport.serverLevel();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(CENTRE.offset(dx, dy, dz), fill.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setRot(yaw, pitch);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModTestSupport.item(item)));
		return player;
	}

	// The offsets in the cube that are empty.
	private Set<BlockPos> cleared() {
		// Offsets are relative to CENTRE, so the centre itself is (0, 0, 0).
		Set<BlockPos> cleared = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(CENTRE.offset(dx, dy, dz)).isAir())
						cleared.add(new BlockPos(dx, dy, dz));
		return cleared;
	}

	private Set<BlockPos> breakCentre(String item, Block fill, float yaw, float pitch) {
		// The break itself must report success before the cube is inspected.
		assertTrue(setUp(item, fill, yaw, pitch).breakBlock(CENTRE));
		return cleared();
	}

	// The offsets of the 3x3 plane through the centre across axis 0 (x), 1 (y) or 2 (z).
	private static Set<BlockPos> plane(int axis) {
		Set<BlockPos> plane = new HashSet<>();
		// The axis picks the coordinate held at 0; plane(2) is the nine offsets with z = 0.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				plane.add(axis == 0 ? new BlockPos(0, a, b) : axis == 1 ? new BlockPos(a, 0, b) : new BlockPos(a, b, 0));
		return plane;
	}

	private long drops(Block block) {
		// Counts item entities, not stack sizes, so nine means one drop per cleared block.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == block.asItem()).count();
	}

	@Test
	void godToolsBreakTheirMaterialInThePlaneFacingThePlayer() {
		for (int i = 0; i < TOOLS.length; i++) {
			// Yaw 180 faces north (plane across z), -90 east (across x); a pitch of 40 is not yet steep.
			assertEquals(plane(2), breakCentre(TOOLS[i], OWN[i], 180F, 40F), TOOLS[i] + " north");
			// Each block of the plane must drop its own item once.
			assertEquals(9, drops(OWN[i]), TOOLS[i]);
			assertEquals(plane(0), breakCentre(TOOLS[i], OWN[i], -90F, -40F), TOOLS[i] + " east");
			assertEquals(9, drops(OWN[i]), TOOLS[i]);
		}
	}

	@Test
	void lookingSteeplyDownOrUpBreaksTheHorizontalPlane() {
		for (int i = 0; i < TOOLS.length; i++) {
			// 41 and -41 are the first whole degrees past the threshold, looking down and looking
			// up.
			assertEquals(plane(1), breakCentre(TOOLS[i], OWN[i], 180F, 41F), TOOLS[i] + " down");
			assertEquals(plane(1), breakCentre(TOOLS[i], OWN[i], -90F, -41F), TOOLS[i] + " up");
		}
	}

	@Test
	void otherMaterialsStayAndOtherItemsBreakOneBlock() {
		for (int i = 0; i < TOOLS.length; i++) {
			ServerPlayer player = setUp(TOOLS[i], OWN[i], 180F, 0F);
			// Both replaced offsets lie in the north plane (z = 0), so the tool would reach them
			// if it ignored material.
			level.m_7731_(CENTRE.offset(1, 0, 0), OTHER[i].m_49966_(), 3);
			level.m_7731_(CENTRE.offset(-1, 1, 0), OTHER[i].m_49966_(), 3);
			player.breakBlock(CENTRE);
			Set<BlockPos> expected = plane(2);
			expected.removeAll(Set.of(new BlockPos(1, 0, 0), new BlockPos(-1, 1, 0)));
			assertEquals(expected, cleared(), TOOLS[i]);
			// No drops of the other material means those blocks were neither broken nor dropped
			// anywhere.
			assertEquals(0, drops(OTHER[i]), TOOLS[i]);
		}
		// An unbreakable block of the pickaxe's material stays too.
		ServerPlayer player = setUp(TOOLS[1], OWN[1], 180F, 0F);
		// A hardness of -1 makes this neighbour unbreakable.
		level.m_7731_(CENTRE.offset(1, 0, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)).m_49966_(), 3);
		player.breakBlock(CENTRE);
		// Eight of the nine go; only the unbreakable neighbour stays.
		assertEquals(8, cleared().size());
		// The god hoe and a pickaxe outside the god set break only the centre.
		assertEquals(Set.of(new BlockPos(0, 0, 0)), breakCentre("superarmor:godingot_1_hoe", Blocks.DIRT, 180F, 0F));
		assertEquals(Set.of(new BlockPos(0, 0, 0)), breakCentre("superarmor:star_pickaxe", Blocks.STONE, 180F, 0F));
	}

	@Test
	void aMissingOrNullDependencyBreaksNothing() {
		// Each key is removed, then set to null, in turn; the null key runs the full map twice as
		// a control.
		for (int i = 0; i < TOOLS.length; i++)
			for (String key : new String[]{"entity", "x", "y", "z", "world", null})
				for (boolean missing : new boolean[]{true, false}) {
					ServerPlayer player = setUp(TOOLS[i], OWN[i], 180F, 0F);
					// Map.of is immutable and rejects null values, so it is copied into a HashMap
					// before a key is removed or nulled.
					Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 0, "y", 64, "z", 0, "world", level));
					if (key != null && missing)
						dependencies.remove(key);
					else if (key != null)
						dependencies.put(key, null);
					// The procedure runs directly, without a block break, so the centre itself
					// stays.
					PROCEDURES.get(i).accept(dependencies);
					// With every dependency the eight neighbours go (the centre is left to the break itself).
					assertEquals(key == null ? 8 : 0, cleared().size(), TOOLS[i] + " " + key + (missing ? " missing" : " null"));
				}
	}
}
