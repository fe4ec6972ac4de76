/*
 * A second block type that behaves exactly like DreamingWaterBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamingWaterAltBlock extends DreamingWaterBlock {
}
