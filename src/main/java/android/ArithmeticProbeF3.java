/*
 * Each probe method works out int values from literal sums, products, XORs and remainders into
 * locals, then prints a fixed string. The methods share no state.
 */
package android;

public class ArithmeticProbeF3 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8= 4;
    public static int constant9= -6;
    public static int constant10= 0;
    public static int constant11 = 3;

    public static void probeStep1() {
        int diff1 = (6 + 7);
        int diff2 = (7 * 2);
        System.out.println("doaoispefggwrksilroppmxglejunaxinrptsvderxnjycfjffv");
    }

    public static void probeStep2() {
        // The high bits of the two masks cancel in the XOR, leaving 7, so 5 % 7 is 5.
        int diff1 = (5 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("dobksdcjxwqavuljnfcwqzkkgwvlbadsprrjbfakynquiivstjwawngchq");
    }

    public static void probeStep3() {
        int diff1 = (7 - 3);
        int diff2 = (-3 * 6);
        System.out.println("doizjonmezqwnnbjqmhquljsyouccqtoawnqyjqmfskg");
    }

    public static void probeStep4() {
        int diff1 = (-2 + 3);
        int diff2 = (3 * -6);
        System.out.println("dottcdiuqejxjauzppnjxrynijzapifzjvoqzztawwhiaaseofqgkptlaf");
    }

    public static void probeStep5() {
        // 0 ^ 2 is 2, and -4 divides evenly by it, so the remainder is 0.
        int diff1 = (-4 % (0 ^ 2));
        System.out.println("dozjwhgotbqamcavdlvrfnlkbdscinvuibjsjlxgctqezwuxohp");
    }

}
