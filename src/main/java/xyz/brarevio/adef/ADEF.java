/*
 * Handles Forge dimension-travel events for a mod tied to Minecraft 1.12.2. A static handler logs
 * a numbered warning at each check it passes. It acts only when field_71093_bK and the target
 * dimension both equal 1, the entity is an EntityPlayerMP, func_70613_aW is true, and
 * field_75098_d is false; it then calls func_71033_a with SURVIVAL.
 */
package xyz.brarevio.adef;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.GameType;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation's attributes come from the constants below, and EventBusSubscriber registers the
 * static handler.
 */
@Mod(modid = ADEF.MOD_ID, name = ADEF.MOD_NAME, version = ADEF.VERSION, acceptedMinecraftVersions = ADEF.MC_VERSIONS)
@Mod.EventBusSubscriber
public class ADEF {
    public static final String MOD_ID = "adef";
    public static final String MOD_NAME = "AdventureDimensionsEndFix";
    public static final String VERSION = "@VERSION@";
    public static final String MC_VERSIONS = "[1.12.2]";

    // Puts non-creative server-side players back into survival mode when they travel from the End to the End.
    @SubscribeEvent
    public static void onTravelToDimension(EntityTravelToDimensionEvent event) {
        // Marker "1" is logged for every travel event, before any filtering.
        FMLLog.warning("1", new Object[]{});
        if ((event.getEntity().field_71093_bK == 1) && (event.getDimension() == 1)) {
            FMLLog.warning("1.25", new Object[]{});
            if (event.getEntity() instanceof EntityPlayer) {
                FMLLog.warning("1.4", new Object[]{});
                EntityPlayer player = (EntityPlayer) event.getEntity();
                // The cast above only needs EntityPlayer, so EntityPlayerMP is tested here.
                if (player.func_70613_aW() && player instanceof EntityPlayerMP) {
                    FMLLog.warning("1.5", new Object[]{});
                    FMLLog.warning("2", new Object[]{});
                    if (!player.field_71075_bZ.field_75098_d) {
                        FMLLog.warning("3", new Object[]{});
                        player.func_71033_a(GameType.SURVIVAL);
                    }
                }
            }
        }
    }

}
