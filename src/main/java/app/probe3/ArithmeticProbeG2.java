/*
 * Declares ten public static int fields and seven static methods. Each method computes int values
 * from literals into locals and then prints one fixed line to standard output, reading no field.
 */
package app.probe3;

public class ArithmeticProbeG2 {
    /**
     * Has no initializer, so it starts at 0, as do value8 and value10.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8;
    public static int value9 = -7;
    public static int value10;

    public static void runProbeG1() {
        int left = (0xfffffffb | 2) & ~4;
        System.out.println("doayhbkxqdufbjxmmewctbfmsaviyiwiqnkzxeagqffbfbyihaq");
    }

    public static void runProbeG2() {
        int left = -3 - 7;
        int right = -7 * -3;
        System.out.println("dognggfczhhmpnyxpheqmovdhrbnbxsphzuxtjytanfxuslkjjl");
    }

    public static void runProbeG3() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and -7 % -6 is -1.
        int left = -7 % (0xfffffff9 ^ 3);
        System.out.println("dohunvgkukrpvrbiczmzabuqqkjkxxqmvyaqfobyzbvl");
    }

    public static void runProbeG4() {
        // 4 | 0xfffffff8 is 0xfffffffc. ANDing with 4 keeps only bit 2, so left is 4.
        int left = (4 | 0xfffffff8) & 4;
        System.out.println("doigfaqtfwsssinokohdgtdumdzximdqhakzvkhixeqtoxkbatcpaygbno");
    }

    public static void runProbeG5() {
        int left = (0xfffffffc | 0) & ~3;
        System.out.println("doqcgoesbbprfptbdgjlqyiyjofqdrminyvpgqcjohme");
    }

    public static void runProbeG6() {
        int left = -3 - 5;
        int right = -5 * -3;
        System.out.println("dotsclryoszhygcdkfosxwojnpjuilhrfietxalmtclacicreyd");
    }

    public static void runProbeG7() {
        int left = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowjenbwqdlicqcifkucyvlogfmrqjiymvfixovykxmioufmpwtsockhkh");
    }

}
