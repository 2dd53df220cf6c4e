/*
 * Sets ten public static int fields in a static initialiser and offers five static methods that
 * each compute a constant integer expression into locals and print one fixed line; no method
 * touches the fields.
 */
package com.elnotra;

public class ArithmeticLogBeta {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant1 = 5;
        constant2 = 2;
        constant3 = -7;
        constant4 = -5;
        constant5 = -4;
        constant6 = -3;
        constant7 = -5;
        constant8 = 2;
        constant9 = -5;
        constant10 = -5;
    }

    public static void printProbe1() {
        int x = (-3 | -1) & -3;
        System.out.println("dobyxrpyvdxnxnpwvhlfcynohazfaroyianvatualgehpxuxnbd");
    }

    public static void printProbe2() {
        int x = -7 + 2;
        int y = 2 * 0;
        System.out.println("dohyhxkogdbipbcgcsviuuazctspghasyxtlxtmbhyzbruclhyl");
    }

    public static void printProbe3() {
        // -7 ^ 5 flips the low bits of -7 to give -4, and 5 % -4 is 1 since the result takes the
        // dividend's sign.
        int x = 5 % (-7 ^ 5);
        System.out.println("donhvnfvhzdjkshqijgtbvuyiirgiivxbltfyqyywlqayhkkeqp");
    }

    public static void printProbe4() {
        // 5 ^ -8 is -3, and 3 % -3 is 0.
        int x = 3 % (5 ^ -8);
        System.out.println("dosoymwynzeghyycsslhxpfuabyhcrssafzknkslcxyq");
    }

    public static void printProbe5() {
        int x = (-7 | -8) & -7;
        System.out.println("doxnqxskyepzewatvbmkuwugzkfbsznenwdbyndwibhzrpsyxtf");
    }
}
