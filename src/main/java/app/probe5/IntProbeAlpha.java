/*
 * Holds fourteen public static int fields and six static report methods. Each method computes one
 * integer from literal operands with remainder, XOR, OR or AND, keeps it in a local, and prints
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * they can be called in any order.
 */
package app.probe5;

public class IntProbeAlpha {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = 2;

    public static void reportAlphaStep1() {
        // 0xfffffff9 is -7, and -7 ^ 7 is -2. Java's remainder takes the sign of the dividend, so
        // 5 % -2 is 1.
        int sensitiveValue104 = 5 % (0xfffffff9 ^ 7);
        System.out.println("dodgessguddunmxcybwxxuhfvcvbyknlqxlapmhrbknj");
    }

    public static void reportAlphaStep2() {
        int sensitiveValue205 = (0xfffffffa | 0) & 0;
        System.out.println("doefdpelhiwnslnzhdwqayvnrulgsjgvtgjsuzgzdfgwjaoftxpozstsdr");
    }

    public static void reportAlphaStep3() {
        int sensitiveValue306 = 2 % (0xfffffff8 ^ 3);
        System.out.println("dohxrkckpxequvcdtwjpknkcfajodahlepxqphyrckueacmuififkeyxlf");
    }

    public static void reportAlphaStep4() {
        int sensitiveValue407 = 4 % (0xfffffffd ^ 4);
        System.out.println("doofonhjovykcwrhjpreqaxmlufwngygaamcjfzxinxeqceujcetgqlibc");
    }

    public static void reportAlphaStep5() {
        int sensitiveValue508 = -3 % (3 ^ 5);
        System.out.println("doopslfymnlxrnztgccnofyscaarzekphroefohqhwwr");
    }

    public static void reportAlphaStep6() {
        // The OR with 3 gives 0xffffffff, so the AND with 0xfffffffe leaves -2.
        int sensitiveValue609 = (0xfffffffe | 3) & 0xfffffffe;
        System.out.println("doybaulcveiwxnuryeqfgmvtrwbnqodkyvfmhuigdcxshrcfyaenycxkxe");
    }

}
