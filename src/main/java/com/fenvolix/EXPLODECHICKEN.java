package com.fenvolix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Reads ModItems.gentlestick, which DROWN.onInitialize registers.
 */
public class EXPLODECHICKEN implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("[EXPLODECHICKEN] Mod initialized!");

		// When any LivingEntity dies this event fires on the server.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// We only care about chickens.
			if (!(entity instanceof class_1428)) return;

			class_1428 chicken = (class_1428) entity;
			System.out.println("[EXPLODECHICKEN] Chicken died, evaluating explosion...");

			// See who or what caused the death.  If it was a living entity holding the
			// gentlestick, we skip the explosion.

			class_1297 attacker = damageSource.method_5529();
			// A missing or non-living attacker skips this check, so such deaths always reach the
			// explosion step.
			if (attacker instanceof class_1309) {
				class_1309 killer = (class_1309) attacker;
				class_1799 held = killer.method_6047();
				// Only the stack from method_6047 is compared; a gentlestick anywhere else does
				// not stop the blast.
				if (held.method_31574(ModItems.gentlestick)) {
					System.out.println("Yeah, gentle life");
					return; // killed with gentlestick: no explosion
				}
			}

			// On the server side, spawn an explosion at the chicken's position.
			class_1937 world = chicken.method_73183();
			// The explosion happens only when the world is a class_3218; otherwise nothing
			// happens.
			if (world instanceof class_3218) {
				class_3218 serverWorld = (class_3218) world;
				serverWorld.method_8537(chicken,
						chicken.method_23317(),
						chicken.method_23318(),
						chicken.method_23321(),
						40.0f,   // power
						true,
						class_1937.class_7867.field_40891);
			}
		});
	}
}
