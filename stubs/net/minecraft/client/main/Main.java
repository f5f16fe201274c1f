// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

import tutorial.cosmetics.CapeChecker;
import tutorial.ui.TutorialMainMenu;

public class Main {
    public static void main(String[] args) throws Exception {
        // Takes width and height as the first two arguments, unlike the game's named launch
        // options.
        Minecraft mc = new Minecraft(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        mc.displayGuiScreen(new TutorialMainMenu());
        mc.currentScreen.drawScreen(0, 0, 0.0F);
        for (int i = 2; i < args.length; i++) {
            String[] click = args[i].split(",");
            if (click.length == 2) {
                mc.currentScreen.mouseClicked(Integer.parseInt(click[0]), Integer.parseInt(click[1]));
            } else {
                System.out.println(args[i] + " owns " + (CapeChecker.ownsCape(new AbstractClientPlayer(args[i])) ? "a" : "no") + " cape");
            }
        }
    }
}
