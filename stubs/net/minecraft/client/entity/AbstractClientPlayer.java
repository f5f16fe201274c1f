// Stand-in for the game's AbstractClientPlayer.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
    private final String name;

    public AbstractClientPlayer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
