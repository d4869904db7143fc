// Stand-in for Forge Mod Loader's Side, with only what the model uses; the real loader replaces it.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}
