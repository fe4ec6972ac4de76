/*
 * A second block type that opens the same Splicer menu.
 */
package net.mcreator.dreamingprojection.block;

public class SplicerAltBlock extends SplicerBlock {
}
