/*
 * Holds one permission name as a string constant for other code.
 */
package com.galreria.inqaku;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The value begins with this class's package name.
         */
        public static final String C2D_MESSAGE = "com.galreria.inqaku.permission.C2D_MESSAGE";
    }
}
