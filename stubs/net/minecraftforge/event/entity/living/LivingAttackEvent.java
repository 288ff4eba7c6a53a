// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public record LivingAttackEvent(LivingEntity getEntity, DamageSource getSource, float getAmount, boolean[] canceled) {
    /**
     * Writes the caller's shared flag; there is no isCanceled here.
     */
    public void setCanceled(boolean canceled) {
        this.canceled[0] = canceled;
    }
}
