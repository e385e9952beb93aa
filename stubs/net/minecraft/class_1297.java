// Stand-in: the game's entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world = new class_3218();

	public class_1937 method_73183() {
		return world;
	}

	/**
	 * Fixed position, unlike real entities.
	 */
	public double method_23317() {
		return 1;
	}

	public double method_23318() {
		return 64;
	}

	public double method_23321() {
		return 2;
	}
}
