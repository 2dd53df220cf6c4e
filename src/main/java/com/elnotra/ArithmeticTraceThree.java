/*
 * Evaluates a constant integer expression in each of seven static methods and prints one fixed
 * string line after each. No method reads the twelve public static fields, and the methods share
 * no state.
 */
package com.elnotra;

public class ArithmeticTraceThree {
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 0;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void traceStepOne() {
        // 7 ^ 2 is 5, so i is 6 % 5 = 1.
        int i = 6 % (7 ^ 2);
        System.out.println("doctehpnvhbrguyyuvgbrtcpvgqzdibsgwkwxoxpxcqndbyvtroarbaaun");
    }

    public static void traceStepTwo() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("domyetjmshydluezshukykrdihckcbgljrdedgpemtrr");
    }

    public static void traceStepThree() {
        // Setting bit 0 of -7 leaves it unchanged, and -7 & ~6 is still -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dongiljkbbfyreodplthvgmtabewjbjqzyischupplrqibaxlxf");
    }

    public static void traceStepFour() {
        int i = (6 | 2) & 6;
        System.out.println("dorauyrydycphfxtnlgrtrxpjoetaicwnqluesfprpjw");
    }

    public static void traceStepFive() {
        // 4 ^ 3 is 7, which is larger than 2, so i is 2.
        int i = 2 % (4 ^ 3);
        System.out.println("dorlhjfhwpjpwryjqbmuuqawmsqyesafyehclqzcdkgp");
    }

    public static void traceStepSix() {
        int i = -6 + 2;
        int j = 2 * -5;
        System.out.println("doubkggzcodjeqqwbsgeuqzwxqwtgupzxklqetxvgkzwopomreo");
    }

    public static void traceStepSeven() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doxufhgnaarpzsvwairdsjowkzbhkmwhljczuibmjbkrytchbpw");
    }
}
