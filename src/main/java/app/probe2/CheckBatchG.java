/*
 * Declares thirteen mutable public static int fields and six static methods. Each method derives a
 * local int from literal arithmetic and prints one fixed line without reading shared state.
 */
package app.probe2;

public class CheckBatchG {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public static void printStep1() {
        int value = 3 % (0xfffffffa ^ 5);
        System.out.println("dokvkadchfzqhaljysnbqmgyixsiffypfmythaoexzwjixtzkpk");
    }

    public static void printStep2() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("doojbomkgspteqjvdcjsjoixhiyqejuwoacoyzrnkrsj");
    }

    public static void printStep3() {
        // 7 ^ 0xfffffffb is -4, a nonzero divisor, so 0 % -4 is 0.
        int value = 0 % (7 ^ 0xfffffffb);
        System.out.println("doqxxbenmvykyqminztytgbvykvrfubiizhanbkiljbtbnjakqrbxwkuqv");
    }

    public static void printStep4() {
        // ~-5 flips the bits of -5 to give 4, so value is -1 % 4, which is -1.
        int value = -1 % ~-5;
        System.out.println("dostqczimulplnjfhukavhpcallpnjscxbybiallkrxv");
    }

    public static void printStep5() {
        int value = 2 + 5;
        int product = 5 * -6;
        System.out.println("douqotsmxynbzfnmhdpqvqvwsmoezczddjsezhjqxooayiqxyeb");
    }

    public static void printStep6() {
        // The OR sets every bit, giving -1; & ~3 then clears the low two bits, giving -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dowutwtbusrbspwgxyseenuwdlvhswzeacdpioaavyiw");
    }
}
