/*
 * Entry class Forge builds for the annotated mod id; its constructor passes the mod event bus to
 * the item registry's register call.
 */
package net.mcreator.craftableitems;

import net.mcreator.craftableitems.init.MoreCraftableItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_craftable_items")
public class MoreCraftableItemsMod {
	public MoreCraftableItemsMod() {
		MoreCraftableItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
