/*
 * Holds twelve public static int fields and six no-argument static methods. Each method works out
 * one or two int locals from literal operands, then writes a single fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package com.elnotra;

public class ValueRegistryAlpha {

    /**
     * These fields are public and not final, so any code can reassign them; the values here are
     * only their starting values.
     */
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = -7;
    public static int constantEleven = -4;
    public static int constantTwelve = -3;

    public static void runCheckOne() {
        int total0 = -3 + 5;
        int total1 = 5 * 2;

        System.out.println("docrqfoampzongfjphnekilejvolpuxxrodndnnvhghppxgcpaojyqbfnx");
    }

    public static void runCheckTwo() {
        // ~1 is -2, and Java's % keeps the sign of the dividend, so 5 % -2 gives 1.
        int total0 = 5 % ~1;

        System.out.println("dojbnxrqumnaqcptvpxgaynkmarmgfeavgueomujukdq");
    }

    public static void runCheckThree() {
        int total0 = (5 | 0) & 5;

        System.out.println("doosufkatfctgkqynlbprorkjfrkmtvydkzdzamtxjgt");
    }

    public static void runCheckFour() {
        int total0 = -4 + 5;
        int total1 = 5 * -4;

        System.out.println("dossbxzdsgbtswebvpmolwofnyamxzgerefvpxnzhzwumpguxes");
    }

    public static void runCheckFive() {
        // -3 already has bit 2 set, so -3 | 4 stays -3; ~2 is also -3, and the AND leaves -3.
        int total0 = (-3 | 4) & ~2;

        System.out.println("dowestawekeipnaozkdpvlnynzirhiynzrsypodfcousvrxfxug");
    }

    public static void runCheckSix() {
        int total0 = (4 | 0) & 4;

        System.out.println("dowmecxmgszxbnrimycmgmzttysgoshyhkzzyctkcuse");
    }
}
