// Stand-in for the game's Entity, here only the wearer handed to a render; the real game replaces
// it.
package net.minecraft.entity;

public class Entity {
}
