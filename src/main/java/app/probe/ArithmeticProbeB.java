/*
 * Groups public static int fields with static steps. Each step computes int locals from constant
 * expressions and prints one fixed line to standard output. No step touches a field or calls
 * another, so their order does not matter.
 */
package app.probe;

public class ArithmeticProbeB {
    public static int field1 = 0;
    public static int field2 = -1;
    public static int field3 = 5;
    public static int field4 = 6;
    public static int field5 = -8;
    public static int field6 = 3;
    public static int field7 = -8;
    public static int field8 = 0;
    public static int field9 = -1;
    public static int field10 = 2;
    public static int field11 = -8;
    public static int field12 = 7;
    public static int field13 = 6;
    public static int field14 = -5;

    public static void step1() {
        int v1 = 7 + 0;
        int v2 = 0 * 2;
        System.out.println("doaszpicsvgmlxtuzhocvgjlmyxifvrumwsjfvyxqmraveritya");
    }

    public static void step2() {
        int v1 = 5 + 1;
        int v2 = 1 * 6;
        System.out.println("doepgasawxdlapfkodjqljojphhpoguthvoheqpxfppuwkeccjj");
    }

    public static void step3() {
        // 0xfffffff8 ^ 4 sets bit 2 and gives -4, so v1 = -4 % -4 = 0.
        int v1 = -4 % (0xfffffff8 ^ 4);
        System.out.println("dohteguplmvhygistbazedhzlqzyhkibxupkvgnfljpsjejxdpl");
    }

    public static void step4() {
        int v1 = (4 | 0xfffffffc) & 4;
        System.out.println("dolaqvohktjgvudcsbykwyfhfbnusnrqbuhkzaprsvlzgeqxoejpnfummd");
    }

    public static void step5() {
        // The two hex values differ only in their low two bits, so the XOR yields 3 and v1 = 3 % 3
        // = 0.
        int v1 = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dowbsebmtcsmhsbnfbbkqfndcdvzuywfajygoxnzokvcrdgntzg");
    }

    public static void step6() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). Java's remainder keeps the sign of the dividend, so
        // v1 = 4 % -8 = 4.
        int v1 = 4 % (0xfffffffd ^ 5);
        System.out.println("dowvzytdmpckefbxfyolkwttmfdemewydkqpljrqebdzsmfyaeelidmifc");
    }

}
