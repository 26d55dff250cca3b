/*
 * Exposes a handle to the existing illusioner entity type; RegistryObject.create adds nothing to
 * the registry, only looking the entry up once registries are filled.
 */
package net.mcreator.craftableitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCraftableItemsModEntities {
	public static final RegistryObject<EntityType<Illusioner>> ILLUSIONER = RegistryObject.create(new ResourceLocation("illusioner"), ForgeRegistries.ENTITY_TYPES);
}
