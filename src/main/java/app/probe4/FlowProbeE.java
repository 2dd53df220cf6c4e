/*
 * Five numbered static steps each derive int locals from literals and print one fixed line to
 * standard output without touching any field. Thirteen public, non-final static int fields follow
 * and are set at class initialization.
 */
package app.probe4;

public class FlowProbeE {
    public static void runStep1() {
        int value1 = (0 | -6) & 0;
        System.out.println("doafoxnqooduecjgptwgfpsdfunvgtzktbytwcvrcado");
    }

    public static void runStep2() {
        int value1 = (3 | -4) & 3;
        System.out.println("dobfmldzqmwzukrjupsacdpkmyedfldpgqtcfomyqcihzdahlqjzvzaqdq");
    }

    public static void runStep3() {
        // ~-6 equals 5, and -1 % 5 stays -1 since the sign follows the dividend.
        int value1 = -1 % ~-6;
        System.out.println("doeihtdqoegdujaviljxxspceugpdzovxrqidysjxrwmdwbqauvfiqkheb");
    }

    public static void runStep4() {
        int value1 = -3 - 2;
        int value2 = -2 * -5;
        System.out.println("dojtgbnavfqglfdtvxlfidxclwwhvuzcjxopfsdgdywijpqqsdrtivchvg");
    }

    public static void runStep5() {
        // 3 ^ -2 is -3, and -7 / -3 truncates to 2, leaving a remainder of -1.
        int value1 = -7 % (3 ^ -2);
        System.out.println("dozmyrhdlaeuqtdwmrtfliiitwhvkcgysdshrvkhahomkiqzsnavbwvwnr");
    }

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = 0;
    public static int value13 = -8;
}
