// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
}
