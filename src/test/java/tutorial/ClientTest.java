/*
 * Runs the stub game start at a given screen size with scripted clicks or player names, captures
 * everything printed, and checks the traced drawing, the screen each button opens and the cape
 * answers.
 */
package tutorial;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class ClientTest {
    /**
     * Swaps System.out for an autoflushing in-memory stream around Main.main and returns what was
     * printed, putting the console back afterwards.
     */
    private String start(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Main.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void menuDrawsBackgroundTitleVersionAndButtonsOverPanels() throws Exception {
        String drawn = start("1920", "1080");
        assertTrue(drawn.contains("\nbind Tutorial/main_menu.png 64x64\ntexture 0,0 1920x1080 of 1920.0x1080.0\n"
                + "centred Tutorial SWAGGED UP DOPE 70000000000 960.0,535.5\ntext 1.0 1135.0,513.0\n"));
        assertTrue(drawn.endsWith("rect 0,0 225,1080 64000000\nbutton Hola 10,500\n"
                + "button Hola Amigos 10,525\nbutton HackTool 10,550\nbutton Bye Bye 10,575\n"));
    }

    @Test
    public void buttonsOpenWorldsMultiplayerOptionsThenQuit() throws Exception {
        // 300,505 misses the Hola button at 10,500, whose hit box spans x 10 to 209, so only the
        // click at 20,505 is expected to open a screen.
        assertTrue(start("1920", "1080", "300,505", "20,505").endsWith("button Bye Bye 10,575\nscreen GuiSelectWorld\n"));
        assertTrue(start("1920", "1080", "20,530").endsWith("\nscreen GuiMultiplayer\n"));
        assertTrue(start("1920", "1080", "20,555").endsWith("\nscreen GuiOptions\n"));
        assertTrue(start("1920", "1080", "20,580").endsWith("\nshutdown\n"));
    }

    @Test
    public void onlyTheTwoExactNamesOwnACape() throws Exception {
        // Matching is expected to be case-sensitive, so the capitalised variant owns no cape.
        assertTrue(start("1920", "1080", "cape_owner_one", "cape_owner_two", "Cape_Owner_One", "Steve").endsWith("\ncape_owner_one owns a cape\n"
                + "cape_owner_two owns a cape\nCape_Owner_One owns no cape\nSteve owns no cape\n"));
    }
}
