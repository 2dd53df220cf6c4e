/*
 * Declares thirteen public static int slots open to reassignment and five no-argument methods that
 * each write a fixed line to standard output. The printers are independent of the slots and of
 * each other, so they can be called in any order.
 */
package okhttp3;

public class ValueBankTwo {

    /**
     * One shared static copy per class, initialized once and writable by any code because it is
     * not final. Starting values range from -8 to 6, with -3 three times and 1, 3 and -8 twice
     * each.
     */
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = 1;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = 3;
    public static int slot9 = -3;
    public static int slot10 = -8;
    public static int slot11 = 6;
    public static int slot12 = 5;
    public static int slot13 = 1;


    /**
     * Emits its literal and a line separator through the current System.out. Repeated calls print
     * identical lines.
     */
    public static void printBlock1() {
        System.out.println("dodqjgeomyitqvmniztmrgztubjalvdhhiigpzmwrghwgzhcpph");
        int lm2 = 7 - 1;
        int rm2 = -1 * -8;
    }

    public static void printBlock2() {
        System.out.println("dogjzdlsbomirpuvsgkyzyrrnzxetfrdwrvmhtyhkovdwivfldi");
        int lm2 = (0 | -7) & 0;
    }

    public static void printBlock3() {
        System.out.println("doiggkvjvdvtgvkbentktgmvxoubocxkvgxsjqnvfzbu");
        int rm4 = (3 | 6) & 3;
    }

    public static void printBlock4() {
        System.out.println("domkviwedquamimgyjnxvlzcmuuhkvodvfcutfdezmcqcfmypir");
        int lm1 = 6 - 1;
        int lm3 = -1 * 1;
    }

    /**
     * Last printer. No parameters, no return value, and no effect on the slots.
     */
    public static void printBlock5() {
        System.out.println("doxovzfgywxilatinzhcolcoufestpwdwutuptxycdpz");
        int rm4 = (-4 | 6) & ~3;
    }

}
