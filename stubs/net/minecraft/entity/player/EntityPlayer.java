// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameType;

public class EntityPlayer extends Entity {
    public final Capabilities field_71075_bZ = new Capabilities();
    public GameType gameType;

    // The stand-in is a server.
    public boolean func_70613_aW() {
        return true;
    }

    /**
     * Sets just the creative flag; Minecraft also updates flight and damage capabilities.
     */
    public void func_71033_a(GameType type) {
        gameType = type;
        field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
