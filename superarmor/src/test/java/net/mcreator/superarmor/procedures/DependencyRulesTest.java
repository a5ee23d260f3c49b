/*
 * Calls every listed procedure with an incomplete or mismatched dependency map and checks that
 * nothing throws and nothing is done to the entity. PROCEDURES wraps each one as a Consumer of the
 * map; the fly procedure takes an entity instead, so its lambda pulls "entity" out of the map,
 * passing null when the key is absent.
 */
package net.mcreator.superarmor.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DependencyRulesTest {
	// The procedures that armor, held items, hits and effects run, each taking its dependency map.
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(
			Sbedrockingoin1ArmorHelmetTickEventProcedure::execute, Sbedrockingoin1ArmorBodyTickEventProcedure::execute,
			Sbedrockingoin1ArmorLeggingsTickEventProcedure::execute, Sbedrockingoin1ArmorBootsTickEventProcedure::execute,
			VoidarmorArmorSobytiieTaktovShliemaProcedure::execute, VoidarmorArmorSobytiieTaktovKirasyProcedure::execute,
			VoidarmorArmorSobytiieTaktovPonozhieiProcedure::execute, VoidarmorArmorSobytiieTaktovBotinkovProcedure::execute,
			NetherstarArmorSobytiieTaktovShliemaProcedure::execute, NetherstarArmorSobytiieTaktovKirasyProcedure::execute,
			NetherstarArmorSobytiieTaktovPonozhieiProcedure::execute, NetherstarArmorSobytiieTaktovBotinkovProcedure::execute,
			StarArmorSobytiieTaktovShliemaProcedure::execute, StarArmorSobytiieTaktovKirasyProcedure::execute,
			StarArmorSobytiieTaktovPonozhieiProcedure::execute, StarArmorSobytiieTaktovBotinkovProcedure::execute,
			Cosmoingoin1ArmorSobytiieTaktovShliemaProcedure::execute, Cosmoingoin1ArmorSobytiieTaktovKirasyProcedure::execute,
			Cosmoingoin1ArmorSobytiieTaktovPonozhieiProcedure::execute, Cosmoingoin1ArmorSobytiieTaktovBotinkovProcedure::execute,
			ObsidianArmorSobytiieTaktovKirasyProcedure::execute, CryingObsidianArmorSobytiieTaktovKirasyProcedure::execute,
			GodProcedure::execute, GodingotKoghdaPriedmietVInvientarieProcedure::execute,
			Cosmoingoin1PickaxeKoghdaInstrumientVInvientarieProcedure::execute, VoidtoolsPickaxeKoghdaInstrumientVInvientarieProcedure::execute,
			VoidtoolsSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::execute,
			Cosmoingoin1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::execute,
			Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure::execute,
			GodandyKazhdyiTikVoVriemiaEffiektaProcedure::execute, VoiddamagePriAktivnomZielieProcedure::execute,
			dependencies -> FlyAktivnoieSostoianiieProcedure.execute((Entity) dependencies.get("entity")));

	@Test
	void aMissingDependencyDoesNothing() {
		for (Consumer<Map<String, Object>> procedure : PROCEDURES)
			assertDoesNotThrow(() -> procedure.accept(Map.of()));
		// The godingot sword procedure is called here on its own and is not in PROCEDURES, so the
		// non-living-entity test does not run it.
		assertDoesNotThrow(() -> Godingot1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(Map.of()));
		// With the entity but without the world or the stack, nothing reaches the entity.
		LivingEntity entity = new LivingEntity(ModTestSupport.serverLevel());
		// Health 5 and no effects make any action visible: healing would raise the health and an
		// added effect would fill getActiveEffects.
		entity.m_21153_(5F);
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(GodandyKazhdyiTikVoVriemiaEffiektaProcedure::execute,
				Cosmoingoin1PickaxeKoghdaInstrumientVInvientarieProcedure::execute, VoidtoolsPickaxeKoghdaInstrumientVInvientarieProcedure::execute))
			procedure.accept(Map.of("entity", entity));
		assertEquals(5F, entity.getHealth());
		assertTrue(entity.getActiveEffects().isEmpty());
	}

	@Test
	void aNonLivingEntityGetsNothing() {
		Level level = ModTestSupport.serverLevel();
		Entity thing = new Entity(level);
		// The map holds entity, world and a godingot stack, but the entity is a plain Entity
		// rather than a LivingEntity.
		Map<String, Object> dependencies = Map.of("entity", thing, "world", level, "itemstack", new ItemStack(ModTestSupport.item("superarmor:godingot")));
		for (Consumer<Map<String, Object>> procedure : PROCEDURES)
			assertDoesNotThrow(() -> procedure.accept(dependencies));
		// isAlive must still be true after every procedure has run on the same entity.
		assertTrue(thing.isAlive());
	}
}
