package com.DorbeVik.I2Localization;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the pl.melsatra.steamkraftdeluxe package's permission, not this package's, and
         * must match that Manifest's copy.
         */
        public static final String C2D_MESSAGE="pl.melsatra.steamkraftdeluxe.permission.C2D_MESSAGE";
    }
}
