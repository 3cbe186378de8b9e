// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection never sees it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface EventHandler {}
}
