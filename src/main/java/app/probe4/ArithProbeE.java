/*
 * Twelve public static int fields hold preset values. Five static methods each evaluate a literal
 * expression into a local and print one fixed line, sharing no state.
 */
package app.probe4;

public class ArithProbeE {
    public static int probeValue1 = -6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;

    public static void probe1() {
        // -1 XOR -3 is 2, so -2 % 2 is 0.
        int value = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobukmmuzpbikfrhbshqevembbzwuqhkgsmnvrvafrlsitwkhlw");
    }

    public static void probe2() {
        // 3 XOR 0 is 3, and -8 % 3 is -2, keeping the dividend's sign.
        int value = -8 % (3 ^ 0);
        System.out.println("doeprevdmyuirfmvdiqvnnmchhyewlfnrmkijcgqysxe");
    }

    public static void probe3() {
        // value is 14 and product is 28.
        int value = 7 + 7;
        int product = 7 * 4;
        System.out.println("dohakldxzsnmqeixdfmltuwgamqayniihxymoavmiqqypybmwtyuzcjdza");
    }

    public static void probe4() {
        // -1 OR -7 stays -1, and ~0 is -1, so the result is -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domotimpaihqbrtelkxhlnjldhfppiuvaxjvagxmnqrckrrercz");
    }

    public static void probe5() {
        // -6 XOR -4 is 6; since |-4| is below 6, -4 % 6 returns -4 unchanged.
        int value = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozoyrlrtfetdvwxlilcwjvglqjypppmphsjzqzuxjnryuuwkdmifrdwyt");
    }
}
