package aardvark.firefighting.util.handlers;

public class MathHelper
{
	//Get a random between two numbers
	public static int getRandomInteger(double lower, double upper)
	{
		// Both bounds are inclusive; lower 2 and upper 5 gives 2 to 5.
		double ret = (int)(Math.random()*((upper-lower)+1))+lower;
		return (int)ret;
		
	}
	

}
