/*
 * Declares the Forge mod entry class under its id; construction does no setup.
 */
package dev.melneno.shrugoff2;

import net.minecraftforge.fml.common.Mod;

@Mod(ShrugOff2.MODID)
public class ShrugOff2 {

    public static final String MODID = "shrugoff2";

    public ShrugOff2() {
    }
}
