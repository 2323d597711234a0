/*
 * Static helper holding the chat prefix and the routine that hands a player one cookie plus a
 * greeting.
 */
package net.cynerex;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Utilities {
    static String prefix = "§a[§2CookieJoin§a]§r ";
    static Utilities instance = new Utilities();
    
    public static void givePlayerCookie(Player player){
    	ItemStack istack = new ItemStack(Material.COOKIE, 1);
    	// Bukkit's addItem returns any items that did not fit; that result is ignored, so a full
    	// inventory gets no cookie.
    	player.getInventory().addItem(istack);
    	player.sendMessage("§a" + prefix + "§2 Hi! Have a cookie!");

    }

}
