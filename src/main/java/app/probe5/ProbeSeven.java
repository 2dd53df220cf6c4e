/*
 * Declares public mutable int fields and five independent static methods, each evaluating int
 * expressions into locals before printing a fixed line that ignores them.
 */
package app.probe5;

public class ProbeSeven {

    public static int sample1 = -8;
    public static int sample2 = 7;
    public static int sample3 = -2;
    public static int sample4 = 4;
    public static int sample5 = 7;
    public static int sample6 = -2;
    public static int sample7 = -3;
    public static int sample8 = 1;
    public static int sample9 = 3;
    public static int sample10 = 3;

    public static void reportStepOne() {
        int a = (5 | 3) & 5;
        System.out.println("dohfkjrcyilyypfkykcqvlywyojczwfqgkyddlkcbxew");
    }

    public static void reportStepTwo() {
        int a = 3 - 6;
        int b = -6 * 0;
        System.out.println("domsfcpzufkhvapcbcurnrchnazoxgcabwpwndaoqkdy");
    }

    public static void reportStepThree() {
        // -5 ^ 6 is -3, so a = -7 % -3 = -1, with the sign taken from the dividend.
        int a = -7 % (-5 ^ 6);
        System.out.println("dosffsvebozpuseyakukkhxzgyfuluxifmxhjwxpesqzutedhqi");
    }

    public static void reportStepFour() {
        // ~2 clears only bit 1, which is already clear in -3, so a is -3.
        int a = (-3 | -3) & ~2;
        System.out.println("dottzhmasgqqjhvxpdmegsqyentbmvmrghzpopxpddzk");
    }

    public static void reportStepFive() {
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int a = -3 % (5 ^ 6);
        System.out.println("dovdubfecdeeecbcncjgzlspxbgbdodokmxccdizwsntjywlpiq");
    }

}
