/*
 * Eleven public static int fields keep preset values beside six static methods. Each method
 * evaluates a literal expression into locals and prints one fixed string. The methods share no
 * state and can run in any order.
 */
package app.probe4;

public class ArithProbeH {
    public static int probeValue1 = -8;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;

    public static void probe1() {
        // -2 OR -5 is -1, and masking with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domymrljxeaeapascnivzosfpdmynfjpratfkkkcfiir");
    }

    public static void probe2() {
        // OR with -1 gives -1, so AND with 5 returns 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("donymutlnlhjdbwtaqtcwkovdfiaoujjuppfcqvnjgbahtojcktsiunpjr");
    }

    public static void probe3() {
        // value is 0 and product is 21.
        int value = 3 - 3;
        int product = -3 * -7;
        System.out.println("dormmlljodynwzuzdfrcixfodvuszvhaivzdfgqppoei");
    }

    public static void probe4() {
        // -7 OR -2 is -1, and ~6 is -7, so the result is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotbcrziqycfnzakfytzspsmrzpdppiidrpmocskyduj");
    }

    public static void probe5() {
        // 3 XOR ~3 is -1, so 7 % -1 is 0.
        int value = 7 % (3 ^ ~3);
        System.out.println("dotlbzeuwmhjjenwsvlnawvisdgpqfauyxvytthpngwsdaaxslqwzdevdl");
    }

    public static void probe6() {
        // value is 4 and product is -24.
        int value = 0 + 4;
        int product = 4 * -6;
        System.out.println("dovafbvkrycirqsjtvyfaaruxocmutwwvrpidvcymkhecxzyxek");
    }
}
