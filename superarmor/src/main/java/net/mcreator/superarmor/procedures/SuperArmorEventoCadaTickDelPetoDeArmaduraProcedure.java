package net.mcreator.superarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Clase que representa un comportamiento en cada tick mientras se lleva puesto el peto de armadura
public class SuperArmorEventoCadaTickDelPetoDeArmaduraProcedure {

    // Método 'execute' que es llamado cuando una entidad lleva puesta el peto de armadura
    public static void execute(Entity entity) {
        // Verifica si la entidad es nula, ya que el método podría recibir un valor null
        if (entity == null)
            return;  // Si la entidad es nula, hacemos 'return' y salimos del método

        // Verificamos si la entidad es una instancia de LivingEntity, es decir, si es un jugador o un mob vivo
        // Y si no estamos en el lado del cliente (ya que solo queremos ejecutar lógica en el servidor)
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // Si la entidad es un LivingEntity (jugador o mob) y estamos en el lado del servidor,
            // aplicamos un efecto de poción a la entidad

            // MobEffects.f_19618_ es el identificador del efecto de saturación (Saturation)
            // 60 ticks es la duración del efecto (60 ticks = 3 segundos)
            // El amplificador del efecto es 1 (nivel II)
            // 'false, false': el efecto no es ambiental y no muestra partículas
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
        }
    }
}
