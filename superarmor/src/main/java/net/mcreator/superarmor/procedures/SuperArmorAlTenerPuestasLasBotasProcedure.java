package net.mcreator.superarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Clase que representa un comportamiento cuando una entidad lleva puestas las botas
public class SuperArmorAlTenerPuestasLasBotasProcedure {

    /**
     * Meant to be called repeatedly while the boots are worn; the 60-tick effect keeps refreshing,
     * so it lasts about 3 seconds after the calls stop.
     */
    public static void execute(Entity entity) {
        // Null input returns with no effect.
        if (entity == null) // Verificamos si la entidad es nula, por si acaso
            return;
        // Verificamos si la entidad es un LivingEntity y si no estamos en el lado del cliente
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Aplicamos el efecto de salto (Jump Boost) a la entidad por 60 ticks
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
        }
    }
}
