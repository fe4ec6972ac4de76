/*
 * A second block type that opens the same Dreaming Crafter menu.
 */
package net.mcreator.dreamingprojection.block;

public class DreamingCrafterAltBlock extends DreamingCrafterBlock {
}
