/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * and prints one fixed string, with no shared state between calls.
 */
package android;

public class ConstantBankH {

    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = (-7);
    public static int value11 = 5;


    public static void printStepOne() {
        // 0xffffffff ^ 0xfffffff8 leaves 7, a nonzero divisor, so 0 % 7 is simply 0.
        int result = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docowuiizffhjlbkqcehhopccitszizpcfjiygqczzktacqfugqsmimicz");
    }

    public static void printStepTwo() {
        int result = (2 | 4) & 2;
        System.out.println("dojsejwhlbfewypzmzjscllpbopyoimikoqqtgrahaaunxhhjzgkzqvqhu");
    }

    public static void printStepThree() {
        int result = ((6 | 0xfffffffe) & 6);
        System.out.println("dopyanljannrjaxrjjscejxzmzsspwybggntbvmwlddnhoxkdmu");
    }

    public static void printStepFour() {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int result = -1 % ((6 ^ 5));
        System.out.println("doqgqfdbtmklbhiewczrnytsgcttafztcbkqumkxneaufgkaeeg");
    }

}
