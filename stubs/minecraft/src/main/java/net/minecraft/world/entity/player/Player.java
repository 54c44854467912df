// Stand-in for the game's Player: food level and saturation, abilities, chat lines and a 36-slot
// inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final ItemStack[] inventory = new ItemStack[36];
	private final Abilities abilities = new Abilities();
	private int foodLevel = 20;
	private float saturation = 5;

	public Player(Level level) {
		super(level);
	}

	/** Shows a line in chat, or above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client; the stand-in has no client to send them to. */
	public void m_6885_() {
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().food;
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
		return super.eat(level, stack);
	}

	/** Puts as much of the stack as fits into the inventory; the rest stays in the stack. */
	public void add(ItemStack stack) {
		int max = stack.getItem().maxStackSize;
		for (int i = 0; i < inventory.length && !stack.isEmpty(); i++) {
			ItemStack slot = inventory[i];
			if (slot == null) {
				inventory[i] = slot = new ItemStack(stack.getItem());
				slot.m_41764_(0);
			}
			if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), max - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.shrink(moved);
			}
		}
	}
}
