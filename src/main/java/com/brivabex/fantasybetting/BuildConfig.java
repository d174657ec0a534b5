package com.brivabex.fantasybetting;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
