/*
 * Declares fourteen public static int fields and nine static methods. Each method computes a
 * constant integer into locals and prints one fixed line with println. No method reads a field or
 * depends on another, so the printed text is the same whatever the call order. None of the
 * divisors is 0, so no remainder can throw.
 */
package com.google.android;

public class ProbeBlockThree {

    public static int probeValue1   = -6;
    public static int probeValue2   = -1;
    public static int probeValue3   = -2;
    public static int probeValue4   = -7;
    public static int probeValue5   = -3;
    public static int probeValue6   = -7;
    public static int probeValue7   = -3;
    public static int probeValue8   =  6;
    public static int probeValue9   = -7;
    public static int probeValue10  = -7;
    public static int probeValue11  =  1;
    public static int probeValue12  =  4;
    public static int probeValue13  =  6;
    public static int probeValue14  = -4;

    public static void printStep1() {
        int x = 2 % (5 ^ 6);
        System.out.println("dofrezccxhmwinymtunkpctvgxgtdgylxixugqoddqap");
    }
    public static void printStep2() {
        // 1 ^ -3 flips the low bit of -3, giving -4, so x is 2 % -4 = 2.
        int x = 2 % (1 ^ -3);
        System.out.println("domidavahuykeydfomjjgbixturysocycnjwjawegvto");
    }
    public static void printStep3() {
        // -1 | -1 is -1, and ~0 is also -1, so x = -1.
        int x = ((-1 | -1) & ~0);
        System.out.println("donynhoyyknyodygjcfgmiemmuuuzcpgdqyvnhhjorveoywdkmnbaurvra");
    }
    public static void printStep4() {
        // 6 ^ -4 is -6, so x is -6 % -6 = 0.
        int x = -6 % (6 ^ -4);
        System.out.println("dorcbnbzsljlhtizrjbzzpefdgkhybezpaslmdxyvjei");
    }
    public static void printStep5() {
        int x = 4 % (4 ^ 2);
        System.out.println("dorigurxxdmzucuarhjwgawmomcdqlviyzbmgtxfxdviaecwbinbnhaiye");
    }
    public static void printStep6() {
        int x = ((-3 | 2) & ~2);
        System.out.println("dotjsylfmvfkwlrjypdtounqalhdoozvhtscztozaobblgipcis");
    }
    public static void printStep7() {
        // -4 | -2 is -2, and ~3 clears the two low bits, giving x = -4.
        int x = ((-4 | -2) & ~3);
        System.out.println("dowuhuyecsbuvsumaxnyqknoofjycemvowutzjhexzhtlhfbwircyvwilh");
    }
    public static void printStep8() {
        // -8 | 1 is -7, and ~7 clears the three low bits, so x = -8.
        int x = ((-8 | 1) & ~7);
        System.out.println("doygggyxbnqqjardtcgzhbumjxszlhscftyxinfagdvv");
    }
    public static void printStep9() {
        int x = -5 - 8;
        int y = -8 * -6;
        System.out.println("dozdigrhqxvjcdspjfbdsatmfudsagvqdquocwkhitxd");
    }
}
