/*
 * Holds eleven public static int fields and six static no-argument methods; each method works out
 * a local int from literal operands, then prints a fixed line to standard output. The methods
 * never touch the fields, so they may be called in any order.
 */
package okhttp3;

public class TraceProbeBeta3 {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 5;
    /**
     * No initializer, so its value is 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void emitFirst() {
        int value = -7 - 8;
        int product = -8 * -5;
        System.out.println("doaszfagzycpygqrqubpveriqtcqnpvvtntmpcuoghzs");
    }

    public static void emitSecond() {
        int value = -4 - 2;
        int product = -2 * 1;
        System.out.println("dohvkbkmnmrbfcjsjcgvkmecoznineygpowugtluibgzxaomwpqqvfutrf");
    }

    public static void emitThird() {
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doinllrfpmprmnjgffnkalyoikjuddamzfgdxlloxghdayislnlauaoqzu");
    }

    public static void emitFourth() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int value = -4 % (3 ^ 5);
        System.out.println("dolldrhhfittynuevnkbqiprzszqpddgjmaewrxhalfe");
    }

    public static void emitFifth() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("domeguzlomtlksqrbfnjlnqhdqcafdlztwlwczwlkblrcfmpktdzewjaee");
    }

    public static void emitSixth() {
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dozxuetaycitrggkovwjdhnhxpdnbaztvlqpuuthnyqfqdmmzle");
    }

}  // public class TraceProbeBeta3
