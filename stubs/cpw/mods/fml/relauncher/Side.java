// Forge stand-in.
package cpw.mods.fml.relauncher;

/**
 * Forge also defines SERVER.
 */
public enum Side { CLIENT }
