// Stand-in for Forge's IForgeRegistryEntry.Impl: a registry name, "modid:name" for the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<T>
{
    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name)
        {
            // Replaces any earlier name, whereas Forge throws IllegalStateException if one is
            // already set.
            this.registryName = name;
            return (T) this;
        }

        public T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
        }

        public ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
