// Stand-in for the game's GuiMultiplayer.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    /**
     * Parent is dropped here; the game keeps it.
     */
    public GuiMultiplayer(GuiScreen parent) {
    }
}
