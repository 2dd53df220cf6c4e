/*
 * Declares thirteen mutable public static int fields and six static methods that each compute
 * local ints from literal sums and products, or from a bit mask, and then print one fixed line.
 * The methods touch no shared state, so their call order does not change what they print.
 */
package app.probe2;

public class CheckBatchB {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 4;
    /**
     * constant5, constant7 and constant10 have no initializers, so each starts at the int default
     * of 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -5;

    public static void printStep1() {
        int value = 1 + 5;
        int product = 5 * -8;
        System.out.println("docbseywlbnkeijpzxjptuyweoruoerihpjduzgtjxszaywlvre");
    }

    public static void printStep2() {
        int value = 3 - 8;
        int product = -8 * 2;
        System.out.println("dohftuhtqrrjmulhutzemyzwmaygwrcfukkifukptdskczyrkgx");
    }

    public static void printStep3() {
        // The OR yields -1 with all bits set; & ~4 then clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("donipysufahonamawhwnyzjmqlavjenxkfrwayxhudanibufhem");
    }

    public static void printStep4() {
        int value = 1 + 5;
        int product = 5 * 5;
        System.out.println("doogxdndigjfcpyfuzrqgwbzvfrfzxzcmgoipnccffom");
    }

    public static void printStep5() {
        int value = -5 - 3;
        int product = -3 * -7;
        System.out.println("doqwfxeueyokrlielggsvapqhxokahpjajkrjaueimkjadkqxad");
    }

    public static void printStep6() {
        int value = -8 + 5;
        int product = 5 * 3;
        System.out.println("doxzphjuuxjfkhbqvklbkjpfqdmymzdjaxjcujkmvnsn");
    }
}
