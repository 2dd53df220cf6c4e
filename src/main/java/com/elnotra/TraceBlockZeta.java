/*
 * Writes one fixed line to standard output from each static method, next to public integers that
 * these methods do not read; each method stands alone and can be called in any order.
 */
package com.elnotra;

public class TraceBlockZeta {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 0;

    public static void printLine1() {
        // 5|-4 is -3 (low bits 1101); AND with 5 keeps bits 0 and 2, giving 5.
        int num = (5|-4)&5;
        System.out.println("dohhslwqpycxxcsowyiuyimblxjywcdilukufgovqtqmmfmcleuhwcdceg");
        return;
    }

    public static void printLine2() {
        // -3|-8 is -3; ~7 is -8, which clears the low three bits of -3 and leaves -8.
        int num = (-3|-8)&~7;
        System.out.println("doilfqtlfohwnaxzxdybksyliuhagyzukpxbfjzgpmtvwtckwmd");
        return;
    }

    public static void printLine3() {
        int num = (-1-7);
        num = (-7*-5);
        System.out.println("dokmqtiaygmhptpqnvfhmodbfbljckhzswkgwzqqyfitghhoedg");
        return;
    }

    public static void printLine4() {
        // 3 - 6 gives a nonzero divisor of -3, so 0 % -3 is 0.
        int num = (0%((3-6)));
        System.out.println("dokxckjtfhpnmxdwuoermyzcooswduuyudxeqhgoxwhlgjgfhaspwiuuti");
        return;
    }

    public static void printLine5() {
        int num = (-3%((0^5)));
        System.out.println("domigphzxoympsjjuofpjhfjvytwezevwmqlunsaiyhuvtsofvjrgnwysc");
        return;
    }

    public static void printLine6() {
        // 6 ^ -6 is -4, so -3 % -4 = -3, keeping the dividend's sign.
        int num = (-3%((6^-6)));
        System.out.println("domutmdryjpjneesapgkhmsiwljripykttszdsstjknuexjyykeqpltlbe");
        return;
    }
}
