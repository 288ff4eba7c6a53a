// Stand-in for Minecraft.
package net.minecraft.tags;

public interface DamageTypeTags {
    String f_268490_ = "bypasses_armor";
}
