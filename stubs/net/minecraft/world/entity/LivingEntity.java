// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A plain record; Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(Level m_9236_, AttributeMap m_21204_, RandomSource m_217043_) {
    public interface AttributeMap {
        double m_22181_(String attribute);
    }

    public interface RandomSource {
        double m_188500_();
    }
}
