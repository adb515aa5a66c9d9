package com.evbevan.usbdrive.ads;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
