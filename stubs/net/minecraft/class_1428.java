// Stand-in: the game's chicken.
package net.minecraft;

public class class_1428 extends class_1309 {
}
