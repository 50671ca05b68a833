/*
 * Holds one permission-name constant whose package prefix differs from this class's package.
 */
package com.Dalrevel.freelivewallpaperA;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "codes.KingHub.Android.permission.C2D_MESSAGE";
    }
}
