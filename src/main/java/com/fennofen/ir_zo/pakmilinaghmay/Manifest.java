package com.fennofen.ir_zo.pakmilinaghmay;

public final class Manifest {
    /**
     * Each permission string here is the app package name plus a permission suffix.
     */
    public static final class permission {
        /** Permission to receive remote Cloud to Device messages. */
        public static final String C2D_MESSAGE = "com.fennofen.ir_zo.pakmilinaghmay.permission.C2D_MESSAGE";
    }
}
