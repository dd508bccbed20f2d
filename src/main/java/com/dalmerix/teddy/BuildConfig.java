package com.dalmerix.teddy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
