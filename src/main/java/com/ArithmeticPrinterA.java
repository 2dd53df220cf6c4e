/*
 * Eleven public static int fields sit beside five static methods, each of which evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output. The
 * output depends on neither the fields nor the computed values, so the methods can be called in
 * any order.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterA {
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -2;

    public static void runStep1() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodcmuiofdttfubuitqtbjtubrtqqctfxxkbxksopdpxxnmxxtdnalcgaj");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffa is -8, and Java's remainder keeps the dividend's sign, so result is -5.
        int result = -5 % (2 ^ 0xfffffffa);
        System.out.println("dokvfxuueqxhuwwvzzsuetlijlofobwdcavbnfjysuaqhrryomh");
    }

    public static void runStep3() {
        int result = -2 % (0xfffffffc ^ 2);
        System.out.println("dordzpbppbinyprngktwuesdwgrjchdzxbhemfolgxdd");
    }

    public static void runStep4() {
        int result = 6 - 3;
        int product = -3 * 0;
        System.out.println("doxvifdmefsnbdqoyudgyxsuvtdowdxfomldiobhmtepxpbuloa");
    }

    public static void runStep5() {
        int result = 7 % (6 ^ 4);
        System.out.println("doyiqemtaoogtyrmiyjqwimbbvipxbowmpegezmukhgq");
    }
}
