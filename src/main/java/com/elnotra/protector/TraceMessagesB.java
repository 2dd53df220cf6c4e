/*
 * Holds public static int fields and six no-argument static methods. Each method computes integer
 * locals from literals only and then writes one fixed string to standard output with
 * System.out.println. The fields are never touched by these methods and no state is shared, so
 * call order does not matter and each call yields exactly one printed line.
 */
package com.elnotra.protector;

public class TraceMessagesB {
    public static int constantB1  = -3;
    public static int constantB2  = -3;
    public static int constantB3  = -8;
    public static int constantB4  = -4;
    public static int constantB5  = 4;
    public static int constantB6  = -4;
    public static int constantB7  = -8;
    public static int constantB8  = -3;
    public static int constantB9  = -7;
    public static int constantB10 = -4;

    public static void emitTraceB1() { int value = (7 | 4) & 7;
                                        System.out.println("doauadmaoefubulmoafuvpwrdbitmnzakcgevfxtigapthbmkla"); }

    /**
     * 0xfffffffe is -2 and 3 ^ -2 is -3, so value is -7 % -3 = -1, because Java's remainder takes
     * the sign of the dividend.
     */
    public static void emitTraceB2() { int value = -7 % (3 ^ 0xfffffffe);
                                        System.out.println("doixlcubawljmvnatntknjadekrexgdpannzcqxrfxtuypugcxreumzqze"); }

    public static void emitTraceB3() { int value = -3 - 7;
                                        int product = -7 * 4;
                                        System.out.println("dolndmusypdsdnxvpwizxxegvevixmlbvazdhmgbckaorysikmn"); }

    /**
     * 0xfffffffe | 6 stays 0xfffffffe, and masking with ~1 (also 0xfffffffe) leaves -2.
     */
    public static void emitTraceB4() { int value = (0xfffffffe | 6) & ~1;
                                        System.out.println("domjqyvtnaeekyngqidmmophxwawibnasqfprmpzyptakowdyeurwwhhcf"); }

    public static void emitTraceB5() { int value = 0 + 5;
                                        int product = 5 * -1;
                                        System.out.println("doocgydrvbdxpxrsofljnlhwojldrndruuvrvdwznzkojuzytrkygcqyls"); }

    public static void emitTraceB6() { int value = 0 + 1;
                                        int product = 1 * 3;
                                        System.out.println("doutwiyioydqcepqfeppkbzoyuonwaxxvgptzbcgwyoz"); }

}
