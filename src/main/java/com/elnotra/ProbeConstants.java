/*
 * Holds ten public static int fields and six methods that do not depend on each other. Each method
 * evaluates constant expressions into locals and prints one fixed line. The fields are never read
 * here, and no call order is needed.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class ProbeConstants {
    public static int probeLevel1 = -7;
    public static int probeLevel2 = 2;
    public static int probeLevel3 = -8;
    public static int probeLevel4 = 1;
    public static int probeLevel5 = -7;
    public static int probeLevel6 = -1;
    public static int probeLevel7 = 1;
    public static int probeLevel8 = -7;
    public static int probeLevel9 = 4;
    public static int probeLevel10 = 3;

    public static void step1() {
        // 3 ^ -2 gives -3, which divides -6 exactly, so i is 0.
        int i = -6 % (3 ^ 0xfffffffe);
        System.out.println("dodoksijmbofxjwuxrxsfwzdwmnacsoguadusezcxebkmvcvdiq");
    }

    public static void step2() {
        // Bitwise NOT turns x into -x-1, so ~-6 is 5 and 3 % 5 is 3.
        int i = 3 % ~-6;
        System.out.println("dohomrlqygefcqzyfqysotrnluewjggibfurbwwqzfirjfzqqbyhezssct");
    }

    public static void step3() {
        int i = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokjexzilqyoxkiqzgckapbvwmmjkeltmhljljhkwgxnkbhpzey");
    }

    public static void step4() {
        // 6 ^ 0xfffffffd is -5. Then -7 % -5 is -2, negative like the dividend.
        int i = -7 % (6 ^ 0xfffffffd);
        System.out.println("domasxfihtmhlwfbcsrvvbupqbkrwubvcjknirmcwpwixejfpbf");
    }

    public static void step5() {
        int i = 2 + 0;
        int i1 = 0 * 5;
        System.out.println("doravdwwhwiuitjlaegungihyecmbohsddkyqqobduie");
    }

    public static void step6() {
        // ~4 is -5. 2 % -5 is 2, because the dividend is smaller in magnitude.
        int i = 2 % ~4;
        System.out.println("dovwjqnnlnrreblrskgpyfemsmrecvodtutvsmhvpjejqfziuxj");
    }
}
