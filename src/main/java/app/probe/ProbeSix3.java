/*
 * Derives int locals in eight static steps from constant sums, products or bit operations, then
 * prints one fixed string of joined literals from each. Eleven public static int fields sit
 * alongside. No step reads those fields or depends on another step, so call order does not matter.
 */
package app.probe;

public class ProbeSix3 {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void step1() {
        int first = -7 + 6;
        int second = 6 * -1;
        System.out.println("do" + "epiui" + "flsnkjw" + "ouw" + "shsp" + "yrf" + "lj" + "mfb" + "onea" + "sv" + "brycmr" + "f" + "zm" + "ndl" + "roui");

    }

    public static void step2() {
        // first is -9, and second, a product of two negatives, is 32.
        int first = -5 - 4;
        int second = -4 * -8;
        System.out.println("do" + "i" + "co" + "umf" + "o" + "zd" + "x" + "wxj" + "wo" + "df" + "gn" + "h" + "pnv" + "sq" + "nl" + "fpjtk" + "h" + "as" + "tcgbr" + "m" + "hp" + "sm" + "w" + "sol");

    }

    public static void step3() {
        // first is 11 and second is -25.
        int first = 6 + 5;
        int second = 5 * -5;
        System.out.println("do" + "lhcg" + "km" + "th" + "zc" + "u" + "q" + "jx" + "tj" + "lu" + "x" + "n" + "ysjgbdc" + "ewd" + "lxk" + "ib" + "dk" + "x" + "tg" + "d" + "v" + "dqgrgwesc" + "d" + "gp" + "y" + "s");

    }

    public static void step4() {
        // 0xfffffffa | 5 fills the low nibble to give -1. Masking with ~5 then clears bits 0 and
        // 2, leaving 0xfffffffa, or -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("do" + "plv" + "qwf" + "bvqyo" + "a" + "qkcos" + "a" + "jwg" + "zda" + "ir" + "u" + "jiformw" + "nkh" + "a" + "kl" + "faouoc" + "pf" + "v");

    }

    public static void step5() {
        int first = 0 + 6;
        // second is -36.
        int second = 6 * -6;
        System.out.println("do" + "rm" + "wep" + "j" + "ew" + "pz" + "rkc" + "vch" + "ju" + "vcx" + "rk" + "co" + "fm" + "knd" + "et" + "wddt" + "ah" + "qty" + "b");

    }

    public static void step6() {
        // The masks differ only in bit 2, so the XOR is 4 and 5 % 4 is 1.
        int first = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("do" + "tydy" + "id" + "d" + "weik" + "qa" + "m" + "dy" + "qubk" + "yesiyuq" + "gg" + "khn" + "my" + "isude" + "nbdh" + "etu" + "rbrk" + "mc" + "lvzo");

    }

    public static void step7() {
        // Bit 0 is already set in 0xfffffffd, so the OR keeps it and & 1 leaves 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("do" + "u" + "u" + "hwdyt" + "jj" + "tdlqie" + "va" + "ye" + "vviyc" + "g" + "tu" + "xu" + "jcsju" + "g" + "x" + "mgd" + "cyd" + "xv" + "oagj" + "j");

    }

    public static void step8() {
        // The OR gives 0xfffffffe, and & 2 leaves 2.
        int first = (2 | 0xfffffffc) & 2;
        System.out.println("do" + "xqu" + "bwdc" + "ekdnp" + "njv" + "wn" + "oddo" + "owx" + "f" + "brzulyc" + "qbdnndw" + "ro" + "x" + "ggzmyle");

    }
}
