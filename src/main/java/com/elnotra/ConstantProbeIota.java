/*
 * Declares fourteen public static int fields and five parameterless static methods; each method
 * derives a local int from literals and prints a fixed line to standard output, independent of the
 * fields and of one another.
 */
package com.elnotra;

public class ConstantProbeIota {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -8;

    public static void runCheck1() {
        // -1 ^ 7 equals ~7, which is -8, so 5 % -8 is 5.
        int dead = 5 % (-1 ^ 7);
        System.out.println("doaxziabwvnjmtixihvetbxxugowiinudnfiqkadidlhfskmvrx");
    }

    public static void runCheck2() {
        // 2 ^ -6 is -8; since 6 is below 8 in magnitude, -6 % -8 keeps the dividend and yields -6.
        int dead = -6 % (2 ^ -6);
        System.out.println("doczscxoruddazldzrfmepqhinxkbqwduaxohlhssvrhamjeidscxgepfu");
    }

    public static void runCheck3() {
        int dead = 7 - 5;
        int dead2 = -5 * -6;
        System.out.println("dopddtudtoisgznagyhrvqpqsbwbaqlazdbttnghjfjxymmkyvl");
    }

    public static void runCheck4() {
        // ~-4 is 3, so -6 % 3 is 0.
        int dead = -6 % ~-4;
        System.out.println("dovykcxsccdhscxuhssaiqgssgplcffmvvzfxudekqchuqtjmeosgfvnpd");
    }

    public static void runCheck5() {
        int dead = -5 - 5;
        int dead2 = -5 * 2;
        System.out.println("doxxqmwdswmpoproyybmfzyrmfqalqunzrybfkdewfuhbdspezr");
    }
}
