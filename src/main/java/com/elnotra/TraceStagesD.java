/*
 * Four emitStep methods each compute a constant integer expression into locals and print a fixed
 * line to standard output; they share no state.
 */
package com.elnotra;

public class TraceStagesD {
    public static int sd1 = 7;
    public static int sd2 = 1;
    public static int sd3 = 5;
    public static int sd4 = -7;
    public static int sd5 = -7;
    public static int sd6 = -2;
    public static int sd7 = -4;
    public static int sd8 = -7;
    public static int sd9 = -3;
    public static int sd10 = 5;

    public static void emitStep1() {
        int k = 0 | 0xFFFFFFFF;
        // OR with 0xFFFFFFFF yields -1, then AND with 0 clears every bit, so k ends at 0.
        k &= 0;
        System.out.println("dobrfzatmsdkjgpyzyuzinjddfvjeztzhvikllckryubttdtqzm");
    }

    public static void emitStep2() {
        int k = 6 + 3;
        int n = 3 * 6;
        System.out.println("dobyoaeqonzddnyenowkijsijkcbtfneruwvinwbfbkhcqppvll");
    }

    public static void emitStep3() {
        int k = 0xFFFFFFFB | 0xFFFFFFFB;
        // ~4 only clears bit 2, already clear in -5, so k stays -5.
        k &= ~4;
        System.out.println("dopjmuklxopkhsrkbhbzrccxcypnpmtiipatrscehreqmxzlpmrhjggqus");
    }

    public static void emitStep4() {
        int k = 0xFFFFFFFF | 6;
        k &= ~0;
        System.out.println("dottoeydwizulircwaruehzkgtumfitpmtqhbpyrdcebihegxso");
    }

}
