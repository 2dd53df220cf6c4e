/*
 * Holds public static int fields computed from constant arithmetic, and static methods that each
 * evaluate a constant int expression into a local before printing one fixed string to standard
 * output. The methods read none of the fields and share no state, so repeated or reordered calls
 * print the same lines.
 */
package com.google;

public class ProbeConstantsB {
    // fields
    public static int intValue1 = 6 + 1;
    public static int intValue2 = -8 + 1;
    public static int intValue3 = -1 - 2;
    public static int intValue4 = 2 + 5;
    public static int intValue5 = -2 - 5;
    public static int intValue6 = 4;
    public static int intValue7 = 6 - 2;
    /**
     * There is no initializer, so this field stays at the int default 0 until something assigns
     * it.
     */
    public static int intValue8;
    public static int intValue9 = -4 - 4;
    public static int intValue10 = 4 - 1;

    // methods
    public static void probeMethod1() {
        int localVariable1 = -3 % (-1 ^ 0);
        System.out.println("dobmvayrnwhpabpxangfqrmtannkbqtcvesjocelchqgghklezgnkslhfi");
    }

    public static void probeMethod2() {
        // -1 ^ 6 flips every bit of 6, giving -7, and Java's remainder takes the dividend's sign,
        // so -2 % -7 is -2.
        int localVariable1 = -2 % (-1 ^ 6);
        System.out.println("docycnfbwyztrfoeqphbqrptbfhfwpttvepgxdlvtumx");
    }

    public static void probeMethod3() {
        int localVariable1 = (0 | 4) & 0;
        System.out.println("doeyitnxokwbfjxnyvauzsjagfwifkvwpdxrhfvjbaodpginiev");
    }

    public static void probeMethod4() {
        int localVariable1 = 0 + 1;
        int localVariable2 = 1 * 5;
        System.out.println("dofercxfsdpalblfftarsyegkzxiaboizvjvldoslwik");
    }

    public static void probeMethod5() {
        int localVariable1 = 2 & (2 | -7);
        System.out.println("dokubeplqbihtqnpnthpvohyyafyxutsgrbqpambyecnxlnuwha");
    }

    public static void probeMethod6() {
        int localVariable1 = ((1 | 3) & 1);
        System.out.println("donovnrdxdchmworibmfozhkabbnredlxqngeeinwkfv");
    }

    public static void probeMethod7() {
        int localVariable1 = -6 + 2;
        int localVariable2 = 2 * 4;
        System.out.println("dorsvgofpmjwxfafgegympihndlhverhriujexxmhzauogoptogsglkxok");
    }

    public static void probeMethod8() {
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int localVariable1 = 3 % (4 ^ -5);
        System.out.println("doxcfuwigixivcjafnsccfbjgrdtldgqwyosseanocyrieppbga");
    }

}
