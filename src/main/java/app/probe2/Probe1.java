/*
 * Holds eleven public static int fields and four step methods. Each step folds a constant
 * expression into a local and prints one fixed line to standard output, touching none of the
 * fields, so the steps share no state and can run in any order.
 */
package app.probe2;

public class Probe1 {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 5;

    public static void step1() {
        // ~0 is -1, and any int % -1 yields 0, so index is 0.
        int index = -7 % ~0;
        System.out.println("dolvrsfivnpxawjxggksfjhybdaykpwdsidqctbwvqpu");
    }

    public static void step2() {
        int index = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dovhauykmfpmxelvzzteupbaphoqpzprmavootpbykhczmhqfzc");
    }

    public static void step3() {
        int index = (3 | 3) & 3;
        System.out.println("doxnefvofahqwnfbppbpkjppmjgkcalusrbkbpvwvuiozevqucl");
    }

    public static void step4() {
        int index = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doymoyuquufpguhulqtlbzspdgtxfwhbklfbtdawyvydacqjnpgurdadai");
    }
}
