// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/**
	 * Removes up to count items of the item (null: any) and metadata (-1: any) and returns how
	 * many it removed. Stacks carry no tags here, so a tag other than null matches none.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < count && tag == null; i++) {
			ItemStack stack = mainInventory[i];
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (metadata > -1 && stack.getMetadata() != metadata))
				continue;
			int take = Math.min(count - removed, stack.getCount());
			stack.setCount(stack.getCount() - take);
			removed += take;
			if (stack.isEmpty())
				mainInventory[i] = ItemStack.field_190927_a;
		}
		return removed;
	}

	/**
	 * Puts the stack into the inventory: first onto stacks of the same item and metadata, up to
	 * their max size, then into empty slots. What does not fit stays in the stack.
	 */
	public void addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (stack.isEmpty())
				return;
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getMetadata() == stack.getMetadata()) {
				int move = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (move > 0) {
					slot.setCount(slot.getCount() + move);
					stack.setCount(stack.getCount() - move);
				}
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i].isEmpty()) {
				int move = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory[i] = new ItemStack(stack.func_77973_b(), move, stack.getMetadata());
				stack.setCount(stack.getCount() - move);
			}
		}
	}
}
