// Stand-in for Minecraft 1.12.2's ItemStack, a type only (see README); not the game.
package net.minecraft.item;

public class ItemStack {
}
