/*
 * Holds eleven public static int values and five static methods. Each method computes a fixed
 * bitwise or arithmetic result from literals and prints one string, and the calls do not affect
 * each other.
 */
package com.google;

public class ConstantBankDelta {

    // Delta Class Static Variables
    public static int deltaValue1 = -2;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = 1;

    // Delta Class Methods
    public static void runProbeDelta1() {
        int a = (~0 | ~0) & ~0;
        System.out.println("dooaszfyoxhnzztfiqffdbynbhrmrtrfvarcglehmjqoomkjqbs");
    }

    public static void runProbeDelta2() {
        // Any value ANDed with 0 is 0, so ~5 has no effect here.
        int a = (0 | ~5) & 0;
        System.out.println("doqtzzixkhtjrwysoamvkgxoggwqwnzedfaymbkmlorrilijvmvjonetzb");
    }

    public static void runProbeDelta3() {
        // ~2 is -3 and ~6 is -7. Their OR is -3, and by absorption the AND gives -3 again.
        int a = (~2 | ~6) & ~2;
        System.out.println("doqvoobaxbiabwirvzckmaunmxlgjibqbwyuunmdltulxhshflvzjjjgac");
    }

    public static void runProbeDelta4() {
        int a = (~7 | 1) & ~7;
        System.out.println("dosaykhsgvfbsyirzxlxsukjzpwiwqbgcjbxjfnuaucvjmtmbzcvzgtejj");
    }

    public static void runProbeDelta5() {
        // -3 + 3 is 0, and b is 3 * 0 = 0.
        int a = -3 + 3;
        int b = 3 * 0;
        System.out.println("dowhofmwafmpakvpffvymuksqpqahyknrjsoujufvnvg");
    }


}
