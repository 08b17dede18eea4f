// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binding reads the texture from the resources on the class path, as assets/namespace/path.
 */
public class TextureManager {
	private ResourceLocation boundLocation;
	private BufferedImage boundImage;

	public void func_110577_a(ResourceLocation location) {
		boundLocation = location;
		boundImage = null;
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in != null)
				boundImage = ImageIO.read(in);
		} catch (IOException e) {
			System.err.println("Failed to load texture: " + location);
		}
	}

	public ResourceLocation getBoundLocation() {
		return boundLocation;
	}

	/**
	 * Null where the bound texture is missing.
	 */
	public BufferedImage getBoundImage() {
		return boundImage;
	}
}
