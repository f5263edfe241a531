/*
 * Block-placing item that, in its func_77654_b override, gives a PVZZombieEntity an effect and
 * takes one item from the stack when the level's field_72995_K flag is false.
 */
package com.obrebex.bpmc.common.item;

import com.hungteen.pvz.common.entity.zombie.PVZZombieEntity;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class Garlic extends BlockItem {
    public Garlic(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World level, LivingEntity livingEntity) {
        // Both checks must pass; any other entity, or a level with field_72995_K true, gets the
        // stack back unchanged.
        if (livingEntity instanceof PVZZombieEntity && !level.field_72995_K) {
            PVZZombieEntity pvzZombieEntity = (PVZZombieEntity) livingEntity;
            // The EffectInstance arguments are effect, duration and amplifier, so duration 120 at
            // amplifier 0.
            pvzZombieEntity.checkAndAddPotionEffect(new EffectInstance(Effects.field_76436_u,120,0));
            // One item is removed only on this path.
            stack.func_190918_g(1);
        }
        return stack;
    }
}
