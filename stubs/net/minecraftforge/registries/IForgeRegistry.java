// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

/**
 * T is unbounded here; Forge requires registry entries.
 */
public interface IForgeRegistry<T>
{
    @SuppressWarnings("unchecked")
    void registerAll(T... values);
}
