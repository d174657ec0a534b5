/*
 * Exposes the cloud-to-device messaging permission name as a constant, with the same value as the
 * fantasybetting copy.
 */
package com.zaltara.heyletsbet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaltara.heyletsbet.permission.C2D_MESSAGE";
    }
}
