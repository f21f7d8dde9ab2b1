/*
 * Reuses AmberBlockBlock unchanged, so it has exactly those properties.
 */
package net.mcreator.magia.block;

public class PolishedAmethystBlockBlock extends AmberBlockBlock {
}
