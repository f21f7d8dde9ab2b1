// Stand-in.
package net.minecraft.world.item;
public enum ArmorMaterials { LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE }
