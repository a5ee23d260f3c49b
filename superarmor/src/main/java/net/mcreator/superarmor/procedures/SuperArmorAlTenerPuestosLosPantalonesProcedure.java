package net.mcreator.superarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Clase que representa un comportamiento cuando una entidad lleva puestos los leggins
public class SuperArmorAlTenerPuestosLosPantalonesProcedure {

    /**
     * Called repeatedly while the leggings are worn; the server-side check means client calls do
     * nothing, so effects are applied only once on the authoritative side.
     */
    public static void execute(Entity entity) {
        // Verificamos si la entidad es nula, por si acaso
        if (entity == null) {
            // A null entity is simply ignored rather than throwing.
            return;
        }

        // Verificamos si la entidad es un LivingEntity (como un jugador o un mob) y no estamos en el lado del cliente
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Aplicamos un efecto de velocidad a la entidad por 60 ticks (aproximadamente 3 segundos)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// MobEffects.f_19596_ = velocidad
			// 60 = aproximadamente 3 segundos en ticks (1 tick = 50ms, 20 ticks = 1 segundo)
			// 1 = nivel 2 del efecto de velocidad (es el amplificador, no el tiempo)
			// false = el efecto no es ambiental
			// false = el efecto no muestra partículas
		}
	}
}
