// Stand-in for Forge's FMLLog: warnings go to standard error.
package net.minecraftforge.fml.common;

public class FMLLog {
    public static void warning(String format, Object... data) {
        System.err.println(String.format(format, data));
    }
}
