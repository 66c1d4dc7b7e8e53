package com.dalverix.a1stgame;

public final class Manifest {
    public static final class permission {
        /**
         * The string names the com.dalverix.mbngames package, not this class's package.
         */
        public static final String C2D_MESSAGE="com.dalverix.mbngames.permission.C2D_MESSAGE";
    }
}
