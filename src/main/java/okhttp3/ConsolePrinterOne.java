/*
 * Static methods that each print one fixed string literal to standard output after evaluating
 * constant integer expressions; they touch neither the public static fields nor each other, so no
 * call order is required.
 */
package okhttp3;

public class ConsolePrinterOne {
    public static int valueTen = 1;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printFirst() {
        // 3 ^ 5 is 6, and 4 % 6 keeps the dividend, giving 4.
        int result = 4 % (3 ^ 5);
        String s = "domgflmlgcbpvxofovseepqlyjaglkmgvjasxckeqzwysqgyyqm";
        System.out.println(s);
    }

    public static void printSecond() {
        // The OR yields 0xffffffff and ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 3) & ~2;
        String s = "doowbiqrthqsnvtxhnbqjaoccinbthyidudosvpijyzvhenfrlr";
        System.out.println(s);
    }

    public static void printThird() {
        int result = (0xffffffff | 1) & ~0;
        String s = "doulttvoxlihpsrfflxtglatvyvhjiqpckcatgbwnvbo";
        System.out.println(s);
    }

    public static void printFourth() {
        int result = -4 - 3;
        int secondResult = -3 * -7;
        String s = "dowjxdtabgejcrdzesqytrzaiomcguqlwgygsrqzptcxxablizv";
        System.out.println(s);
    }

}
