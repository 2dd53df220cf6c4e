/*
 * Contains eleven public static int fields and five static methods; the methods ignore the fields,
 * each computing two local ints from literals before printing one fixed string, so nothing links
 * one call to another.
 */
package app.probe5;

public class ProbeSetE2 {
    public static int valueE1 = 1;
    public static int valueE2 = -6;
    public static int valueE3 = 2;
    public static int valueE4 = -4;
    public static int valueE5 = 3;
    public static int valueE6 = -5;
    public static int valueE7 = -6;
    public static int valueE8 = -2;
    public static int valueE9 = -7;
    public static int valueE10 = -2;
    public static int valueE11 = -3;

    public static void runProbeE1() {
        int denominator = 0 ^ -3;
        // 0 ^ -3 is -3, and -5 % -3 gives -2, negative like the dividend.
        int remainder = -5 % denominator;
        System.out.println("dodlwfbmpggfebqzgqmxszjndgxujrjdbugchxrkfugb");
    }

    public static void runProbeE2() {
        int denominator = 5 ^ 0;
        int remainder = 3 % denominator;
        System.out.println("dohxbpsfbbztcfakoduhgwvqcjbbxfhpzeukfmzvmopgxmtbzwoskgwjbq");
    }

    public static void runProbeE3() {
        int sum = 3 + 2;
        int product = 2 * -8;
        System.out.println("dorebaqsnuphqhgdxwcdkvnriybrxsiaxxgqsnhdkbth");
    }

    public static void runProbeE4() {
        int modulo = ~7;
        // ~7 equals -8; 1 % -8 is 1 since the dividend is smaller in magnitude.
        int remainder = 1 % modulo;
        System.out.println("dorjekcyvrzwdzyvumpksaqlkpytibfzrxytgjdpuylysreelgyvdgichg");
    }

    public static void runProbeE5() {
        int modulo = -1 ^ -2;
        // -1 ^ -2 differs only in bit 0, giving 1, and 0 % 1 is 0.
        int remainder = 0 % modulo;
        System.out.println("dowujtykpecezurgptqqabbqpfshkjoqhhvhtlnsvqkr");
    }

}
