// Bukkit API stand-in; the inventory is a list with no size limit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player {
	public class Inventory extends ArrayList<ItemStack> { public void addItem(ItemStack... items) { addAll(List.of(items)); } }
	Inventory inventory = new Inventory();
	public void sendMessage(String message) { System.out.println(message); }
	public Inventory getInventory() { return inventory; }
}
