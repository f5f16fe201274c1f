// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft mc;
    public int width;
    public int height;
    public List<GuiButton> buttonList = new ArrayList<>();

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton();
        }
    }

    protected void actionPerformed(GuiButton button) throws IOException {
    }

    public void mouseClicked(int mouseX, int mouseY) throws IOException {
        for (GuiButton button : buttonList) {
            // Hard-codes a 200x20 hit box and skips the game's enabled, visible and mouse-button
            // checks.
            if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + 200 && mouseY < button.y + 20) {
                actionPerformed(button);
            }
        }
    }
}
