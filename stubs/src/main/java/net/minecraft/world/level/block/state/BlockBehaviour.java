// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	// The properties the block was built with.
	public BlockBehaviour.Properties properties() {
		return properties;
	}

	// The item the block drops, or null.
	protected abstract Item dropItem();

	/**
	 * Only canOcclude decides here; the game gives 15 for solid-render states, else 0 where sky
	 * light passes down and 1 otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude() ? 15 : 0;
	}

	// Default drops, from the block's loot table: one of the block's item when it has an item and a
	// table (the game ships one for each of its blocks; a mod ships data/<ns>/loot_tables/blocks/<path>.json).
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The game runs the table's pools; this stub gives one item whenever the file exists,
		// whatever it holds.
		Item item = dropItem();
		ResourceLocation name = getRegistryName();
		boolean hasTable = name != null && ("minecraft".equals(name.getNamespace()) || BlockBehaviour.class.getClassLoader()
				.getResource("data/" + name.getNamespace() + "/loot_tables/blocks/" + name.getPath() + ".json") != null);
		return item == null || !hasTable ? Collections.emptyList() : Collections.singletonList(new ItemStack(item));
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.f_19070_;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.f_56743_;
		private float destroyTime;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;
		/**
		 * Defaults to true for every state here; the game defaults to whether the collision shape
		 * is a full block.
		 */
		private BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		// The material.
		public Material getMaterial() {
			return material;
		}

		// The sounds.
		public SoundType getSoundType() {
			return soundType;
		}

		// The hardness.
		public float getDestroyTime() {
			return destroyTime;
		}

		// The blast resistance.
		public float getExplosionResistance() {
			return explosionResistance;
		}

		// The light the state gives off.
		public int getLightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		// Whether only the right tool makes it drop.
		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		// Whether it hides the faces behind it.
		public boolean canOcclude() {
			return canOcclude;
		}

		// Whether it carries redstone power at the position.
		public boolean isRedstoneConductor(BlockState state, BlockGetter level, BlockPos pos) {
			return isRedstoneConductor.test(state, level, pos);
		}
	}

	// A test on a placed state.
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
