/*
 * Nine static methods each evaluate constant int expressions into locals, then print a fixed
 * marker string on its own line to standard output. No computed value reaches the output and the
 * eleven public static fields are not read. No state is shared, so the methods do not depend on
 * each other or on call order.
 */
package com.elnotra;

public class StatusProbeDelta {
    public static int sampleValue11 = 2;
    public static int sampleValue10 = -8;
    public static int sampleValue9 = 0;
    public static int sampleValue8 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue5 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue1 = 6;

    public static void emitProbe1() {
        // -5 | 6 sets all bits, giving -1, so the mask leaves 6.
        int days = (-5 | 6) & 6;
        String marker = "dofopbokzfdzjnhotvahmxnybomfxcfbysfjzmwyewcqfzywonm";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        // ~-6 is 5, and -1 % 5 is -1 because the remainder follows the dividend's sign.
        int seconds = -1 % ~-6;
        String marker = "dohfexzhwtwmmtxtwxeyowkiihmdjxnmbucawngtzolr";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        // -7 and -8 differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
        int days = -7 % (-7 ^ -8);
        String marker = "dombepiilyfafyeygqipmluximtweyxepvmggvhrdtlkfqmyxtc";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int months = (-6 | 1) & ~5;
        String marker = "domfvbsamtrfzxcmgzhuuuebbpmwjaiccrymnlwbwvfvgdehaztbkyqvqk";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        // 1 ^ 5 is 4, and -5 % 4 is -1, not 3, since Java's integer division truncates toward
        // zero.
        int boxes = -5 % (1 ^ 5);
        String marker = "domkpdizpyudgxypivxkevjggrdacvchqmaeskqzwhlayyearfi";
        System.out.println(marker);
    }

    public static void emitProbe6() {
        int months = 3 % (3 ^ -2);
        String marker = "dopotsvmenbbljmxrkjqltzksrzvzkvvcnharscpwrpyjdfdmzb";
        System.out.println(marker);
    }

    public static void emitProbe7() {
        int slots = -2 + 0;
        int credit = 0 * -2;
        String marker = "doqlluatuhaatzjhbwvbajxmlchsfblzsgcvjzhjvcgs";
        System.out.println(marker);
    }

    public static void emitProbe8() {
        int total = 1 - 6;
        int credit = -6 * 6;
        String marker = "dovgmapjmwabbqhyogzcdquxscpprkqirsuaosavivjf";
        System.out.println(marker);
    }

    public static void emitProbe9() {
        int boxes = 1 % (6 ^ -2);
        String marker = "doxjkkihnpzxwkwyzfjlsqwxirlyzltewvbzlndbsnpl";
        System.out.println(marker);
    }
}
