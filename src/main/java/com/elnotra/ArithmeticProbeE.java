/*
 * Eight static methods each compute constant integer results into locals and print one fixed line
 * to standard output. They share no state, and probeEValue7 has no initializer, so it starts at 0.
 */
package com.elnotra;

public class ArithmeticProbeE {

    public static int probeEValue10=1;
    public static int probeEValue8=-7;
    public static int probeEValue6=-6;
    public static int probeEValue1=-4;
    public static int probeEValue2=6;
    public static int probeEValue9=7;
    public static int probeEValue7;
    public static int probeEValue4=-2;
    public static int probeEValue3=-8;
    public static int probeEValue5=-7;
    /**
     * 0xfffffffa | 0xfffffffc is -2, and -2 & ~5 (that is, & -6) gives -6.
     */
    public static void probeEStep1() {
        int result11 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doaiudbbculnmxywouxfcohxfjkyzkejboanbuditadadxzpiwm");
    }
    public static void probeEStep2() {
        int result12 = (3 | 0xfffffffb) & 3;
        System.out.println("doddcksdcrqblxxluurpmckgthjvpcyaotvljxrsqqymkclcsxb");
    }
    public static void probeEStep3() {
        int result13 = -5 + 1;
        int result14 = 1 * 1;
        System.out.println("doewkubwnztpnscmbxcyyvdyvqwhdsafmiydgnnxrtczsuptzfv");
    }
    public static void probeEStep4() {
        int result15 = (4 | 2) & 4;
        System.out.println("dohyleidyzadrcmznuxmnmbqdmnjhmftgbuvouopdhrfecuygajrjdfhvq");
    }
    /**
     * 0xfffffffb | 4 sets all bits and gives -1, so the result equals ~4, which is -5.
     */
    public static void probeEStep5() {
        int result16 = (0xfffffffb | 4) & ~4;
        System.out.println("doltgxpirktgijgvvmbspdgdnkcwnzyzpyelflxfeqoqplauzlzetgbuph");
    }
    /**
     * 3 ^ 0xfffffffd is -2, and -1 % -2 gives -1.
     */
    public static void probeEStep6() {
        int result17 = -1 % (3 ^ 0xfffffffd);
        System.out.println("dosmtqjeupjovoypqncjixbztgixjvxgbklwwewurpevqpxsdfztdmmvss");
    }
    public static void probeEStep7() {
        int result18 = 3 + 0;
        int result19 = 0 * 5;
        System.out.println("doypahunyncxbwzrrjbfudmqvxftldcokexcdxlvcgvpklmhtby");
    }
    /**
     * 0 ^ 7 is 7, and -8 % 7 is -1 rather than 6, since Java's remainder takes the sign of the
     * dividend.
     */
    public static void probeEStep8() {
        int result20 = -8 % (0 ^ 7);
        System.out.println("dozsdnlcbtmrhsssfjeiptewdcoxpddljmeufdmcmqbmmcwuudnioettqc");
    }
}
