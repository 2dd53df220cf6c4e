/*
 * Holds eleven public static int fields and eight no-argument methods. Each method works out local
 * integers from constant expressions and then prints one fixed line to standard output. No method
 * reads or writes the fields, and the methods share no state, so they can be called in any order.
 * The fields are neither final nor private, so any code can change them.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class BufferSizes {
    public static int bufferSize1 = 1;
    public static int bufferSize2 = 4;
    public static int bufferSize3 = 1;
    public static int bufferSize4 = -6;
    public static int bufferSize5 = 5;
    public static int bufferSize6 = -2;
    public static int bufferSize7 = -1;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int bufferSize8;
    public static int bufferSize9 = -5;
    public static int bufferSize10 = 3;
    public static int bufferSize11 = -3;

    public static void step1() {
        // Gives i = -1 and i1 = 6 * -6 = -36.
        int i = -7 + 6;
        int i1 = 6 * -6;
        System.out.println("doaqvsaprwnfeqsmvipixuuynxozcakrraebseitvvkrtosqyeqlustcac");
    }

    public static void step2() {
        int i = 0 + 1;
        int i1 = 1 * -4;
        System.out.println("dodjlwsqbvloreihapzaaaynvvoonmxpvczsuzlservrtzfvbhkfytffxp");
    }

    public static void step3() {
        int i = 6 + 4;
        int i1 = 4 * -5;
        System.out.println("dofnsndgvtdlqsznzezkwejloxixlsjspycxsopifnxiwowhwnfnxakplu");
    }

    public static void step4() {
        int i = 0 + 0;
        int i1 = 0 * -3;
        System.out.println("dojwxujsamgwuhoirrihyhxpjkldtsfuihuoauljtbpmeuxlokrcyquqxu");
    }

    public static void step5() {
        // 0xfffffffe is -2, and OR-ing in 2 leaves it at -2. Masking with ~1, also -2, keeps it,
        // so i is -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dooywspfqnaehvjeguvpsmfbsrcxtuelvkbogtwhqqlu");
    }

    public static void step6() {
        // The divisor 0xfffffffc ^ 5 works out to -7, so it is never zero. Java's remainder takes
        // the sign of the dividend, so -2 % -7 gives -2.
        int i = -2 % (0xfffffffc ^ 5);
        System.out.println("dopfmxoxkpdppgttrxhyrtsnknzupjdtxrktsnsamqus");
    }

    public static void step7() {
        int i = 6 - 6;
        int i1 = -6 * 3;
        System.out.println("doqlvnemqtqawnbkdfzfyaxkzxzgbaqbkptitfyanehkzlxerrx");
    }

    public static void step8() {
        // -5 | 3 stays -5, and ~4 is -5 as well, so the AND leaves i at -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("doxazqeblhbvzxtialkrywaadegmazafarjkridctqylrstctit");
    }
}
