package dev.melneno.shrugoff2;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    public static void attackEvent(LivingAttackEvent event) {
        LivingEntity entity = event.getEntity();
        Level level = entity.m_9236_();
        if (level.f_46443_) return;

        DamageSource source = event.getSource();
        float amount = event.getAmount();

        // Stops on zero damage, since the chance below divides by the amount.
        if (amount == 0) return;

        double armorToughness = entity.m_21204_().m_22181_(Attributes.f_22285_);

        // Higher armor toughness and weaker hits make it more likely that the attack is ignored
        double chance = 0.15 * armorToughness / amount;

        // Toughness 8 against a 4-point hit gives a chance of 0.15*8/4 = 0.3.
        boolean nullifyDamage = entity.m_217043_().m_188500_() < chance;

        if (nullifyDamage) {
            // Attacks that bypass armor are never cancelled, whatever the roll.
            if (!source.m_269533_(DamageTypeTags.f_268490_)) {
                event.setCanceled(true);
            }
        }
    }
}
