/*
 * Four static methods each print one fixed line to standard output; they hold no state, so any
 * order of calls prints the same lines.
 */
package app.probe3;

public class PrinterStubE {

    /**
     * valueTen has no initializer and defaults to 0.
     */
    public static int valueTen, valueEleven = -7, valueTwelve = 2, valueOne = -4, valueTwo = -8;
    public static int valueThree = -6, valueFour = -6, valueFive = 6, valueSix = -3, valueSeven = 6;
    public static int valueEight = -7, valueNine = -6;

    public static void printFirstMarker() {
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dofgxdcvilwiybssqouyxukgclgekffoxvpuyfdotlkbfqlnkiamkwwwjz");
    }

    public static void printSecondMarker() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dogarypqbwqrqspjmrcrvnbhcunqwlebslaabtsskqwlhpmgsuvrgnxdsz");
    }

    public static void printThirdMarker() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, and -5 % -2 is -1 since the sign follows the
        // dividend.
        int remainder = -5 % (0xfffffffd ^ 3);
        System.out.println("dokokoqujbpvkjrgasrbmifkxlyasnkxesuitjqagyhyhcyidhj");
    }

    public static void printFourthMarker() {
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doqrpzfroitzkherqanihxcqmuenxibvvhlwftrpgoelbswgsmcyjodbra");
    }
}
