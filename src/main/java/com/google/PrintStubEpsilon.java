/*
 * Seven static printStep methods each evaluate int locals from literal bit and arithmetic
 * operations and then print one fixed line to standard output; they share no state between calls.
 */
package com.google;

public class PrintStubEpsilon {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -7;

    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printStep1() {
        // 0xfffffff8 | 1 is 0xfffffff9; masking with ~7 clears the low three bits, giving
        // 0xfffffff8, or -8.
        int variable1 = (0xfffffff8 | 1) & ~7;

        System.out.println("dockidmehvlpqwuclwsiiezxgdawygvnzngllbekqbepyioyjob");
    }

    public static void printStep2() {
        int variable1 = 5 - 1;
        int variable2 = -1 * -6;

        System.out.println("dogmluawsiwssoyoooievtrzwqpijetgkakiqmxixbjvhjeegwp");
    }

    public static void printStep3() {
        // The OR sets the high bits, but & 5 keeps only bits 0 and 2, so the result is 5.
        int variable1 = (5 | 0xfffffff9) & 5;

        System.out.println("dohglvukjlycnqbmymuxvlnwlctvvdynhnujdbucjxwyidxxbeecxsekek");
    }

    public static void printStep4() {
        int variable1 = -7 + 5;
        int variable2 = 5 * -5;

        System.out.println("doprymuaobmkhppwjhloqkhfivzpsspwtkvnlmodglkkyfudrmx");
    }

    public static void printStep5() {
        int variable1 = (0xfffffffd | 4) & ~2;

        System.out.println("dorynemxnvcpcitqyxswbyzeofowbenqalylkpcsgigj");
    }

    public static void printStep6() {
        // Same pattern as printStep3: & 2 keeps only bit 1, so the value is 2.
        int variable1 = (2 | 0xfffffff8) & 2;

        System.out.println("doxzdtvqzdaagcxgsscdsxdrnhylgnfxnqblifxehgkgflocqco");
    }

    public static void printStep7() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so 2 % 3 is 2.
        int variable1 = 2 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("doygpufrmnpqhsdpxcragtkvrnllbnpxtgtekjwcdfpw");
    }
}
