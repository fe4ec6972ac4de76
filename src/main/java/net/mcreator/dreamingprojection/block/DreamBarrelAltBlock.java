/*
 * A second block type that behaves exactly like DreamBarrelBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamBarrelAltBlock extends DreamBarrelBlock {
}
