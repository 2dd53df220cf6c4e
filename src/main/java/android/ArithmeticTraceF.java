/*
 * Static methods compute sums, products and a mask from integer literals into locals, then each
 * prints one fixed string to standard output. The public static fields hold preset ints. The
 * methods keep no shared state and can be called in any order.
 */
package android;

public class ArithmeticTraceF {
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -1;


    public static void traceSumFromOne() {
        int value14 = (1 + 0);
        int value15 = (0 * 6);
        System.out.println("dodloibxnshhkimovzjuwwlowakwekwtczjdsxnjaxsdaderngotqwcwnp");
    }

    public static void traceMaskKeepingSeven() {
        // ORing a value with itself and masking with the same value returns it unchanged: 7.
        int value16 = (7 | 7) & 7;
        System.out.println("doabklpkebbvrciwgpkxzupsuzcdwjbsbugwikpzavjs");
    }

    public static void traceSumFromThree() {
        int value18 = (3 + 6);
        int value19 = (6 * 5);
        System.out.println("donviqmesovnfjjthqykwbflzrneilzlpgoubnrvhasd");
    }

    public static void traceDifferenceFromNegativeFive() {
        // -5 - 4 is -9, and the product below is -8.
        int value22 = (-5 - 4);
        int value23 = (-4 * 2);
        System.out.println("dozoqnkdtrgkhffzqawetrnwulecnchbkwhepwvacyrt");
    }

    public static void traceDifferenceFromNegativeThree() {
        int value24 = (-3 - 8);
        // Two negative factors give a positive 32.
        int value25 = (-8 * -4);
        System.out.println("dofcvhgmpqdtejipqkealxakufvcuauqnuaoialteksolcrrtja");
    }

}
