/*
 * Holds public static int fields plus static check methods that compute literal integer results
 * into locals and print one fixed line each, with no shared state or required order.
 */
package app.probe4;

public class ArithProbeH2 {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -2;

    public static void check1() {
        int a = 5 + 7;
        // b reuses a's right operand 7 as its left operand, so b is 7 * -8 = -56 and a is 12.
        int b = 7 *  -8;
        System.out.println("dohcuckpfbkcpulubyiafhqmdozzkwovvisllaogsqeb");
    }

    public static void check2() {
        int a = 7 + 3;
        int b = 3 *  -3;
        System.out.println("dotuarxijcyhljzvdbjmgqocxdwahadupyovolrrmtmhlusfgou");
    }

    public static void check3() {
        int a = -8 + 4;
        int b = 4 *  -1;
        System.out.println("dourxwvxbjydrnvdhrjramehqdlrutgebhyqbwouwosdiicfjdhcpbintm");
    }

    public static void check4() {
        int a = -7 - 6;
        int b = -6 *  7;
        System.out.println("dovopqrktekmpqstdmpdfardwdmoazlnccrfuvajmhvurrahguh");
    }

    public static void check5() {
        // -7 ^ -4 cancels the high bits and gives 5, so 5 % 5 is 0.
        int a = 5 % (-7 ^ -4);
        System.out.println("dovsrmdcktswjmymzhlgrxfwlfcehgsjjcvjkbeofjxb");
    }
}
