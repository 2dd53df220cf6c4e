package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeC3 {

    public static int probeConstant1 = 4;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = -4;
    /**
     * With no initializer, this static field holds 0.
     */
    public static int probeConstant5;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = -7;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = 6;

    public static void runStep1() {
        // 6 ^ 4 is 2, and -6 % 2 is 0.
        int value1 = -6 % (6 ^ 4);
        System.out.println("dojwftukyghlaxqaobckikzgzbyepzzpqjdopzohnyorunfcfontbcmjyd");
    }

    public static void runStep2() {
        // -6 ^ -7 is 3. The result takes the dividend's sign, so -2 % 3 is -2.
        int value1 = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doprawnziutqkdrbmpqqdyksnpueztvbjtrinqhopqeafwqzskkmsflnmw");
    }

    public static void runStep3() {
        int value1 = 0 - 5;
        int value2 = -5 * 2;
        System.out.println("dopzrgrmjnwhbbmtknqzuloijjeidwqmxmgqpbnqznjx");
    }

    public static void runStep4() {
        // ~3 is -4, and -3 % -4 is -3 because |dividend| is less than |divisor|.
        int value1 = -3 % ~3;
        System.out.println("dotbjmlixlgqicjinwkkpvvejzaagcruesaikuhzleieikfnpfwadubidp");
    }

    public static void runStep5() {
        // -6 | 3 is -5, and -5 & ~5, that is & -6, gives -6.
        int value1 = (0xfffffffa | 3) & ~5;
        System.out.println("douummqcaysolykmqvyumkagqqjqrfubxmacnkwyplph");
    }

    public static void runStep6() {
        // -6 | 4 is -2, and -2 & -6 gives -6.
        int value1 = (0xfffffffa | 4) & ~5;
        System.out.println("dovmtupzbaoevczkudrqyyhygzafautcexmzvtbhinybzfavpbv");
    }
}
