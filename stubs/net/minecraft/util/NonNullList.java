// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>
{
    /**
     * Unlike Minecraft's, set and indexed add still take null.
     */
    @Override
    public boolean add(E element)
    {
        if (element == null)
        {
            throw new NullPointerException();
        }
        return super.add(element);
    }
}
