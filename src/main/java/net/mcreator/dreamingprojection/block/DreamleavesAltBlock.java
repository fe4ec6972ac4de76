/*
 * A second block type that behaves exactly like DreamLeavesBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamleavesAltBlock extends DreamLeavesBlock {
}
