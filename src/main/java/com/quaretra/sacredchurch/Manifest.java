package com.quaretra.sacredchurch;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE=
                "com.quaretra.sacredchurch.permission.C2D_MESSAGE";
    }
}
