/*
 * Pairs mutable public static int values with four print methods that each compute a constant
 * masked int and then print a fixed line; no method depends on another.
 */
package app.probe;

public class MaskSamples {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -5;
    /**
     * Left uninitialized, so it holds 0, as does sampleValue2.
     */
    public static int sampleValue13;
    public static int sampleValue1 = -5;
    public static int sampleValue2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;

    public static void printCheck1() {
        // 0xffffffff ORed with anything stays -1, and ~0 is also -1, so expr is -1.
        int expr = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doilokbpjvpttkuypyzrwfvqvzkfbbyuxpkkaddvxudg");
    }

    public static void printCheck2() {
        // The OR gives 0xfffffffd (-3); ~3 clears the low two bits, leaving 0xfffffffc, so expr is
        // -4.
        int expr = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("domgesptvaoqerodgkhfndgkcmcqwmoerayvcxpxlzcq");
    }

    public static void printCheck3() {
        int expr = (7 | 3) & 7;
        System.out.println("dophscmtyucerpywjmjyestbiujunbpcqkjtgewcfhzbatyhmcsexmyado");
    }

    public static void printCheck4() {
        int expr = (0 | 1) & 0;
        System.out.println("doxfzohgfqeqhtwsrapwchkilfdmipsfyknbcwbfqagm");
    }
}
