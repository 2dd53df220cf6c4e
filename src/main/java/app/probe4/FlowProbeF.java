/*
 * Four numbered static steps each derive int locals from literals and print one fixed line to
 * standard output without using any field. Ten public, non-final static int fields follow and are
 * set when the class initializes.
 */
package app.probe4;

public class FlowProbeF {
    public static void runStep1() {
        // 5 | -7 is -3, whose low three bits match 5, so the AND gives 5.
        int value1 = (5 | -7) & 5;
        System.out.println("dodjgxoixwmyzlmhqwcmfghlosvtvsxtdfusfaoaxfkhkbzmbkgbfuoblr");
    }

    public static void runStep2() {
        int value1 = (2 | 4) & 2;
        System.out.println("dofytuurtbqibpzwabntjrlmwojqshofaybseirgeuiipsdeofl");
    }

    public static void runStep3() {
        int value1 = -4 - 4;
        int value2 = -4 * 4;
        System.out.println("dowxqvwnsmianxraqayuolinrthnpwakacljjuyloidwzzxnswy");
    }

    public static void runStep4() {
        int value1 = -5 + 1;
        int value2 = 1 * 6;
        System.out.println("doxmtglesovotzeuzpnnmgipgejhsvqeswllhqozpvgrphkvwjizlljwph");
    }

    public static int value1 = 0;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -6;
}
