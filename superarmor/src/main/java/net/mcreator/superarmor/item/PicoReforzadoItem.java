package net.mcreator.superarmor.item;

import java.util.List;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Esta clase representa un pico con el material "Reforzado"
public class PicoReforzadoItem extends PickaxeItem {

    // Constructor de la clase
    public PicoReforzadoItem() {
        // Utiliza PickaxeItem como base para definir un pico con estadísticas personalizadas
        super(
                new Tier() { // "Tier" define las características del material (durabilidad, velocidad, etc.)

                    // Durabilidad del pico (cuántos usos antes de romperse)
                    @Override
                    public int m_6609_() {
                        // Same durability as the hoe: 1000 uses before breaking.
                        return 1000;
                    }

                    // Velocidad de minado (qué tan rápido rompe bloques)
                    @Override
                    public float m_6624_() {
                        // Mining speed 20.0F, above the hoe's 15.0F, so this pick breaks blocks
                        // faster.
                        return 20.0F;
                    }

                    // Daño del pico
                    @Override
                    public float m_6631_() {
                        // Tier damage 10.0F is added to the attack bonus of 1 passed below, plus
                        // the base attack value.
                        return 10.0F;
                    }

                    // Nivel de herramienta (qué tan potente es el pico)
                    @Override
                    public int m_6604_() {
                        // Harvest level 5 is passed as the tier level for block mining checks.
                        return 5;
                    }

                    // Encantabilidad del material
                    @Override
                    public int m_6601_() {
                        // Enchantability 2 is far below the hoe's 20, so enchanting-table results
                        // for this pick are much weaker.
                        return 2;
                    }

                    // Define el material utilizado para reparar
                    @Override
                    public Ingredient m_6282_() {
                        // DIAMANDE_REFORZADO.get() is called only when the repair ingredient is
                        // requested, after registration; calling it during construction would fail
                        // because the registry object is not yet filled.
                        return Ingredient.m_43927_(new ItemStack(SuperArmorModItems.DIAMANDE_REFORZADO.get()));
                        // Repara con el diamante reforzado
                    }
                },
                1, // Daño de ataque adicional
                -3.0F, // Velocidad de ataque
                new Item.Properties()
                        .m_41491_(CreativeModeTab.f_40756_) // En qué pestaña del menú de creatividad aparecerá
                        .m_41486_() // No se puede quemar
        );
    }

    // Añade un tooltip con información adicional cuando se pasa el mouse sobre el pico
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Parent tooltip lines are kept before the two custom lines.
        super.m_7373_(itemstack, world, list, flag);
        // The exclamation sentence is split over two tooltip lines, so keep both adds together and
        // in this order.
        list.add(Component.m_237113_("¡Con él"));
        // Second half of the sentence started on the previous line.
        list.add(Component.m_237113_("desafía las profundidades de la tierra y extrae las más preciadas gemas!"));
    }

    // Método que determina si el item debe renderizarse con "glint" (brillo especial)
    @Override
    @OnlyIn(Dist.CLIENT) // Este método se ejecutará solo en el lado del cliente (Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Forcing glint on every stack shows the enchantment shine even with no enchantments.
        return true; // Siempre aparecerá con brillo
    }
}
