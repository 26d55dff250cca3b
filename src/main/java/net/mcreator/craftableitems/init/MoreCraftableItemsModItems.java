/*
 * Creates the mod's deferred item register and queues a craftable egg item and an illusioner spawn
 * egg. The register must be attached to the mod event bus before its suppliers run.
 */
package net.mcreator.craftableitems.init;

import net.mcreator.craftableitems.item.CraftableeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCraftableItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_craftable_items");
	public static final RegistryObject<Item> CRAFTABLEEGG = REGISTRY.register("craftableegg", () -> new CraftableeggItem());
	/**
	 * The entity's RegistryObject is passed as a supplier, so the egg resolves the entity type
	 * lazily. The two integers are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreCraftableItemsModEntities.ILLUSIONER, -16777063, -1, new Item.Properties()));
}
