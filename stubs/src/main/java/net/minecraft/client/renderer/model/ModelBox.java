// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/**
 * Drawing a box only counts the draw: the stand-in has no renderer.
 */
public class ModelBox {
	private int timesDrawn;

	public ModelBox(RendererModel renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}

	public void render(float scale) {
		timesDrawn++;
	}

	public int getTimesDrawn() {
		return timesDrawn;
	}
}
