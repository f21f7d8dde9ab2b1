/*
 * Identical to AmberLampBlock in every property, only under its own class.
 */
package net.mcreator.magia.block;

public class AmethysLampBlock extends AmberLampBlock {
}
