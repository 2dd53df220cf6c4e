/*
 * Prints one fixed line per static method and keeps a set of shared integers that those methods do
 * not read.
 */
package com.elnotra;

public class TraceBlockBeta {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = 2;

    public static void printLine1() {
        // -5 ^ -4 is 7, so this is -3 % 7, which keeps the dividend's sign: -3.
        int num = (-3%((-5^-4)));
        System.out.println("dohlaxqgnxxjvqerpdxjutjujdgnicnlwaqkacmfjews");
        return;
    }

    public static void printLine2() {
        // -6 ^ 1 is -5; 4 % -5 is 4, as the divisor's sign has no effect on the result.
        int num = (4%((-6^1)));
        System.out.println("dooalssycrajfdyybfgvqvjqrpcohnncakkpesbzhisv");
        return;

    }

    public static void printLine3() {
        int num = (-8%((0^1)));
        System.out.println("doqdrglusvmbxqdxljlmuatrnrszqxqoaxxjrywflgxp");
        return;
    }

    public static void printLine4() {
        // -6 ^ 6 is -4, so -1 % -4 = -1.
        int num = (-1%((-6^6)));
        System.out.println("dowvkklckgwmxvrvszvxqvvvksrnatgmhtwstnsagvmfeupdgmg");
        return;
    }

}
