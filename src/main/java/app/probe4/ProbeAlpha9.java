/*
 * Each method computes an int from literal masks, without the static fields or the other methods,
 * then prints one fixed line to standard output, so calls can come in any order.
 */
package app.probe4;

public class ProbeAlpha9 {
    public static int value10 = -4;
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -2;

    public static void printAfterMaskingFour() {
        int result = (0xFFFFFFFE | 4) & 4;
        System.out.println("doemdazyjttutfkweoecqfwhkpkcpnfntgwpycdwpzfqamwjxkb");
    }

    public static void printAfterSettingFive() {
        // 0xFFFFFFF8 | 5 gives 0xFFFFFFFD, and clearing the low three bits with ~7 leaves
        // 0xFFFFFFF8, which is -8.
        int result = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("domxcoqxivofbmjuyblhmraggysaffmljjmgdaaogsrjculkacm");
    }

    public static void printAfterSettingSeven() {
        int result = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doogqdvpsdjcwrzcrxawauaqdlmiactmdmljrxkwtrzn");
    }

    public static void printAfterClearingTwo() {
        // The OR of the two masks sets every bit (-1), and clearing bit 1 leaves 0xFFFFFFFD, or
        // -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doozlwjztvbrpuhbqfzkxtovfrrydphxpyoktgqphhfi");
    }
}
