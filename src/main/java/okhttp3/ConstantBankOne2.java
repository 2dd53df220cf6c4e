/*
 * Holds thirteen public static int fields, none final, and five methods that each fold a small
 * constant int expression into locals and then print a fixed line to standard output.
 */
package okhttp3;

public class ConstantBankOne2 {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 7;


    public static void printLabel1() {
        int expression1 = -5 - 8;
        int expression2 = -8 * 2;
        System.out.println("docxeorgrguienidhpvgjlhpnfjztelxdodacdjphqlikzayzse");
    }

    public static void printLabel2() {
        // 0xfffffff8 ^ 4 is -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int expression1 = 7 % (0xfffffff8 ^ 4);
        System.out.println("dohmkzfsmmuweqjhbeggzszzfnekzaagxmmntqskkpezonukprr");
    }

    public static void printLabel3() {
        // -4 | -7 is -3, and &~3 clears the low two bits, leaving -4.
        int expression1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doqigxuusmmnzrewoklvwkoalssuvijzhcvdxlkvqpwrmaodftd");
    }

    public static void printLabel4() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, so the result is 1.
        int expression1 = (1 | 4) & 1;
        System.out.println("douqwnezzkdmgwwbydapfgnwnkepoceckeeoihowrqpm");
    }

    public static void printLabel5() {
        int expression1 = 5 + 6;
        int expression2 = 6 * -2;
        System.out.println("doyvdrokwspkzvinojdryijdzfgovuukvipqhtbzepebndywdoehfmiwmv");
    }

}
