/*
 * Keeps initialized public static int fields and static methods that each compute literal sums,
 * products or remainders and then print a fixed string to standard output. No method touches the
 * fields, so each call is independent.
 */
package app.probe5;

public class ConstantSetOne2 {
    public static int value12 = 1;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;

    public static void printConstantExpr1() {
        // The value stored as sum is the difference -3 - 7, which is -10; the product is 35.
        int sum = -3 - 7;
        int product = -7 * -5;
        System.out.println("doehimccllffgupumzkkhzbkxghbkburdjkzxilllucowrfonlewgcriru");
    }

    public static void printConstantExpr2() {
        int sum = 1 - 7;
        int product = -7 * 7;
        System.out.println("dohueespldpertoplwpcxopdwwitwkiffpeuqtwepnsipblhxxg");
    }

    public static void printConstantExpr3() {
        int sum = 3 - 7;
        int product = -7 * -8;
        System.out.println("dojqnbwkpxdnyznxmngbsnzxykasbidzjgjctxipidxnaiiddlegcamnsl");
    }

    public static void printConstantExpr4() {
        // 2 ^ 7 is 5, so 0 % 5 is 0.
        int remainder = 0 % (2 ^ 7);
        System.out.println("doovoniwduiyenblurqdrtqiqistbquxnxnabwljcgrw");
    }

    public static void printConstantExpr5() {
        // 1 ^ 2 is 3, so 1 % 3 is 1.
        int remainder = 1 % (1 ^ 2);
        System.out.println("doudxivytavjybouzralnkwgnukbwydsdgmpznwojrtrngdjtcy");
    }
}
