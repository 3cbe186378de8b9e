// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149780_i = new SoundType();
	protected Object field_149761_L;
	private String name;

	/**
	 * The material and the hardness, resistance, sound and tab setters are all discarded here,
	 * whereas Minecraft stores them.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) { this.name = name; }
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149647_a(CreativeTabs tab) {}
	public Item func_149650_a(int metadata, Random random, int fortune) { return null; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149651_a(IIconRegister iconRegister) {}
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }
}
