/*
 * Keeps twelve public static int fields and six no-argument methods; each method evaluates a
 * constant integer expression and prints one fixed line to standard output, and no method reads or
 * writes the fields.
 */
package app.probe;

public class ConstantsPrinterB {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -3;

    public static void printLine1() {
        int difference = (-4 - 6);
        int product = (-6 * -5);
        System.out.println("doahidugszyiviaqahbzkrlwbfkbtmsoghbbwdfxltvk");
    }

    public static void printLine2() {
        // 0xfffffffa is -6, and 5 ^ -6 sets every bit to give -1, so the remainder is 0.
        int remainder = (-1 % (5 ^ 0xfffffffa));
        System.out.println("doiutuzzgatrbgljhaqbbzdpymciuhgkiyqdwocaplbx");
    }

    public static void printLine3() {
        int remainder = (3 % (0xfffffffa ^ 2));
        System.out.println("dojxqhzkoatwhsqfztjjcpintyqlqyfsmhrokkqciocccruiyfcdmbcwlw");
    }

    public static void printLine4() {
        // Both operands of the OR are -7 and ~6 is also -7, so the mask leaves -7 unchanged.
        int masked = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("dokimrvpdudgctsmfhkbnhyuxcdnqvbpxzdsjdfwlsxgswcdtgp");
    }

    public static void printLine5() {
        // ~6 is -7, so -8 % -7 gives -1.
        int remainder = (-8 % ~6);
        System.out.println("domkrxveowmnpnsxcblktpqwlqlhafbstpnmxijkehfivupkixpdgrgteq");
    }

    public static void printLine6() {
        int masked = ((3 | 7) & 3);
        System.out.println("doqvakzbcvocgbnmgkcdhnkvcgkfvcngyluvmhbgvhwknbgaojfmbojaiu");
    }
}
