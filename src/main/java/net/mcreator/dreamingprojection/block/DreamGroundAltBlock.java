/*
 * A second block type that behaves exactly like DreamGroundBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamGroundAltBlock extends DreamGroundBlock {
}
