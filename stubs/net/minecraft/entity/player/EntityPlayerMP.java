// Stand-in for Minecraft's EntityPlayerMP, the server's player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
