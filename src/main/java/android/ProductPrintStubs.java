/*
 * Each static method computes a small constant int expression into locals and then writes one
 * fixed text line with System.out.println. Calls are independent and leave the public fields
 * untouched.
 */
package android;

public class ProductPrintStubs {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = -7;

    public static void printStep1() {
        // The parentheses make the OR run before the AND: 3 | 1 is 3, and 3 & 3 is 3.
        int unusedResult1 = (3 | 1) & 3;
        System.out.println("doauipujixmktsryhtwmppqrbextgedjmlcgznieerpl");
    }

    public static void printStep2() {
        int step0 = (-2 - 3);
        // Two negative factors give a positive product, 24.
        int unusedResult2 = (-3 * -8);
        System.out.println("dohgeazypkrlpnzxhnnuyzguvlihaiquzaxjfgiqbrvd");
    }

    public static void printStep3() {
        // 6 | -5 is -1, so & 6 returns 6.
        int unusedResult3 = ((6 | -5) & 6);
        System.out.println("donxxohpycgntspmccsygezezrihhujdzuqlqmqzcskpfdcbkokrvjzlui");
    }

    public static void printStep4() {
        int step0 = (2 + 1);
        int unusedResult4 = (1 * 6);
        System.out.println("dotnkowkqlitdsadeudxiqlytlshxzezfpzkmqsvqalurtemenl");
    }

    public static void printStep5() {
        // 0 ^ -5 is -5, and -3 % -5 is -3.
        int unusedResult5 = (-3 % (0 ^ -5));
        System.out.println("doxvtzvpmqgjoosqqnchhierhaggdknokijsmrwtzanu");
    }

}
