// Stand-in.
package net.neoforged.neoforge.common.conditions;
/**
 * Declares none of NeoForge's condition helper methods.
 */
public interface IConditionBuilder {}
