/*
 * Holds thirteen public static int fields with fixed starting values and eight parameterless
 * static methods. Each method reduces a constant bitwise or remainder expression to one local int
 * and prints one fixed line with System.out.println, and the methods share no state.
 */
package com.google;

public class ProbeLoggerH {
    public static int value1 = (-2);       // -2
    public static int value2 = 0;          // 0
    public static int value3 = 6;
    public static int value4 = 3;          // 3
    public static int value5 = (-1);
    public static int value6 = (-6);
    public static int value7 = (-2);       // -2
    public static int value8 = (-1);
    public static int value9 = 3;
    public static int value10 = (-5);
    public static int value11 = (-5);
    public static int value12 = 0;         // 0
    public static int value13 = 4;         // 4
    
    
    public static void printProbeA() {
        // 0xfffffffa (-6) OR 6 is -2, and masking with 6 leaves b0 at 6.
        int b0 = (6|0xfffffffa)&6;
        System.out.println("doccioebsyvuskpfucbudzwqffkhjbjvhjjfvbwatldbywovkwsecenubl");
    }

    public static void printProbeB() {
        int b0 = (-7)%(6^0);    // -1
        System.out.println("doeapmfdyjiuakuvajgsyapyqqhfyoecsxtgwmkmuzxpxznbvcf");
    }
    public static void printProbeC() {
        int b0 = (1|0)&1;              // 1
        System.out.println("doeqaleklgplfiunwbdopzgkasxlxnmkzsbftwiqwlbztibcpnrausgmou");
    }

    public static void printProbeD() {
        // -8 XOR -5 cancels the high bits to 3, so b0 = -4 % 3 = -1.
        int b0 = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doerojucfelbmuzpajawmvktqhdhftbptnnbfbpbmzambwlivwivagaail");
    }

    public static void printProbeE() {
        // 0xfffffff8 is -8, OR 0 keeps it, and ~7 is also -8, so b0 holds -8.
        int b0 = ((0xfffffff8 | 0x00)&~7);                // 0
        System.out.println("dogvqxtikbxneuztolcocbfoggdrcgqwbjujsekgbgqmyycvljf");
    }

    public static void printProbeF() {
        int b0 = (-4)%(6^5);
        System.out.println("domdviyhykztzknuyruvvlikfpmnmtuzivzboigonaxmibawnfjuhlkboc");
    }

    public static void printProbeG() {
        int b0 = ((-5)%((0xfffffffe^~0xfffffffe)));
        System.out.println("doqpznibjjtfbarvusiqoxmiftcwoejetvwtmmyigubmzyadvygtnmqyfh");
    }

    public static void printProbeH() {
        // -6 OR 2 stays -6, and ~5 is -6, so b0 is -6.
        int b0 = ((0xfffffffa|0x02)&~5);
        System.out.println("doyuflnhpuatnseyhqrquvkwmqhlpqzgacdydeoxnvztqggzcnh");
    }
}
