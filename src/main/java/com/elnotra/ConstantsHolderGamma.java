/*
 * Keeps eleven public static int values open to any caller and five static methods that each
 * compute a local int from literals and print a fixed line, with no field read or written.
 */
package com.elnotra;

public class ConstantsHolderGamma {

    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int slot7;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = -2;

    public static void runStep1() {
        int magic = 7 + 3;
        int magic2Electric = 3 * 2;
        System.out.println("dogimqvjppwccwohsfetufpmxhbsxqlweruuixvramuqjecuwxh");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffa flips the low three bits of -6, giving -3, and -1 % -3 is -1.
        int magic = -1 % (7 ^ 0xfffffffa);
        System.out.println("doltkveltmmttywcknmlbpdwkoiruxklradkixvbrgaf");
    }

    public static void runStep3() {
        int magic = (1 | 6) & 1;
        System.out.println("donqqwkwbskhskviplumootawxyourfxvrurmfwmvurj");
    }

    public static void runStep4() {
        int magic = (5 | 6) & 5;
        System.out.println("dopsrqswynnoqpvsdmsdbppspouepfiivwkgfgeqkezd");
    }

    public static void runStep5() {
        int magic = 2 + 2;
        int magic2Electric = 2 * 7;
        System.out.println("dotukepcmzdaxlbtyujmtikydtfhwzimdnoaaonqcxzvnigrsczmpfyujv");
    }

}
