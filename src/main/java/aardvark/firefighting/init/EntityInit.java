/*
 * registerEntities has an empty body, so calling it has no effect.
 */
package aardvark.firefighting.init;

public class EntityInit 
{
	public static void registerEntities()
	{
	}
}
