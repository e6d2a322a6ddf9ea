// Stand-in for a Minecraft 1.12.2 server with Forge: sends one player to another dimension.
package net.minecraft.server;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.GameType;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import xyz.brarevio.adef.ADEF;

public class Server {
    public static void main(String[] args) {
        System.out.println(travel(Integer.parseInt(args[0]), Integer.parseInt(args[1]), GameType.valueOf(args[2])));
    }

    public static GameType travel(int from, int to, GameType type) {
        EntityPlayerMP player = new EntityPlayerMP();
        player.field_71093_bK = from;
        player.func_71033_a(type);
        // Calls the handler directly instead of posting on Forge's event bus.
        ADEF.onTravelToDimension(new EntityTravelToDimensionEvent(player, to));
        player.field_71093_bK = to;
        return player.gameType;
    }
}
