package tutorial.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
    /**
     * Matching is exact and case-sensitive, so any other spelling gets no cape.
     */
    public static boolean ownsCape(AbstractClientPlayer player) {
        // Capes are granted to a fixed set of player names
        if(player.getName().equals("cape_owner_one")) {
            return true;
        }
        if(player.getName().equals("cape_owner_two")) {
            return true;
        }
        return false;
    }
}
