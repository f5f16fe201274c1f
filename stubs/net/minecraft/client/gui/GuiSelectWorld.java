// Stand-in for the game's GuiSelectWorld.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    /**
     * Parent is dropped here; the game keeps it.
     */
    public GuiSelectWorld(GuiScreen parent) {
    }
}
