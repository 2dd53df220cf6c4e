/*
 * Evaluates five constant integer expressions and prints a fixed string to standard output after
 * each one. Each expression is either a difference paired with a product, or an OR followed by an
 * AND mask.
 */
package app.probe;

public class ArithProbeB {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 5;

    public static void runStep1() {
        int leftHalf = 5 - 5;
        int rightHalf = -5 * -7;
        System.out.println("dobqwatfgqtfxgqwdxctbuqpupymvvwgafjwtfdagkacajvdhygdfxccim");
    }

    public static void runStep2() {
        int leftHalf = 6 - 2;
        int rightHalf = -2 * -1;
        System.out.println("doktnfswudxtcmruopluuexptaddhogkxyzapimedgnvikdkkhu");
    }

    public static void runStep3() {
        // ORing with 0 keeps 7 and masking with 7 keeps it again, so result is 7.
        int result = (7 | 0) & 7;
        System.out.println("donuambpogwnvenrfgcgrorbhixssztkzmqwmuhacnrh");
    }

    public static void runStep4() {
        int result = (3 | 3) & 3;
        System.out.println("dotcoudutllnrojxpmmnjnqekybddwjdmuzuyxfpwrxkbgpmtqcumhfkhp");
    }

    public static void runStep5() {
        // -3 | -6 sets every bit, giving -1, and ANDing with ~2 clears bit 1, leaving -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dozfhevlnjwgnmqzxdtrbijjjhkpfxprihwuvzaaqgstptjyuja");
    }

}
