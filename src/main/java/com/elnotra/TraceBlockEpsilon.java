/*
 * Prints a fixed line to standard output from each static method, beside public integers that
 * these methods never read; the methods share no state, so any call order gives the same output.
 */
package com.elnotra;

public class TraceBlockEpsilon {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void printLine1() {
        // -7|2 is -5 and ~2 is -3; their AND is -7 again, since bit 1 set by the OR is cleared by
        // the mask.
        int num = (-7|2)&~2;
        System.out.println("doaafjkxvgsuizjaeplmcxdtxbmnzugzihkidotkbmtqbifciiwbgcxopg");
        return;
    }

    public static void printLine2() {
        int num = (6-5);
        num = (-5*-4);
        System.out.println("doadilywiirkquobpqpxlifzxnkgaptjlaqxptuugwnn");
        return;
    }

    public static void printLine3() {
        // The divisor is -3; 1 % -3 keeps the dividend's sign and gives 1.
        int num = (1%((-1-2)));
        System.out.println("doauyphreksqwlfspgznnanappfjvxsxiwbeozumkpxucncrjbr");
        return;
    }

    public static void printLine4() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int num = (0|5)&0;
        System.out.println("doeltfwhjyafubswsoiypeqmvwurousbsgbevdzdotgy");
        return;
    }

    public static void printLine5() {
        // num becomes 11, then 5 * 6 = 30.
        int num = (6+5);
        num = (5*6);
        System.out.println("domrxgctsvzhywzpcczaiausscddhwepfifnvfzvvhlghfgxmds");
        return;
    }

    public static void printLine6() {
        int num = (5|1)&5;
        System.out.println("dortyuczmvqjcqrltwceebonlnwgqdegticpwcgeswvppxcpgbk");
        return;
    }

    public static void printLine7() {
        // 5 ^ 0 is 5, so 6 % 5 = 1.
        int num = (6%((5^0)));
        System.out.println("doyywytilxeerujzllvsyxzycyjdwzfhxoaqeldwvzixwcybdcgneulsuz");
        return;
    }
}
