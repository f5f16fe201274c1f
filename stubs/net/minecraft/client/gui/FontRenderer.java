// Stand-in for the game's FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer {
    public int FONT_HEIGHT = 9;

    /**
     * Ignores the colour and only prints the text and position.
     */
    public void drawStringWithShadow(String text, float x, float y, int colour) {
        System.out.println("text " + text + " " + x + "," + y);
    }
}
