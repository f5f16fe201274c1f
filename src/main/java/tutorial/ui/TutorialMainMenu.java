/*
 * Draws a custom title screen and routes its buttons. The background image is stretched to the
 * window, a title is drawn scaled about the screen centre, and version and news text are placed at
 * offsets from the centre. Translucent panels go over this, and the inherited draw adds the
 * buttons last. initGui builds four buttons whose ids actionPerformed maps to world select,
 * multiplayer, options or shutdown.
 */
package tutorial.ui;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import tutorial.Tutorial;

public class TutorialMainMenu extends GuiScreen {
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Resetting to opaque white keeps the texture from being tinted by a colour left in GL
        // state by earlier drawing.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        mc.getTextureManager().bindTexture(new ResourceLocation("Tutorial/main_menu.png"));
        // Giving the texture the same size as the screen maps the whole image once, stretching it
        // to any window shape.
        drawModalRectWithCustomSizedTexture(0, 0, 0f, 0f, width, height, width, height);
        GlStateManager.pushMatrix();
        // Moving to the centre, scaling, then moving back scales about the screen centre, so the
        // title stays centred while it is drawn 1.5 times wider and 5.3 times taller.
        GlStateManager.translate((width / 2.0F), (height / 2.0F), 0.0F);
        GlStateManager.scale(1.5, 5.3, 1.0);
        GlStateManager.translate(-(width / 2.0F), -(height / 2.0F), 0.0F);
        // Subtracting half the font height centres the text vertically, and -1 is opaque white.
        drawCenteredString(mc.fontRendererObj, Tutorial.INSTANCE.NAME + " SWAGGED UP DOPE 70000000000", (width / 2.0F), ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT / 2.0F)), -1);
        // Popping the matrix keeps the scale off the text drawn after it.
        GlStateManager.popMatrix();
        mc.fontRendererObj.drawStringWithShadow(Tutorial.INSTANCE.VERSION, (width / 2.0F) + 175, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 18), -1);
        //Changelogs
        mc.fontRendererObj.drawStringWithShadow("News", (width / 2.0F) + 260, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 120), -1);
        // News lines step 10 px apart. With a 480 px high screen and a 9 px font, this first line
        // lands at y = 240 - 9 - 105 = 126.
        mc.fontRendererObj.drawStringWithShadow("Fixed reach flagging on hypixel", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 105), -1);
        mc.fontRendererObj.drawStringWithShadow("Added scaffolding", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 95), -1);
        mc.fontRendererObj.drawStringWithShadow("Fixed killaura hitting watchdog (cringe)", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 85), -1);
        mc.fontRendererObj.drawStringWithShadow("Dogecoin going up", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 75), -1);
        mc.fontRendererObj.drawStringWithShadow("shit client official release", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 65), -1);
        mc.fontRendererObj.drawStringWithShadow("Added sex mod", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 55), -1);
        mc.fontRendererObj.drawStringWithShadow("MmMM I just had tacos and sprite", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 45), -1);
        mc.fontRendererObj.drawStringWithShadow("Added 20 euro cosmetics", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 35), -1);
        mc.fontRendererObj.drawStringWithShadow("Fixed autoblocking", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 25), -1);
        mc.fontRendererObj.drawStringWithShadow("Added autoarmour and autoinventory", (width / 2.0F) + 265, ((height / 2.0F) - (mc.fontRendererObj.FONT_HEIGHT) - 15), -1);
        // These corners are fixed pixels, unlike the window-relative text, and alpha 50 of 255
        // keeps the panel faint.
        Gui.drawRect(740, 999, 999, 150, new Color(0, 0, 0, 50).getRGB());
        // Darker strip behind the buttons: 225 px wide, full height.
        Gui.drawRect(0, 0, 225, height, new Color(0, 0, 0, 100).getRGB());
        // Called last, so the buttons draw on top of both panels.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void initGui() {
        // Buttons sit at x = 10, 25 px apart around the vertical centre; their ids must match
        // actionPerformed.
        buttonList.add(new GuiButton(1, 10, height / 2 - 40, "Hola"));
        buttonList.add(new GuiButton(2, 10, height / 2 - 15, "Hola Amigos"));
        buttonList.add(new GuiButton(3, 10, height / 2 + 10, "HackTool"));
        buttonList.add(new GuiButton(4, 10, height / 2 + 35, "Bye Bye"));
        super.initGui();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        if (button.id == 1) {
            // Passing this screen as parent lets the opened screen return here.
            mc.displayGuiScreen(new GuiSelectWorld(this));
        }

        if (button.id == 2) {
            mc.displayGuiScreen(new GuiMultiplayer(this));
        }

        if (button.id == 3) {
            mc.displayGuiScreen(new GuiOptions(this, mc.gameSettings));
        }
        if (button.id == 4) {
            mc.shutdown();
        }

        super.actionPerformed(button);
    }
}
