/*
 * Declares eleven mutable public static int fields plus five static methods. Each method works out
 * a fixed expression into a local before printing one literal line to standard output.
 */
package com.elnotra;

public class ConstantProbeOne {
    public static int probeValue1 = 4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 7;

    public static void runProbeA() {
        // 0 ^ 6 is 6, and -7 % 6 is -1, since Java's remainder keeps the dividend's sign.
        int value = -7 % (0 ^ 6);
        System.out.println("dogzfannbpccxyvatwhaxqwmlddyzfysgvbbeikujlufpuiilxuvawygat");
    }

    public static void runProbeB() {
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doiokrlvfefowtkbmcxwlseijkextpbdqxykhquwzvvswgggyor");
    }

    public static void runProbeC() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("donlorlebtmqcqxnxdrsojvaatefklqnycvrkmynnbkx");
    }

    public static void runProbeD() {
        // 4 ^ 0xfffffffc is -8, and 3 % -8 is 3 because the divisor's sign does not affect the
        // result.
        int value = 3 % (4 ^ 0xfffffffc);
        System.out.println("dorfzkiltsxxsfaqcxbifrrglhctblemfhkulxjfouqeeokqbwcucajqek");
    }

    public static void runProbeE() {
        int value = 6 + 5;
        int product = 5 * -4;
        System.out.println("dowrkvcwtwllnrlvrwruvmbkcskxvakujxuxynfyglrajjnemkj");
    }
}
