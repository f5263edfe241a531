// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
    public static class Properties {}

    /**
     * Returns the stack unchanged, unlike Minecraft, which eats food items.
     */
    public ItemStack func_77654_b(ItemStack stack, World level, LivingEntity livingEntity) {
        return stack;
    }
}
