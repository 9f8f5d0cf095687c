/*
 * Samples MathHelper.getRandomInteger(2, 5) a thousand times. Every value must lie between 2 and
 * 5, and both 2 and 5 must turn up, so both bounds are inclusive.
 */
package aardvark.firefighting.util.handlers;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MathHelperTest
{
    @Test
    public void staysWithinBothBoundsAndReachesThem()
    {
        Set<Integer> seen = new HashSet<Integer>();
        for (int i = 0; i < 1000; i++)
        {
            int value = MathHelper.getRandomInteger(2, 5);
            assertTrue(value >= 2 && value <= 5);
            seen.add(value);
        }
        assertTrue(seen.contains(2) && seen.contains(5));
    }
}
