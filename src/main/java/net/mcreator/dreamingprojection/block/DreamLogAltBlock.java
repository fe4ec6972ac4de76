/*
 * A second block type that behaves exactly like DreamLogBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamLogAltBlock extends DreamLogBlock {
}
