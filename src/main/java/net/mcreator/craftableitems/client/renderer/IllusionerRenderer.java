/*
 * Reuses the stock illusioner renderer unchanged, only forwarding the renderer context to its
 * constructor.
 */
package net.mcreator.craftableitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllusionerRenderer extends net.minecraft.client.renderer.entity.IllusionerRenderer {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
