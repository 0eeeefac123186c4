/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package pl.melsatra.steamkraftdeluxe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pl.melsatra.steamkraftdeluxe.permission.C2D_MESSAGE";
    }
}
