/*
 * Holds fourteen public static int fields with set starting values and nine report methods. Each
 * method works out one or two local ints from constant expressions and then prints one fixed line
 * to standard output. No method reads or writes the fields or calls another, so they can run in
 * any order and each always prints the same text.
 */
package app.probe4;

public class ProbeFive2 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -2;

    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 6;

    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void reportOne() {
        int i = 1 + 1;
        int j = 1 * -3;
        System.out.println("doftmhtcahjhrwgbznozztntslxunsrdsyqgmmvzosadibjoclu");
    }

    public static void reportTwo() {
        // -8 ^ -6 is 2, so i is 5 % 2 = 1.
        int i = 5 % (-8 ^ -6);
        System.out.println("domgkokzwgoymdeeihgjlwfjppycblaypcnhpkxykrww");
    }

    public static void reportThree() {
        // -3 | -2 is -1 and ~2 is -3, giving i = -3.
        int i = (-3 | -2) & ~2;
        System.out.println("dopfulhsrnopdainktybxqsexmaiknvmgtiqtmnnaoduxtabuofypqiwhl");
    }

    public static void reportFour() {
        int i = -7 % (-7 ^ 0);
        System.out.println("dopqcdqgzptecohyjglhfaybspzmcrhnuqscotrmeeoy");
    }

    public static void reportFive() {
        int i = -6 - 4;
        int j = -4 * 7;
        System.out.println("doriprvtguvgtuykbmidanuiayvpsghhhubkrjakimud");
    }

    public static void reportSix() {
        // Java's remainder takes the dividend's sign, so 3 % -5 is 3, not -2.
        int i = 3 % (0 ^ -5);
        System.out.println("doskblyaglkotfvapodwyvdaxjelaqfqclmemayzwpishyigvhmidbdbqr");
    }

    public static void reportSeven() {
        // 1 ^ -7 is -8, and 6 % -8 stays 6.
        int i = 6 % (1 ^ -7);
        System.out.println("dotlpjmutdlihntipruxjbgxewonjrqcegayaotzhqvy");
    }

    public static void reportEight() {
        int i = (-4 | -8) & ~3;
        System.out.println("dovmbajyoipgptfaonrolgsklqbjscxbnkxflakuqpdsnbmqibw");
    }

    public static void reportNine() {
        int i = -1 + 3;
        int j = 3 * -7;
        System.out.println("dozgqwtcpadruqiykgqjjpxoxjiztajiulobbfjbvaxg");
    }
}
