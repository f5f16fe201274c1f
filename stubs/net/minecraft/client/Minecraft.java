// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft {
    public FontRenderer fontRendererObj = new FontRenderer();
    public GameSettings gameSettings = new GameSettings();
    public GuiScreen currentScreen;

    public Minecraft(int width, int height) throws Exception {
        if (!Display.isCreated()) {
            Display.setDisplayMode(new DisplayMode(width, height));
            Display.create();
        }
    }

    public TextureManager getTextureManager() {
        return new TextureManager();
    }

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        screen.mc = this;
        // Width and height are the raw display size here, whereas the game passes scaled GUI
        // dimensions.
        screen.width = Display.getDisplayMode().getWidth();
        screen.height = Display.getDisplayMode().getHeight();
        screen.buttonList.clear();
        screen.initGui();
        System.out.println("screen " + screen.getClass().getSimpleName());
    }

    public void shutdown() {
        System.out.println("shutdown");
    }
}
