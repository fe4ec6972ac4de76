/*
 * A second block type that behaves exactly like DreamPlanksBlock.
 */
package net.mcreator.dreamingprojection.block;

public class DreamPlanksAltBlock extends DreamPlanksBlock {
}
