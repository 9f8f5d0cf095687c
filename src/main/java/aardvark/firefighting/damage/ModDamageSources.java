/*
 * Holds ASBESTOS, a static plain DamageSource of type "asbestos_damage"; the subclass constructor
 * only forwards its argument.
 */
package aardvark.firefighting.damage;

import net.minecraft.util.DamageSource;

public class ModDamageSources extends DamageSource
{
    public ModDamageSources(String damageTypeIn){
        super(damageTypeIn);
    }

    public static final DamageSource ASBESTOS = new DamageSource("asbestos_damage");
}
