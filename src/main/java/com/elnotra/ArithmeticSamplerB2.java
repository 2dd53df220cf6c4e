/*
 * Holds fourteen public static int fields and nine static routines. No routine reads a field or
 * another routine's result, so any call order gives the same output, one println line per call.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerB2 {
    /**
     * These fields are mutable public statics, so their values here are only the starting values,
     * and other classes may overwrite them.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -7;
    public static int probeValue13 = 0;
    public static int probeValue14 = -3;

    public static void probeRoutine1() {
        int p8 = (3 - 2);
        int p9 = (-2) * (6);
        System.out.println("doamspzcyihzahpbssctytgxxpqtbatyarqdhahygyxzkbrrwnc");
    }

    public static void probeRoutine2() {
        // The or gives 0xFFFFFFFB, whose lowest bit is set, so masking with 1 yields 1.
        int mb1 = (0x00000001 | 0xFFFFFFFB) & (1);
        System.out.println("dofcodzfbxpjziqmuskemawgmvyzxnyzncoryeleyaxzkbciaktjigldcy");
    }

    public static void probeRoutine3() {
        int mm = ((0x00000004 | 0xFFFFFFFC) & (0x00000004));
        System.out.println("dohrdobzozjegeqmenqzfkcuoiyypwhahxyyugfybqfhbkuthhx");
    }

    public static void probeRoutine4() {
        // ~4 is 0xFFFFFFFB, the same as the left operand, so the and keeps it unchanged as -5.
        int mm = ((0xFFFFFFFB | 0x00000000) & ~(0x00000004));
        System.out.println("doiouygkldsegvivektyiajreaqcrcrzbvtrczmfdymcvllsdsj");
    }

    public static void probeRoutine5() {
        int p6 = (7 - 1);

        int p5 = (-1) * (-4);
        System.out.println("dojncupdkrriwigsrxirypfvseofrhzmcbzkogdkiyfnqsnlnop");
    }

    public static void probeRoutine6() {
        // Masking with zero forces the result to 0 whatever the or produces.
        int mm = ((0xFFFFFFF9 | 0x00000000) & (0x00000000));
        System.out.println("dolzfgssotqurfjftqzzpoqzgpgpuflrukphmangavisbrymoum");
    }

    public static void probeRoutine7() {
        // The or of 0xFFFFFFFD and 0xFFFFFFF9 is 0xFFFFFFFD, and ~2 is the same pattern, so the
        // result is -3.
        int mm = ((0xFFFFFFFD | 0xFFFFFFF9) & ~(0x00000002));
        System.out.println("dosltpccddeuapkgohaiduqacumfpiruwrcuhwazhpsuxazhwkgiyzides");
    }

    public static void probeRoutine8() {
        int mm = ((0x00000001 | 0xFFFFFFFA) & (0x00000001));
        System.out.println("doumkxjnpzshabocwdcvfjfcjvwjyqpnbwkcyincqugkoaxytbi");
    }

    public static void probeRoutine9() {
        // Gives -5, and the next line multiplies -7 by -3 for 21. Neither value feeds into the
        // other.
        int p4 = (2 - 7);

        int p3 = (-7) * (-3);
        System.out.println("doyqkuhesjlsdlbrseyoukohwspyyztmtnwlslpryzfd");
    }

}
