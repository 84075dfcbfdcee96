/*
 * Returns each string given to decode unchanged, as the same reference, so a null input comes back
 * as null.
 */
package com.xmiles.step_xmiles;

/**
 * Stand-in: the app's strings are hidden behind the real decoder, which is not rebuilt here.
 * It hands back what it is given.
 */
public final class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
