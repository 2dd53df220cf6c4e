/*
 * Holds mutable public static int values and six methods that each evaluate a constant int into a
 * local and print a fixed line; none relies on another.
 */
package app.probe;

public class SumSamples {
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;

    public static void printCheck1() {
        // The OR gives 0xfffffffe (-2), and ~3 clears the low two bits, so expr is 0xfffffffc,
        // which is -4.
        int expr = (0xfffffffc | 6) & ~3;
        System.out.println("doarsybxfflsxqtblefmzedunddddyataiiphdyuhelmtyhteyg");
    }

    public static void printCheck2() {
        int expr = (1 | 3) & 1;
        System.out.println("dohofuqlzwamcbwrvdxtyjgvyvcvuzfinbeqmjkadfiuqsicrrerfjxasl");
    }

    public static void printCheck3() {
        // ~5 is -6; with the dividend's sign kept, -2 % -6 is -2.
        int expr = -2 % ~5;
        System.out.println("dokyckhztylbcxewvdamjjsbystkjwgywqoqqogmuwproaqqwst");
    }

    public static void printCheck4() {
        int expr = (6 | 7) & 6;
        System.out.println("donfeouxtgersohetiflevsraovkzfstjcqrcczkzklehbfsmaf");
    }

    public static void printCheck5() {
        // The operands differ in the low two bits, so the divisor is 3 and -5 % 3 is -2, not 1.
        int expr = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doyveptkyooliqypcrjvmujojyicyyzvrkkttgxjqolxqvtpuwynngmxmj");
    }

    public static void printCheck6() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so expr is 6 % 6 = 0.
        int expr = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozostxfewvuzeximyofshbamhlymgktrczbmixcvjpactnbopa");
    }
}
