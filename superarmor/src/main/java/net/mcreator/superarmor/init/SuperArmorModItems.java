package net.mcreator.superarmor.init;

import net.mcreator.superarmor.item.AzadaReforzadaItem;
import net.mcreator.superarmor.item.DiamandeReforzadoItem;
import net.mcreator.superarmor.item.EspadaReforzadaItem;
import net.mcreator.superarmor.item.HachaReforzadaItem;
import net.mcreator.superarmor.item.PalaReforzadaItem;
import net.mcreator.superarmor.item.PicoReforzadoItem;
import net.mcreator.superarmor.item.SuperArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Clase principal para registrar todos los items de este mod
public class SuperArmorModItems {
    // Registro principal usado para inscribir items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_armor");

    // Registramos el item "Diamante Reforzado" con un Supplier que crea una nueva instancia
    public static final RegistryObject<Item> DIAMANDE_REFORZADO = REGISTRY.register("diamande_reforzado", () -> new DiamandeReforzadoItem());

    // Registramos varias piezas de armadura con nombres personalizados y sus clases correspondientes
    public static final RegistryObject<Item> SUPER_ARMOR_HELMET = REGISTRY.register("super_armor_helmet", () -> new SuperArmorItem.Helmet());
    /**
     * Each supplier runs only when the deferred register fires, so constructing the item classes
     * here never touches the game registry early; the registry names must stay lowercase and
     * unique within "super_armor" or registration fails.
     */
    public static final RegistryObject<Item> SUPER_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_chestplate", () -> new SuperArmorItem.Chestplate());
    /**
     * Helmet, chestplate, leggings and boots are separate nested classes of SuperArmorItem, so
     * every slot gets its own instance and registry name.
     */
    public static final RegistryObject<Item> SUPER_ARMOR_LEGGINGS = REGISTRY.register("super_armor_leggings", () -> new SuperArmorItem.Leggings());
    public static final RegistryObject<Item> SUPER_ARMOR_BOOTS = REGISTRY.register("super_armor_boots", () -> new SuperArmorItem.Boots());

    // Registramos armas y herramientas hechas con el material "Reforzado"
    public static final RegistryObject<Item> ESPADA_REFORZADA = REGISTRY.register("espada_reforzada", () -> new EspadaReforzadaItem());
    /**
     * Tools reference DIAMANDE_REFORZADO lazily from their repair ingredient, so declaration order
     * here does not matter for them.
     */
    public static final RegistryObject<Item> PICO_REFORZADO = REGISTRY.register("pico_reforzado", () -> new PicoReforzadoItem());
    public static final RegistryObject<Item> HACHA_REFORZADA = REGISTRY.register("hacha_reforzada", () -> new HachaReforzadaItem());
    public static final RegistryObject<Item> AZADA_REFORZADA = REGISTRY.register("azada_reforzada", () -> new AzadaReforzadaItem());
    /**
     * Renaming any of these ids changes the saved item id and loses existing items in worlds.
     */
    public static final RegistryObject<Item> PALA_REFORZADA = REGISTRY.register("pala_reforzada", () -> new PalaReforzadaItem());
}
