// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public interface DamageSource {
    boolean m_269533_(String tag);
}
