// Stand-in for the game's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public int id;
    public int x;
    public int y;
    public String text;

    public GuiButton(int id, int x, int y, String text) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.text = text;
    }

    /**
     * Only prints the text and position, with no texture drawn.
     */
    public void drawButton() {
        System.out.println("button " + text + " " + x + "," + y);
    }
}
