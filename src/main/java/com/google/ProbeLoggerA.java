/*
 * Holds ten public static int fields with fixed starting values and seven parameterless static
 * methods. Each method computes local ints from constant expressions and then prints one fixed
 * line to standard output. No method touches the fields, so the methods may be called in any
 * order.
 */
package com.google;

public class ProbeLoggerA {
    public static int value1 = (-2);
    public static int value2 = (-3);
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int value3;
    public static int value4 = (2);
    public static int value5 = (-1);
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = (2);
    public static int value10 = 7;


    public static void printProbeA() {
        // 0xfffffffc is -4 and 0xfffffff8 is -8; their OR keeps -4, and ~3 is also -4, so b0 is
        // -4.
        int b0 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doebkorefjqhujzwmaposcmgtaosxaxjchmqhndxolqkccebretdzrmlkx");
    }

    public static void printProbeB() {
        int b0 = (4 | 0xfffffffc) & 4;
        System.out.println("dofmhfnxjozxrahlceqvmathtkkuafkftxpelyuwreiq");

    }
    
    public static void printProbeC() {
        int b0 = 7 - 8;
        int b1 = -8 * 6;
        System.out.println("dogemacnhczdjwjfflkfubewfmdzksmmylrfbopmkommbuisuemedadauk");
    }

    public static void printProbeD() {
        int b0 = 1 - 8;
        int b1 = -8 * -2;
        System.out.println("dokszibpdjjkaodcgegxowaopqxeyimbtkosyvoghrsopetnuqw");
    }

    public static void printProbeE() {
        int b0 = ((-4)-3);
        int b1 = (-3)*2;
        System.out.println("dolcpnwlyxjhehoosmbgimusvhwsznekzcrlfjbbsejonpjhwyyotbxtct");
    }

    public static void printProbeF() {
        int b0 = 5 - 3;
        int b1 = -3 * -5;
        System.out.println("doopnfxfddrvxugprvldleffiixiqlrppphlxwoplmqb");
    }

    public static void printProbeG() {
        int b0 = 0 - 5;
        int b1 = -5 * 6;
        System.out.println("dozhsqonynxswutxddteukdaejteiscnnctoayrpejrq");
    }
}
