package com.dravalia.happynewyear;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
