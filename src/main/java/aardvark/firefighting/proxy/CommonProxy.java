/*
 * Proxy with empty item renderer registration and init hooks.
 */
package aardvark.firefighting.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{    
    public void registerItemRenderer(Item item, int meta, String id)
    {  
    }
    
    public void init()
    {
    }

}
