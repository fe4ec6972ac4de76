/*
 * A second block type that behaves exactly like DreamDirtBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamDirtAltBlock extends DreamDirtBlock {
}
