package com.evnevex.Lineation;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
