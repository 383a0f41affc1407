package com.ralratix.app19539250;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission string is the app package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.ralratix.app19539250.permission.C2D_MESSAGE";
    }
}
