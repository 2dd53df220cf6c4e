/*
 * Holds eleven public static ints and seven report methods that each compute local values from
 * literals and then print one fixed line to standard output; no method reads the fields or calls
 * another method, so they run independently.
 */
package com.elnotra;

public class ProbeBravo {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -1;

    public static void reportStep1() {
        int v1 = (1 | -3) & 1;
        System.out.println("doaihjcmpvfsrvchepwccdhjgmpfqypqvqhrsyytudyd");
    }

    public static void reportStep2() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask keeps it and v1 is -5.
        int v1 = (-5 | -6) & ~4;
        System.out.println("docrwwrwppcxznvooojmdlrxhtbvrullrrerxeeamcirezbqmqy");
    }

    public static void reportStep3() {
        // -4 ^ -7 is 5 because the high bits cancel, and 1 % 5 is 1.
        int v1 = 1 % (-4 ^ -7);
        System.out.println("dofcpaglnxhfjexeosuchfsnjpzhkohbijixiberreyb");
    }

    public static void reportStep4() {
        int v1 = -7 + 2;
        int v2 = 2 * 6;
        System.out.println("dokjhbmlhvqbvtwvrfowaokpgqdiyeeufdwhgoipiezvbwdzxhhxaeienu");
    }

    public static void reportStep5() {
        int v1 = (4 | 6) & 4;
        System.out.println("doltjmwziaumxnkdffidzbvpedjmtyhgdcldkbjvfyqzqelqfoy");
    }

    public static void reportStep6() {
        int v1 = -2 - 7;
        int v2 = -7 * 3;
        System.out.println("dopvzzlkhmrsabyayqfwavavmnclchrfunqvvthcxyalqjeqsda");
    }

    public static void reportStep7() {
        int v1 = 1 % (6 ^ 0);
        System.out.println("dorwpfdkfjtnivbhtevnxalvyzrsgeamefjmlnlervsggcwpoyvtzoasnw");
    }
}
