/*
 * A second block type that behaves exactly like DreamStoneBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamStoneAltBlock extends DreamStoneBlock {
}
