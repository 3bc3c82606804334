// Stand-in for NeoForge's Mod.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
