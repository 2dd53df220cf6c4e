/*
 * Holds thirteen public static int fields, none final, and five methods that each compute a
 * constant int expression into locals and then print a fixed line to standard output.
 */
package okhttp3;

public class ConstantBankTwo2 {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -5;


    public static void printLabel1() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int nd = -7 % (1 ^ 6);
        System.out.println("doefhxmqhgpoczcdnntifqvrpfavtpuilxtrrsloeaqfbiqpdcvphpazwm");
    }

    public static void printLabel2() {
        // The operands differ only in the low two bits, so the xor is 3 and 6 % 3 is 0.
        int expression1 = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojgwbdymsgnnrfeyyfjmzlfgzwngimypbaxxjjcjjwxsmrrxlqxtpggid");
    }

    public static void printLabel3() {
        // -6 | -4 is -2, and &~5 clears bit 2, leaving -6.
        int expression1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqhrsmoacwvcdczztqyjbunhvvfpwamoxbwbjjvpxuxkbfkkyg");
    }

    public static void printLabel4() {
        int expression1 = 4 - 8;
        int expression2 = (-8 * 5);
        System.out.println("dordzvxhzecjgebfyqkvjlgxcgqlvrqvwhaufxknxiyq");
    }

    public static void printLabel5() {
        // Any value xored with its own complement is -1, so -5 % -1 is 0.
        int expression1 = -5 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doslgdfglmucedeappholsquebwwuuedjrodytufkisqancmvzhwhnmygy");
    }
}
