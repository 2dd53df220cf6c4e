/*
 * Thirteen public static int fields sit beside nine static no-argument methods. Each method
 * computes one or two final int locals from literal arithmetic and prints a fixed line with
 * System.out.println. No method touches the fields or calls another method, so none depends on
 * call order.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsBeta {

    /**
     * These are declared before valueOne, so they are initialized first; because each is a plain
     * literal, the order has no visible effect.
     */
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;

    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void probeBetaOne() {
        final int localValue = 5 - 4;
        final int localProduct = -4 * -1;
        System.out.println("doamanhksuaqlygvvunjscqfqtbarsglczobbeuyxlwdetypjuubhmekhu");
    }

    public static void probeBetaTwo() {
        // 0xfffffffe is -2, and -2 ^ 6 flips bits to give -8; -2 % -8 is -2 because the remainder
        // keeps the sign of the dividend.
        final int localValue = -2 % (0xfffffffe ^ 6);
        System.out.println("doaoonljetqzpmhfnbxumqwxedqveuhinmqswopgngfadcszwfutymzpwc");
    }

    public static void probeBetaThree() {
        final int localValue = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobhlmklkasfrkspqsbfiwbwdmvkockjflmfzqdmpulzsnvnclv");
    }

    public static void probeBetaFour() {
        final int localValue = 5 - 4;
        final int localProduct = -4 * -4;
        System.out.println("dokmhldwpjylqgflwuclqyyzokbmavueeixbvovqodgw");
    }

    public static void probeBetaFive() {
        final int localValue = 4 + 1;
        final int localProduct = 1 * -4;
        System.out.println("dolryxtgcycsvramdogbxkybwjpogpdbncdfrrkuvgwexsacxgqseqbovj");
    }

    public static void probeBetaSix() {
        final int localValue = 0 - 3;
        final int localProduct = -3 * 4;
        System.out.println("domopizpjdlgqaypouwemqnibfosahwztfpoowpftubxpzzfvzktmyvble");
    }

    public static void probeBetaSeven() {
        // 0xfffffffd | 0xfffffffc stays -3, and ~2 is also -3, so the AND yields -3.
        final int localValue = (0xfffffffd | 0xfffffffc) & (~2);
        System.out.println("domuaetnvvlelgqnudeinqzzlxxbojhwvmqhkjxnhobleoskkbagqgupzn");
    }

    public static void probeBetaEight() {
        // 5 ^ 6 is 3, so the remainder is 5 % 3 = 2.
        final int localValue = 5 % (5 ^ 6);
        System.out.println("donedyraxhpizfxmpaooqnkbdprhhchzxbzcrvmfvoxekknqqpw");
    }

    public static void probeBetaNine() {
        final int localValue = (0xfffffffe | 7) & (~1);
        System.out.println("dozegggmkpxwuapmxyrkkbbhfimajlnfadzcjjrpnzcakwtytuh");
    }
}
