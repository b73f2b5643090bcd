package org.oblalio.happyboom.mini.single.cooperation;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
