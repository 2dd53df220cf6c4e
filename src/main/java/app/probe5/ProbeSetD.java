/*
 * Public static int fields and no-argument methods, where each method stores a literal int
 * expression in a local and prints one fixed line to standard output; no method reads the fields.
 */
package app.probe5;

// ProbeSet D: 14 constants, 8 probes
public class ProbeSetD {
    public static int constD1 = -5;
    /**
     * No initializer, so it holds 0.
     */
    public static int constD2;
    public static int constD3 = -5;
    public static int constD4 = -8;
    public static int constD5 = 4;
    public static int constD6 = -3;
    public static int constD7 = 4;
    public static int constD8 = 4;
    public static int constD9 = -3;
    public static int constD10 = 5;
    public static int constD11 = -5;
    /**
     * ~5 is -6; likewise constD14 = ~2 = -3.
     */
    public static int constD12 = ~5;
    public static int constD13 = -4;
    public static int constD14 = ~2;

    public static void emitD1() {
        int tmp = -1 % (3 ^ 0);
        System.out.println("dobvgtcrhpobsofmkftezcuaaxkahfusosplmnliupsxweossjb");
    }

    public static void emitD2() {
        int tmp = (~1 | 4) & ~1;
        System.out.println("dohxibcithnxawnyzvplbldmxcyuxndwywevasroqmbk");
    }

    public static void emitD3() {
        // ~-5 is 4, so this is 3 % 4 = 3.
        int tmp = 3 % ~-5;
        System.out.println("domiwpaatxuagdhlgerydrsygdauojsbwhankfghywlx");
    }

    public static void emitD4() {
        // ~6 ^ 2 = ~(6 ^ 2) = ~4 = -5, so 7 % -5 = 2 with the dividend's sign.
        int tmp = 7 % (~6 ^ 2);
        System.out.println("doobvjjbkbvwmzztzwtkjjkwewirhxebfaggxksczsfr");
    }

    public static void emitD5() {
        int tmp = -6 - 1;
        tmp = -1 * -7;
        System.out.println("doohzfkgpvfewgwlvxtqivuakyjwhqzqsvvsyyvuvlhr");
    }

    public static void emitD6() {
        int tmp = (~3 | 1) & ~3;
        System.out.println("douulldjikuqxgknbynydfrpmjwmpjvgyqwkfexireeazdsfmnrbkyxoaf");
    }

    public static void emitD7() {
        int x = 3 % (4 ^ 2);
        System.out.println("doyporhkzhwaegzbqpjrrzbstvashkaxuuajfllmkvnfuafrxnjpylxstf");
    }

    public static void emitD8() {
        // 4 ^ ~2 = ~6 = -7, so -8 % -7 = -1.
        int q = -8 % (4 ^ ~2);
        System.out.println("dozkezbedyrxyarumwtrmtswodqlrdsueftxinzbdvcigntchytuiievbc");
    }
}
