/*
 * Ten public integer fields and seven static methods make up the class; each method derives local
 * integers from literal constants and prints one fixed line to standard output, taking no
 * arguments, touching no fields and running in any order.
 */
package app.probe4;

public class DebugProbeOne {
    public static int probeConst1 = 4;
    public static int probeConst2 = 1;
    public static int probeConst3 = 4;
    public static int probeConst4 = 6;
    public static int probeConst5 = -8;
    public static int probeConst6 = 0;
    public static int probeConst7 = -7;
    public static int probeConst8 = 6;
    public static int probeConst9 = -4;
    public static int probeConst10 = 4;

    public static void reportStep1() {
        int first = -7 + 4;
        // With the sum above at -3, this product is -28.
        int second = 4 * -7;
        System.out.println("doawzmcalsfokoocripkakrztejvkvizmeszkrvagzkpzbjnfqkucysehb");
    }

    public static void reportStep2() {
        // 6 ^ -6 is -4, and 3 % -4 leaves 3 because the divisor's magnitude is larger.
        int first = 3 % (6 ^ 0xfffffffa);
        System.out.println("dojbajdywnwellfkdkwjetlzsdwptskcdembadyggghuduwyegy");
    }

    public static void reportStep3() {
        int first = -8 - 2;
        int second = -2 * 7;
        System.out.println("dopkfbfwosanoeaabzsuvquknwnmnsjpbxzjufuaerqykhouref");
    }

    public static void reportStep4() {
        int first = (1 | 0) & 1;
        System.out.println("doslrdhqfnwevpuiintjwtzrlhajusrrsjkkfyqjedhzzhkkqbi");
    }

    public static void reportStep5() {
        int first = -5 + 5;
        int second = 5 * 4;
        System.out.println("dottabngtugvrgmmxnauejuxpemsxkhnmunnvlgakjqc");
    }

    public static void reportStep6() {
        int first = -2 + 5;
        int second = 5 * 3;
        System.out.println("dovfwiotiwikmqfqfvfsqezwzfituimhfbqiopilmkiupzuxoaz");
    }

    public static void reportStep7() {
        // 3 ^ ~3 is -1, so first is -3 % -1 = 0.
        int first = -3 % (3 ^ ~3);
        System.out.println("dowkiwmnedctagzejzlpdxmrwyhylnumjawiequctscd");
    }
}
