// Stand-in for Minecraft's EntityAnimal: right-clicked with its breeding item, it takes one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here, while Minecraft's animal takes wheat as its breeding item.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (held.isEmpty() || !func_70877_b(held))
			return false;
		held.setCount(held.getCount() - 1);
		return true;
	}
}
