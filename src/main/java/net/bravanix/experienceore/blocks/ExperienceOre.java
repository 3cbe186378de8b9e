/*
 * An ore block that drops no item when broken but yields a random amount of experience instead. It
 * builds a mod-prefixed unlocalized name and loads its icon from that name.
 */
package net.bravanix.experienceore.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.bravanix.experienceore.Main;

public class ExperienceOre extends Block {	
	/**
	 * Each block instance has its own generator, and only getExpDrop uses it.
	 */
	protected Random rand = new Random();
	
	public ExperienceOre(String name) {
		super(Material.field_151576_e);	
		func_149663_c(name);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(Block.field_149780_i);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
    /**
     * Metadata and fortune are ignored, so every break uses the same range, bounded by 12 and 28.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return MathHelper.func_76136_a(rand, 12, 28);
    }
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Returning null gives no item drop, which leaves experience as the only reward.
		return null;
	}

	@Override
	public String func_149739_a() {
		// If the inherited name is tile.experienceOre, the result is tile.expore:experienceOre.
		return String.format("tile.%s%s", Main.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The leading tile. is stripped, so the icon is requested as expore:experienceOre.
		field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// This drops everything up to and including the first dot. A name with no dot comes back
		// unchanged because indexOf returns -1.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
