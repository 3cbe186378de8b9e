// Example host doing Forge's part.
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.bravanix.experienceore.Main;
import net.minecraft.world.World;

public class RunMod {
	static final World world = new World();

	public static void main(String[] args) {
		new Main().preInit(null);
		// Unlike Forge, this runs only the first generator, once, with an unseeded Random.
		GameRegistry.worldGenerators.get(0).generate(new Random(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), world, null, null);
		world.blocks.forEach((pos, block) -> System.out.println(block.func_149739_a() + " " + pos + " " + block.getExpDrop(null, 0, 0)));
	}
}
