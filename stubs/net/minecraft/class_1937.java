// Stand-in: the game's world, a list of its explosions.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<String> {
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
		add("power " + power + " at " + x + " " + y + " " + z + " fire " + fire + " " + type);
	}

	public enum class_7867 {
		field_40891
	}
}
