/*
 * Five no-argument methods each derive a local int from literal arithmetic or bit operations, then
 * print one fixed line to standard output. The output does not vary with the eleven public static
 * fields.
 */
package android;

public class BitmaskTracePrinter {
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -2 + 4;
    public static int valueNine = 2;
    public static int valueTen = -2;
    public static int valueEleven = 1;

    public static void printRunOne() {

        // 0xfffffff9 ^ 0xfffffffd is 4, a nonzero divisor, so 4 % 4 gives 0 without an
        // ArithmeticException.
        int temp1 = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doakvdbohaubhmvufnswbtjrobxohinnfwqyrfhkuiidvthmabl");

    }

    public static void printRunTwo() {

        int temp1 = (2 | 5) & 2;
        System.out.println("dobivugmgymgwlwwdzgicslgwvtkogxlswikxikmdhbj");

    }

    public static void printRunThree() {

        // The OR gives -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int temp1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dodxmvmgwuumzawxabanadlzuptevqbpizxtlilqfpmqcwklhjb");

    }

    public static void printRunFour() {

        int temp1 = -8 - 1;
        int temp2 = -1 * 3;
        System.out.println("dovanfstrzzjlljvjzxgzjpphpwglhjczhlguynhwhtm");

    }

    public static void printRunFive() {

        int temp1 = (0 | 1) & 0;
        System.out.println("dowmtcemvqgsyimhjqxkdzdbkmpjrpdovxpdpupzvvqp");

    }

}
