/** Stand-in for the game: loads the mod. */
public class Game {
	public static void main(String[] args) {
		// Each listener runs at once.
		new net.mcreator.craftingminerals.CraftingMineralsMod(Runnable::run);
	}
}
