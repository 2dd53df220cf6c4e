/*
 * Holds public static int fields set from constant integer expressions, plus static methods that
 * each work out a local int and then print one fixed string to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.probe;

public class ProbeAlpha5 {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = (6 & 2) ^ 0;
    public static int alphaValue3 = (0 - 0) - 6;
    public static int alphaValue4 = 0 - 5;
    public static int alphaValue5 = 0 - 6;
    public static int alphaValue6 = 0 | 4;
    public static int alphaValue7 = (0 | 3) ^ 1;
    public static int alphaValue8 = 0 - 6;
    public static int alphaValue9 = (1 ^ 0) ^ 0;
    public static int alphaValue10 = 0 - 3;
    public static int alphaValue11 = (0 ^ 0) | 7;
    public static int alphaValue12 = 0 - 5;
    public static int alphaValue13 = 0 | 6;
    public static int alphaValue14 = 0 | 7;

    public static void printAlphaOne() {
        // 0XFFFFFFFE is -2, and 6 ^ -2 gives -8. Java's remainder takes the dividend's sign, so -2
        // % -8 is -2.
        int value = -2 % (6 ^ 0XFFFFFFFE);
        System.out.println("dogqljoifyoehgqsjlqifuvksbychuoljmntimsopffqhiaocnzvtrdmcv");
    }

    public static void printAlphaTwo() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
        int value = (0XFFFFFFF8 | 3) & (~7);
        System.out.println("dokjcvusxkxtbtzofdkajauvtssjbrnniddfvgfngved");
    }

    public static void printAlphaThree() {
        int value = 5 % (0XFFFFFFFF ^ 0XFFFFFFF8);
        System.out.println("dolrgkzafqrgzhnenbfgjmqnceyrnivowcyttyyfybazapktigc");
    }

    public static void printAlphaFour() {
        int value = -2 - (8);
        int product = (-8) * (-3);
        System.out.println("doxxoclhnxvdkwiukpdahhmqnntfjhgjtvodwwkvtrocexeolownivsgih");
    }

    public static void printAlphaFive() {
        // 0XFFFFFFFB ^ 4 sets every bit, giving -1, and 2 % -1 is 0.
        int value = 2 % (0XFFFFFFFB ^ 4);
        System.out.println("doyxsnjamgpqkclrgwjlypttyxwuovqtratectvazdrz");
    }
}
