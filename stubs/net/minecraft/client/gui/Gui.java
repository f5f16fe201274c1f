// Stand-in for the game's Gui.
package net.minecraft.client.gui;

public class Gui {
    public static void drawRect(int left, int top, int right, int bottom, int colour) {
        System.out.println("rect " + left + "," + top + " " + right + "," + bottom + " " + Integer.toHexString(colour));
    }

    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        System.out.println("texture " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
    }

    /**
     * Prints x unchanged, where the game subtracts half the text width.
     */
    public void drawCenteredString(FontRenderer fontRenderer, String text, float x, float y, int colour) {
        System.out.println("centred " + text + " " + x + "," + y);
    }
}
