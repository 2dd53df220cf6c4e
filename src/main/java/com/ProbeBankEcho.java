/*
 * Carries public static int fields that can be reassigned and static step methods that never read
 * them. Each step evaluates a fixed int expression into a local and prints one constant string to
 * standard output. No step needs another to run first.
 */
package com;

public class ProbeBankEcho {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 0;

    public static void step1() {
        int x = (4 | 3) & 4;
        System.out.println("dobraooqkklpwpljavzhkenqfpmoyqiieeqzbuxuxvzrhobzibn");
    }

    public static void step2() {
        // 5 ^ 0xfffffffd is 0xfffffff8, that is -8, and 7 % -8 is 7 because the result takes the
        // sign of the dividend.
        int x = 7 % (5 ^ 0xfffffffd);
        System.out.println("docopwzpjqujvvnmuitwopkkoaijeyeemfkdmyillkbteyotlnp");
    }

    public static void step3() {
        int x = -8 - 2;
        x = -2 * -2;
        System.out.println("doeacuxptvrnqymrjsxknmkahenemjdvswexbannqcdjncoewjm");
    }

    public static void step4() {
        // The XOR with 0 leaves -5, so the result is -5 % -5 = 0.
        int x = -5 % (0xfffffffb ^ 0);
        System.out.println("dohpvkcvzoplkiuilkirbdamjqwlxwzomztjhljqdztkaorzcltmedqjxv");
    }

    public static void step5() {
        int x = 4 - 6;
        x = -6 * -6;
        System.out.println("doszehcaghchnaujwkxieijyqjlpomyilzkkzhjpyzje");
    }

    public static void step6() {
        int x = -4 + 5;
        x = 5 * 2;
        System.out.println("doxlmkczrubdlsylifxfkofwirnngwdommggbqinrxeepediawt");
    }

    public static void step7() {
        // The OR sets every bit to give -1, and the AND then keeps only 2.
        int x = (2 | 0xfffffffd) & 2;
        System.out.println("doyetyhsckrwuuupqiejulibnepjidwbkhtjyxhpgxztrrhtjgsexaqrmx");
    }

    public static void step8() {
        int x = 4 % (0 ^ 3);
        System.out.println("dozoplmblqsbpdwlpkwwvzcksejrbwbgrgioafbfvsypacixtfx");
    }
}
