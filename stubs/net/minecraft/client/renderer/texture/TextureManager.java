// Stand-in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void bindTexture(ResourceLocation location) {
        try {
            // Rereads the image on each call instead of caching it and binding a GL texture.
            BufferedImage image = ImageIO.read(getClass().getResource("/assets/minecraft/" + location.path));
            System.out.println("bind " + location.path + " " + image.getWidth() + "x" + image.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
