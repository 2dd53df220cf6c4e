/*
 * Keeps public static int fields next to nine printStep methods. Each method computes a local int
 * from constant operands, then writes one fixed string with println. The fields are never used by
 * these methods, so calling them in any sequence gives the same lines.
 */
package com;

public class ConstantSetC {
    public static int constant1 = 3, constant2 = 4, constant3 = -5, constant4 = -5, constant5 = 5;
    public static int constant6 = 7, constant7 = -1, constant8 = -1, constant9 = 5, constant10 = -8;
    /**
     * constant12 is uninitialized and therefore 0.
     */
    public static int constant11 = 3, constant12;
    public static void printStep1() {
        int t = -3 + 0;
        t = 0 * 3;
        System.out.println("doaebnzmlqytykrkglvdtzoretwrxusfedsixzjtmzub");
    }
    public static void printStep2() {
        // OR with 0xfffffff8 gives -7, and AND with 1 keeps only the low bit, so t is 1.
        int t = 1 | 0xfffffff8;
        t = t & 1;
        System.out.println("dobjkwpkrfjfdldgugockgjmqknonuasfankmhkfpixgjkizfpd");
    }
    public static void printStep3() {
        int t = -8 - 8;
        t = -8 * 3;
        System.out.println("dodclnxwryhuuuxwmvzlmxojbkuvkwczqlqjxdmanawnshyqjfzariyqgt");
    }
    public static void printStep4() {
        int t = ~2;
        t = 4 % t;
        System.out.println("dofotzjbwxerzcxstnwjmbjdcfcnjyqkxfebfynkwomzbslgcmv");
    }
    public static void printStep5() {
        // A value XOR its own complement sets every bit, giving -1, and -1 % -1 is 0.
        int t = 4 ^ ~4;
        t = -1 % t;
        System.out.println("dohbnmprcmystijlsbibbsbsrvjuhbwroyneewdlrjwzkjojgqg");
    }
    public static void printStep6() {
        int t = 5 | 0xffffffff;
        t = t & 5;
        System.out.println("dokddpzxpthicrnbsebkibsmlkhpmxrygbymibisqbzw");
    }
    public static void printStep7() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int t = 0xfffffffd | 0xfffffffb;
        t = t & ~2;
        System.out.println("dokoksdukaqhdvvfgwyxkswbihhzoqubetoltqlliwyv");
    }
    public static void printStep8() {
        int t = 0 + 7;
        t = 7 * -8;
        System.out.println("doupeteuyqjaiqhpqxtpvrjmgbbrtfmhpzppcfnlziur");
    }
    public static void printStep9() {
        int t = 0xfffffff9 ^ 0;
        // -7 ^ 0 stays -7. Since |-5| is less than 7, -5 % -7 returns -5 unchanged.
        t = -5 % t;
        System.out.println("dovwhdidnyjjzymbbrumdmewbhinzdeclglobrldpmvhqrskmpe");
    }

}
