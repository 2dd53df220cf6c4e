/*
 * Pairs public static int fields with parameterless static methods that derive sums, products,
 * remainders and masks from literal ints and then print a fixed line to standard output. No method
 * reads or writes a field, so the calls are independent and need no order.
 */
package app.probe4;

public class OpaqueDelta {
    public static int deltaField1 = -5;
    public static int deltaField2 = 6;
    public static int deltaField3 = -3;
    public static int deltaField4 = -3;
    public static int deltaField5 = -4;
    public static int deltaField6 = 4;
    public static int deltaField7 = 7;
    public static int deltaField8 = -7;
    public static int deltaField9 = 1;
    public static int deltaField10 = 5;

    public static void deltaRoutine2() {
        int left = 3;
        int right = 2;
        int dividend = 0;
        // 3 ^ 2 is 1, and 0 % 1 leaves left at 0.
        left = (dividend % (left ^ right));
        System.out.println("dojruwidvslhgwcesgtgozxivhkkviknzwbusmjwurhymqrgzcm");
    }

    public static void deltaRoutine7() {
        int left = 5;
        int right = 2;
        int sum = (right + left);
        int product = (right * left);
        System.out.println("dotoerxhmqqpxzafcupalooxhgwhtubpvieuvqmzzdksdbrjhfo");
    }

    public static void deltaRoutine1() {
        int left = -5;
        int right = 2;
        int difference = left - right;
        int product = right * 0;
        System.out.println("dojntbizihittywxhkiowloohjohkwhzxoptqcgzgrodcyamtedblkmbju");
    }

    public static void deltaRoutine4() {
        int value = 7;
        int mask = 4;
        // 0xfffffffd is -3, 4 ^ -3 is -7, and 7 % -7 is 0.
        value = (value % (mask ^ 0xfffffffd));
        System.out.println("donxagmpacqrboyxkjdnizzzdzxmhstxxcraqaboqwlkrulpckl");
    }

    public static void deltaRoutine3() {
        int value = 6;
        // Both operands share all their high bits, so the XOR leaves 4 and 6 % 4 is 2.
        value = (value % (0xfffffffc ^ 0xfffffff8));
        System.out.println("dolajvfjchedjifwkmjjcoftfnnbokwwwmfbddscucqxyyccgfz");
    }

    public static void deltaRoutine5() {
        int left = -4;
        int right = 5;
        int sum = (left + right);
        int product = (right * 2);
        System.out.println("doobvmlximhxikvimgwxlxrzwepelsvrzjjpfrqwlxiurpihkqq");
    }

    public static void deltaRoutine6() {
        int value = 0xfffffff9;
        int combined = (4 | value);
        // 4 | -7 gives -3, and ~6 is -7, so the AND yields -7.
        value = (combined & ~6);
        System.out.println("doqmychbhlyquklhpmbnooyauxojdxbucllmilmdahve");
    }
}
