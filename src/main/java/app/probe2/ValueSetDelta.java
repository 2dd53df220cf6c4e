/*
 * Four static methods each compute integer locals and print one fixed line to standard output. The
 * public static int fields are separate from them, and none is final.
 */
package app.probe2;

public class ValueSetDelta {
    public static void printName1() {
        int alpha = (0 | 0xfffffffb) & 0;
        System.out.println("dodwaxypfeuzejctmldcqjtkjerzdhpxezctpyvenvzbatbtgguriporct");

    }
    public static void printName2() {
        int alpha = -1 + 3;
        int beta = 3 * -6;
        System.out.println("doylsgstxevinrmhhfpbpafbkvidnsjweeptuvbmkfgvsfdizgd");

    }
    public static void printName3() {
        int alpha = -2 + 6;
        int beta = 6 * 3;
        System.out.println("doypwuegidoqzpvkrjpdytxmxopllqwkzyokbmdyxnxcgajzshk");

    }
    public static void printName4() {
        // 0xfffffffc | 2 = 0xfffffffe, and masking with ~3 clears the low two bits, giving
        // 0xfffffffc = -4.
        int alpha = (0xfffffffc | 2) & ~3;
        System.out.println("doytjdoznaidoeepzmipbdbdkvmcsgutcyeznoralnkr");

    }


    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;
    /**
     * constant12 and constant1 have no initializer, so both start at 0.
     */
    public static int constant12;
    public static int constant1;

}
