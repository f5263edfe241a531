// Stand-in.
package com.hungteen.pvz.common.entity.zombie;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PVZZombieEntity extends LivingEntity {
    public EffectInstance effect;

    public void checkAndAddPotionEffect(EffectInstance effect) {
        this.effect = effect;
    }
}
