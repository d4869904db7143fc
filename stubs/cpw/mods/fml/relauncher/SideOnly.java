// Stand-in for Forge Mod Loader's SideOnly, which marks a class as for one side only; the real
// loader replaces it.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
