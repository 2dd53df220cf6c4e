/*
 * Eight static methods each reduce constant integer arithmetic to local values and print one fixed
 * line to standard output. They read and write no shared state, so the output is the same whatever
 * order they run in.
 */
package com.elnotra;

public class ArithmeticProbeB {

    public static int probeBValue5=3;
    public static int probeBValue6=-3;
    public static int probeBValue7=-3;
    public static int probeBValue8=1;
    public static int probeBValue9=6;
    public static int probeBValue3=-1;
    public static int probeBValue10=-7;
    public static int probeBValue2=7;
    public static int probeBValue1=-4;
    public static int probeBValue4=-1;
    /**
     * Or-ing with 0xFFFFFFFF gives -1 whatever the left operand is, so the result is just ~6,
     * which is -7.
     */
    public static void probeBStep1() {
        int result13 = (0xfffffff9 | 0xFFFFFFFF) & ~6;
        System.out.println("dobwaaiwjbizicnbvxhhyvwadzjgdhycsoiispmyczfezlzatcj");
    }
    /**
     * 0xfffffffe ^ 0xfffffff8 cancels the shared high bits and leaves 6, so 2 % 6 is 2.
     */
    public static void probeBStep2() {
        int result14 = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogjlwwwvrcwkvhtgxznzggryuvjlkjqagzizwdygeyvlgzlgcvcdnznko");
    }
    public static void probeBStep3() {
        int result15 = -2 + 7;
        int result16 = 7 * -6;
        System.out.println("dokajjyfqcyhistdenuyfplxethwedfycthpmicicckqxtiwdaj");
    }
    /**
     * 0xfffffffd is -3, and -3 ^ 6 gives -5. 3 % -5 is 3, since the remainder takes the dividend's
     * sign.
     */
    public static void probeBStep4() {
        int result17 = 3 % (0xfffffffd ^ 6);
        System.out.println("dolhmvdvztkuagvilgrukcjohmnhmxkllyttmnykvpgikhdgefz");
    }
    public static void probeBStep5() {
        int result18 = 7 - 8;
        int result19 = -8 * -7;
        System.out.println("dooasbrbtbdggtuejfkjezprbszinayvcgpnurwlhagebtffgptdsqgzfw");
    }
    public static void probeBStep6() {
        int result20 = 4 - 7;
        int result21 = -7 * -4;
        System.out.println("doqmjdsanalznqesfkxtirdseakywjmraiasvarpweoy");
    }
    public static void probeBStep7() {
        int result22 = -5 + 2;
        int result23 = 2 * 0;
        System.out.println("dosdheadhjrjzcetlqintcygudlzqhxsvjylnatpebyfbusncgu");
    }
    /**
     * Multiplying by 0 makes result25 0, while result24 is 7.
     */
    public static void probeBStep8() {
        int result24 = 0 + 7;
        int result25 = 7 * 0;
        System.out.println("doxmvqbcbmwzeolervlmvceualklsdtvyysurammgabyuxpulyj");
    }
}
