/*
 * Holds fourteen public static int fields and five no-argument methods, each of which computes
 * small constant integers into locals and then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can run in any order.
 */
package app.probe;

public class ConstantsPrinterA {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void printLine1() {
        int sum = (-1 + 4);
        int product = (4 * 7);
        System.out.println("doboeanhxsiwzsepwnguiapmbkpytnttrrfkwgqyzlrf");
    }

    public static void printLine2() {
        int difference = (-4 - 8);
        int product = (-8 * 7);
        System.out.println("docpsmmyrobriklkpyyhwrfeiqokvvctixcqyukqjvmrbznssqlycctumx");
    }

    public static void printLine3() {
        // 3 ^ 7 is 4, and Java's % keeps the dividend's sign, so the remainder is -7 % 4 = -3.
        int remainder = (-7 % (3 ^ 7));
        System.out.println("dotizghwhmpmtlpnjyofimtspwhvwijaglhfzfunjvyxhtwnkxhhxpqvyb");
    }

    public static void printLine4() {
        int difference = (2 - 2);
        int product = (-2 * 4);
        System.out.println("dovmhiliumuoiybfndidwsfkdrgeieanirhsqftrckxe");
    }

    public static void printLine5() {
        // 0xfffffff8 is -8, and -8 ^ 1 flips the low bit to give -7, so -2 % -7 leaves -2.
        int remainder = (-2 % (0xfffffff8 ^ 1));
        System.out.println("doycoghejneebvnowkwzulzbcdqvmgymrowvzutnpiajcdvudgcqwcdbax");
    }
}
