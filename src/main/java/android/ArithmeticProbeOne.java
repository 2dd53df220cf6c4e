/*
 * Defines static int fields with literal start values, and static methods that each compute
 * integer results from constants with +, *, -, % and bitwise operators and then write one fixed
 * line to standard output. No method uses the fields or keeps data between calls, so the methods
 * are independent of call order.
 */
package android;

public class ArithmeticProbeOne {
    public static int valueSlot12 = (-1);
    public static int valueSlot10 = 7;
    public static int valueSlot4 = (-7);
    public static int valueSlot8 = (-1);
    public static int valueSlot6 = 4;
    public static int valueSlot5 = (-8);
    public static int valueSlot3 = 7;
    public static int valueSlot1 = (-1);
    public static int valueSlot2 = 6;
    public static int valueSlot7 = 7;
    public static int valueSlot11 = (-4);
    public static int valueSlot9 = (-8);

    public static void runStep1() {
        // -7 ^ 1 clears the lowest bit of -7 to give -8, and -6 % -8 gives -6.
        int remainder = (-6) % ((-7) ^ 1);
        System.out.println("dobvxfuhotieiotbpjdnjytdttplxzvqsybekdamxqgfzqneqhoeqpiuex");
    }

    public static void runStep2() {
        // Every operand is zero, so the mask is 0.
        int masked = (0 | 0) & 0;
        System.out.println("doentoowryosivlikkbevdxeojsaikejlnczuvcfxruniyoqnjn");
    }

    public static void runStep3() {
        int sum = 3 + 0;
        int product = 0 * 6;
        System.out.println("dokqwcyqsntxazfrmydofawnammnongoyzqdpiwvzgsa");
    }

    public static void runStep4() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("dopyrlkmoqmjrqssnecflvplradphamavwogrhhfdrcqbuyzqcq");
    }

    public static void runStep5() {
        int sum = 3 + 3;
        int product = 3 * 0;
        System.out.println("dorwjdzhsgwqjpkcfhezaibcdbioziwumommxqxlysxx");
    }

    public static void runStep6() {
        // 3 | 2 is 3 and 3 & 3 stays 3.
        int masked = (3 | 2) & 3;
        System.out.println("dorzyjvoogufguslnpiwgdijvqvcmyxrsxvzhuwskjdn");
    }

    public static void runStep7() {
        // -2 | -7 sets every bit to give -1, then & ~1 clears bit 0 to give -2.
        int masked = ((-2) | (-7)) & (~1);
        System.out.println("doudgrhufnelnublafwxctsyjwbezektbwsamobqximomqhexec");
    }

    public static void runStep8() {
        int difference = 2 - 5;
        // Yields -10, while the difference above is -3.
        int product = (-5) * 2;
        System.out.println("douvtjqduaclkrcazlegzthdltpwgvczwyzifqvrzunllbfqcwf");
    }
}
