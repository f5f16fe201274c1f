// Stand-in for the game's GuiOptions.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
    /**
     * Both arguments are dropped; the game keeps them.
     */
    public GuiOptions(GuiScreen parent, GameSettings settings) {
    }
}
