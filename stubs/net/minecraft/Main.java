// Stand-in: the game, which starts the mod.
package net.minecraft;

import com.fenvolix.DROWN;
import com.fenvolix.EXPLODECHICKEN;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Unlike the real game entry point, runs both mod initializers statically and adds test helpers
 * tab and kill.
 */
public class Main {
	static {
		new DROWN().onInitialize();
		new EXPLODECHICKEN().onInitialize();
	}

	public static List<class_2960> tab() {
		List<class_2960> ids = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.forEach(listener -> listener.modifyEntries(item -> ids.add(class_7923.field_41178.get(item))));
		return ids;
	}

	public static class_1937 kill(String... args) {
		class_1309 mob = args[0].equals("chicken") ? new class_1428() : new class_1309();
		class_1309 killer = args.length > 1 ? new class_1309() : null;
		if (killer != null) class_7923.field_41178.forEach((item, id) -> {
			if (id.toString().equals(args[1])) killer.mainHand = new class_1799(item);
		});
		for (var listener : ServerLivingEntityEvents.AFTER_DEATH)
			listener.afterDeath(mob, new class_1282(killer));
		return mob.method_73183();
	}

	public static void main(String[] args) {
		System.out.println(tab());
		System.out.println(kill(args));
	}
}
