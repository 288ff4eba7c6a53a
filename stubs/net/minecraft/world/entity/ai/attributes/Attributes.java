// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    String f_22285_ = "armor_toughness";
}
