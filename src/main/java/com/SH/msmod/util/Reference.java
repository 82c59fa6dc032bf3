package com.SH.msmod.util;

public class Reference 
{
	/**
	 * Used as the mod's registry namespace.
	 */
	public static final String MOD_ID = "msmod";
	public static final String NAME = "Marvel Survival Mod";
	public static final String VERSION = "0.3.0";
	/**
	 * Maven-style range with square brackets on both ends, so it matches only 1.12.2.
	 */
	public static final String ACCPETED_VERSIONS = "[1.12.2]";
	/**
	 * Fully qualified names that must match the proxy classes' real package and class names.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.SH.msmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.SH.msmod.proxy.CommonProxy";
}
