/*
 * Four static methods each print one fixed line to standard output; they keep no state, take no
 * arguments and can run in any order, and none reads the public static fields.
 */
package app.probe3;

public class PrinterStubA {

    /**
     * Public and non-final, so any caller can reassign these shared values.
     */
    public static int valueTen = -6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void printFirstMarker() {
        int difference = -4 - 6;
        int product = -6 * 4;
        System.out.println("dobaijpeqtcmjhhevyacvruuudohxudupeuxnutyrslgnkihpkwfinfmeh");
    }

    public static void printSecondMarker() {
        int sum = -1 + 5;
        int product = 5 * 2;
        System.out.println("dofkcmanbynzsuffcnhxthfcxhvxmvgyuobnetdoezxohubikeraswsmrd");
    }

    public static void printThirdMarker() {
        int sum = -3 + 1;
        int product = 1 * -8;
        System.out.println("dogspfdtraiksstkqvdfmnhdffxwovbhhxbzqwspxose");
    }

    public static void printFourthMarker() {
        // The OR yields -1 (all bits set), and masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohiwtaqccdlnjqtlnuqqqgticggsxrbymwouyobvlkefbfnynutudpkto");
    }
}
