/*
 * Holds twelve public static int fields and nine static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. No method reads
 * or writes the fields, and the methods share no state, so they can be called in any order.
 */
package app.probe;

public class ConstantTraceFive {
    public static int constant1 = -5;

    public static int constant2 = -5;

    public static int constant3 = -4;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant4;

    public static int constant5 = 7;

    public static int constant6 = 3;

    public static int constant7 = -5;

    public static int constant8 = -7;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = -4;

    public static int constant12 = -6;
    public static void traceStep1() {
        int v0 = 5 + 1;
        int v1 = 1 * -5;
        System.out.println("doaglgxfdgvwbhfqtgltgdupkvaplsoykoggosuaoeqbjmyxokoudbtndl");
    }

    public static void traceStep2() {
        // 0xfffffffc is -4, and -4 ^ 7 gives -5. Java's remainder takes the sign of the dividend,
        // so 3 % -5 is 3.
        int v0 = 3 % (0xfffffffc ^ 7);
        System.out.println("doidwdwocwmgmjhzmuwnulqhfctzuwfhjqlwnjwmpqrvzslhhmk");
    }

    public static void traceStep3() {
        int v0 = (1 | 0xfffffffb) & 1;
        System.out.println("dojdjrtvanlzzfiueakpgthwwwhlwntpleurmzyrplxb");
    }

    public static void traceStep4() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1. So -8 % -1 is 0 and throws no exception.
        int v0 = -8 % (6 ^ 0xfffffff9);
        System.out.println("dolswlmaycbmkecntfxxdabdtvjvscdweugkejmblxpiniswrakfxsdish");
    }

    public static void traceStep5() {
        // 0xfffffff8 | 1 is -7, which is odd, so masking with 1 leaves 1.
        int v0 = (1 | 0xfffffff8) & 1;
        System.out.println("domibppbtafmgrewicqfkfrltgpxctuufjmapngoyeoyfhmjtiejzftaib");
    }

    public static void traceStep6() {
        int v0 = (0 | 4) & 0;
        System.out.println("doowzveqhisynqxwjcjizvqcxzqvvchijgxpanfbxdix");
    }

    public static void traceStep7() {
        int v0 = 1 - 2;
        int v1 = -2 * -6;
        System.out.println("doqdtkeyekutqoqwnzrvhggkqnsacwhengiylusbxenm");
    }

    public static void traceStep8() {
        int v0 = -8 - 1;
        int v1 = -1 * -8;
        System.out.println("dowyehqyriktwlfksqldndssxymryrxllyuptjiacxzr");
    }

    public static void traceStep9() {
        int v0 = -4 - 2;
        int v1 = -2 * -3;
        System.out.println("doybxujwtgrfxvxlldxjyeuvhnqlsilxpjfbxmlccsxkeuuqjwa");
    }
}
