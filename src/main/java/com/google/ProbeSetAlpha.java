/*
 * Holds eleven public static int fields with fixed starting values and five static methods. Each
 * method evaluates a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they share no state and can
 * be called in any order.
 */
package com.google;

public class ProbeSetAlpha
{
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue11 = -3;

    public static void printMarker1()
    {
        // 0xffffffff is -1 as an int, so the divisor is -1 ^ 3 = -4. -5 % -4 = -1 because Java's
        // remainder takes the sign of the dividend.
        int first = -5 % (0xffffffff ^ 3); System.out.println("doazkzlsbcjquqeloerdifipnehaektoytgafrqqqsgnyblkhzkbktrzlk");
    }

    public static void printMarker2()
    {
        int first = -1 % (0xfffffffa ^ 4); System.out.println("doiqqpnaenjrddhlkrmdhxpknfwxzfabhwcowynowkvqkvjfaqqxhvfxcx");
    }

    public static void printMarker3()
    {
        int first = (4 | 0) & 4; System.out.println("doriurbkdfxobmqzvqmsxtfaseebgpvfkxfepeejkzdunnihbap");
    }

    public static void printMarker4()
    {
        // 0 ^ ~0 is -1, and any int % -1 is 0.
        int first = 3 % (0 ^ ~0); System.out.println("doudxmpdrrjkoypvgqqbcaofvyftlqhkikyjkibjmrps");
    }

    public static void printMarker5()
    {
        int first = 4 % (0xfffffffb ^ 0xfffffffd); System.out.println("doynikgaspldxhxczarvqxjpcumrflyvcvgjwdblcfhb");
    }
}
