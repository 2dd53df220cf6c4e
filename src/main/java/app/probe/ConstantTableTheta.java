/*
 * Holds ten public static int fields and four no-argument step methods, each assigning local ints
 * and printing one fixed line. The steps use no field and can run in any order.
 */
package app.probe;

public class ConstantTableTheta {

    public static int value1 = -8;

    public static int value2 = -5;

    public static int value3 = -4;

    public static int value4 = 2;

    public static int value5 = 5;

    public static int value6 = -6;

    public static int value7 = -3;

    public static int value8 = -7;

    public static int value9 = 2;

    public static int value10 = -2;

    public static void step1() {
        int phaseMarker_0 = -7 + 1;
        int phaseMarker_2 = 1 * 4;
        System.out.println("dogyrcwgfjzfhwuopeghfgocrsqgffbbplgrjqtrwnns");
    }

    public static void step2() {
        // 7 | -4 is -1, so the AND with 7 yields 7.
        int phaseMarker_2 = ((7) | ((-0x4))) & ((( 0x7)));
        System.out.println("dohgemtknubolwiellineempgkexzcigzukelqyxuaaxohlegvqonfjejs");
    }

    public static void step3() {
        // 5 ^ 0 is 5, and 3 % 5 is 3.
        int phaseMarker_2 = (( 0x3)) % (( 0x5) ^ (0));
        System.out.println("dojlsfjrdfgtpjxipsbprefchflzdidsitatwdjoknrqvwaozba");
    }

    public static void step4() {
        int phaseMarker_0 = 3 - 8;
        int phaseMarker_1 = -8 * 4;
        System.out.println("doklvprlesvmlseepazzzqemustkfvtqfpxppltsutbcubcneat");
    }

}
