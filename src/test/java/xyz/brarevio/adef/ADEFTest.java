/*
 * Drives ADEF's handler through Server.travel: an adventure player moving from dimension 1 to
 * dimension 1 should end in survival, while a creative player or another dimension pair keeps its
 * game type.
 */
package xyz.brarevio.adef;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Server;
import net.minecraft.world.GameType;
import org.junit.Test;

public class ADEFTest {
    @Test
    public void endToEndTripPutsPlayerInSurvival() {
        assertEquals(GameType.SURVIVAL, Server.travel(1, 1, GameType.ADVENTURE));
    }

    @Test
    public void otherTripsKeepGameType() {
        assertEquals(GameType.CREATIVE, Server.travel(1, 1, GameType.CREATIVE));
        assertEquals(GameType.ADVENTURE, Server.travel(0, 1, GameType.ADVENTURE));
        assertEquals(GameType.ADVENTURE, Server.travel(1, 0, GameType.ADVENTURE));
    }
}
