package net.mcreator.superarmor.item;

import java.util.List;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Esta clase representa una azada personalizada con un material especial ("Reforzado")
public class AzadaReforzadaItem extends HoeItem {

    // Constructor de la clase AzadaReforzadaItem
    public AzadaReforzadaItem() {
        // Llama al constructor de HoeItem con los siguientes argumentos:
        // Tier (nivel del material), atkDamageFactor, atkSpeed (velocidad de ataque), y propiedades
        super(new Tier() {

            // Método que devuelve la durabilidad de la azada
            @Override
            public int m_6609_() {
                // Establece la durabilidad de la azada (cuántos usos antes de romperse)
                return 1000;
            }

            // Método que devuelve la velocidad de excavación
            @Override
            public float m_6624_() {
                // Define este material como 15.0F en cuanto a velocidad de excavación
                return 15.0F;
            }

            // Método que devuelve el daño de la azada
            @Override
            public float m_6631_() {
                // Daño base adicional que hará la azada
                return 8.0F;
            }

            // Método que devuelve la capacidad de obtener ciertos recursos
            @Override
            public int m_6604_() {
                // Nivel de herramienta necesario para minar ciertos materiales
                return 5;
            }

            // Método que devuelve la encantabilidad (m_6601_) de la azada
            @Override
            public int m_6601_() {
                // Define el valor de encantabilidad de la azada
                return 20;
            }

            // Método que devuelve el material reparador (con qué se puede reparar la azada)
            @Override
            public Ingredient m_6282_() {
                // Se define un objeto diamante reforzado como material de reparación
                return Ingredient.m_43927_(new ItemStack(SuperArmorModItems.DIAMANDE_REFORZADO.get()));
            }
        }, 0, -3.0F, new Item.Properties() // Las propiedades de la azada, como su pestaña creativa, y si no se destruye fácilmente
                .m_41491_(CreativeModeTab.f_40756_) // En qué pestaña creativa estará este ítem
                .m_41486_() // No se puede destruir con fuego, lava, etc.
        );
    }

    // Método que añade un tooltip para mostrar información adicional cuando el jugador pasa el mouse sobre el item
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any tooltip lines the parent adds ahead of the custom ones.
        super.m_7373_(itemstack, world, list, flag);
        // Explicación: el método m_7373_() permite añadir información adicional al tooltip (la descripción que aparece)
        // Se sobrescribe el método para agregar un texto personalizado sobre el item
        list.add(Component.m_237113_("Con esta azada de diamantes reforzados")); // Texto informativo
        // Each add becomes its own tooltip line, so the sentence is split across two entries on
        // purpose.
        list.add(Component.m_237113_("cultiva la tierra más dura y árida.")); // Otro texto informativo
        // Esa descripción ayuda a que los jugadores puedan entender el uso del item
    }

    // Método que determina si el item debe renderizarse con "glint" (brillo especial)
    @Override
    @OnlyIn(Dist.CLIENT) // Este método se ejecutará solo en el lado del cliente (Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Explicación: el método m_5812_() controla si el item tiene el efecto visual de "glint" (brillo)
        // En este caso, se devuelve true para que la azada siempre tenga ese efecto visual
        return true;
    }
}
