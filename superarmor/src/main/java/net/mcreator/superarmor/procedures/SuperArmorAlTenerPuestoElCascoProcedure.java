package net.mcreator.superarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Clase que representa un comportamiento cuando una entidad lleva puesto el casco
public class SuperArmorAlTenerPuestoElCascoProcedure {

    // Método 'execute' que se ejecuta cuando una entidad tiene puesto el casco
    public static void execute(Entity entity) {
        // Verifica si la entidad es nula, por si acaso para evitar errores de null
        if (entity == null)
            return;  // Si la entidad es nula, salimos del método

        // Verificamos si la entidad es un LivingEntity y no estamos en el lado del cliente
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Si la entidad es una LivingEntity (como un jugador o un mob) y estamos en el servidor,
            // aplicamos un efecto de poción a la entidad

            // MobEffects.f_19621_ es el identificador del efecto de suerte (Luck)
            // 60 ticks es la duración del efecto (60 ticks = 3 segundos)
            // El amplificador del efecto es 2 (nivel III)
            // 'false, false': el efecto no es ambiental y no muestra partículas
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, false, false));
        }
    }
}
