package com.zaltara.heyletsbet;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
