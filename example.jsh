import com.hungteen.pvz.common.entity.zombie.PVZZombieEntity;
import com.obrebex.bpmc.common.item.Garlic;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
ItemStack stack = new ItemStack();
stack.count = 2;
PVZZombieEntity zombie = new PVZZombieEntity();
new Garlic(new Block(), new Item.Properties()).func_77654_b(stack, new World(), zombie);
System.out.println(zombie.effect + " " + stack.count);
/exit
