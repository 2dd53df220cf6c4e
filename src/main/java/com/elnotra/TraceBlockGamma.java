/*
 * Prints one fixed line per static method to standard output and holds public integers that these
 * methods never read; no method calls another or shares state with it.
 */
package com.elnotra;

public class TraceBlockGamma {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = -1;

    public static void printLine1() {
        int num = (0-3);
        num = (-3*2);
        System.out.println("doascpnssdwqgwrtsogfnywfdtyfjqripwmfydtiufgaiwwdghkknyjrxu");
        return;
    }

    public static void printLine2() {
        // -1 has every bit set, so 6|-1 is -1 and the AND returns 6.
        int num = (6|-1)&6;
        System.out.println("doclnakjmvpvykhrwxhxvzbfgvrnuidpkrnweouwlttmvponbza");
        return;
    }

    public static void printLine3() {
        int num = (4+4);
        num = (4*-6);
        System.out.println("dohwfsixperakhxknicklbfpkrgeluhghyuepijboodp");
        return;
    }

    public static void printLine4() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so num is 0.
        int num = (-6%((4^5)));
        System.out.println("dokyrhoukjznqcmtyjzzqrolenlyakqwxdkuqbtsczyvwxhyzdemdzxadz");
        return;
    }

    public static void printLine5() {
        int num = (-7-7);
        // num is -14, then -7 * 0 = 0.
        num = (-7*0);
        System.out.println("doliplkfhxqlkexwicvkjhsgrlystwnbchlwhvzqopvwwlbixfz");
        return;
    }

    public static void printLine6() {
        // 3|-7 is -5 (low bits 1011); ANDing with 3 keeps the low two bits, both set, giving 3.
        int num = (3|-7)&3;
        System.out.println("doqmsuwaucrmnmeluwksmmtvezawwxqvpnzovipmkxabyvvpjdj");
        return;
    }

    public static void printLine7() {
        // -1|-8 is -1, and -1 & -1 stays -1.
        int num = (-1|-8)&-1;
        System.out.println("dovfqemsmkkojcsapndevtlwjgjqunxkznblbcevewdl");
        return;
    }

    public static void printLine8() {
        int num = (6+7);
        // num is 13, then 7 * 1 = 7.
        num = (7*1);
        System.out.println("dowvhttaewmwxampqmgxhpmrxjdlmtoxlmvfszawtksdobyudunwlmucie");
        return;
    }
}
