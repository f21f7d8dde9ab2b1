/*
 * A slab identical to PolishedAmethystSlabBlock, only under its own class.
 */
package net.mcreator.magia.block;

public class PolishedAmberSlabBlock extends PolishedAmethystSlabBlock {
}
