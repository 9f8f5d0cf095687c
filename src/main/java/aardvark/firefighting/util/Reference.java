/*
 * Holds the mod's id, display name, version, accepted game version range and the fully qualified
 * names of its two proxy classes.
 */
package aardvark.firefighting.util;

public class Reference
{
	//Just a class full of static string variables
    public static final String MOD_ID = "firefighting";
    public static final String NAME = "Firefighting";
    public static final String VERSION = "2.1";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "aardvark.firefighting.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "aardvark.firefighting.proxy.CommonProxy";

}
