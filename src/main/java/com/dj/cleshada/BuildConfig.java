package com.dj.cleshada;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
