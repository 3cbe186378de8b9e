/**
 * Generates chunk (2, -3), then asserts that every placed block lies in it at y 5 or more and
 * drops 12 to 28 experience; asserts run only under -ea.
 */
public class RunModTest {
	public static void main(String[] args) {
		RunMod.main(new String[] {"2", "-3"});
		assert !RunMod.world.blocks.isEmpty();
		RunMod.world.blocks.forEach((pos, block) -> {
			int xp = block.getExpDrop(null, 0, 0);
			assert pos.get(0) >> 4 == 2 && pos.get(1) >= 5 && pos.get(2) >> 4 == -3 && xp >= 12 && xp <= 28 : pos + " " + xp;
			assert block.func_149739_a().equals("tile.expore:experienceOre");
		});
		System.out.println("1 passed, 0 failed");
	}
}
