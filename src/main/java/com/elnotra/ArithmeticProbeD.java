/*
 * Eight static methods each reduce constant integer expressions to local values and print one
 * fixed line to standard output. They touch no shared state, so each call is independent of the
 * others.
 */
package com.elnotra;

public class ArithmeticProbeD {

    public static int probeDValue7=3;
    public static int probeDValue2=4;
    public static int probeDValue4=-3;
    public static int probeDValue5=6;
    public static int probeDValue9=-6;
    public static int probeDValue8=1;
    public static int probeDValue3=-4;
    public static int probeDValue1=3;
    public static int probeDValue10=-5;
    public static int probeDValue6=2;
    /**
     * 0xfffffffd ^ 4 is -7, and 7 % -7 is 0.
     */
    public static void probeDStep1() {
        int result15 = 7 % (0xfffffffd ^ 4);
        System.out.println("dogvpqpvevvcibgigygqoubsbbhwrbwvylfglfxiefdpsuosabj");
    }
    /**
     * 6 ^ 0xfffffffb is -3. -1 % -3 stays -1 because the remainder keeps the dividend's sign.
     */
    public static void probeDStep2() {
        int result16 = -1 % (6 ^ 0xfffffffb);
        System.out.println("dohthuubdmdbknykslxnedpvxngxpjwminqznflfpdvcpnxekkk");
    }
    /**
     * And-ing with 0 forces the result to 0, regardless of the or-ed operand.
     */
    public static void probeDStep3() {
        int result17 = (0 | 0xfffffff8) & 0;
        System.out.println("dokouojsddzzewvaxbbxljrlagmowprmwdvnvwkjzlbzqsqswaeiibjgaz");
    }
    public static void probeDStep4() {
        int result18 = -6 - 3;
        int result19 = -3 * -3;
        System.out.println("donmmdbbheaqryairuhqurvlidutpnwiwifonmeporpverrdjyiegxgcbc");
    }
    public static void probeDStep5() {
        int result20 = -3 + 3;
        int result21 = 3 * 1;
        System.out.println("doogrzfnwfdsbmqradnghfrfwykddpmvygkmfwbcsiuztzkfzotoirjuci");
    }
    /**
     * A value xor its own complement sets every bit, so the divisor is -1 and the remainder is 0.
     * The next method repeats this with 0xfffffffb.
     */
    public static void probeDStep6() {
        int result22 = -1 % (5 ^ ~5);
        System.out.println("douirtjslufqsbdcahrmrkqerbzccnljvghfunmxikxddoowcaa");
    }
    public static void probeDStep7() {
        int result23 = -1 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doulvunxmupqsxwzxmzsyahmfkpcmfyzadcrebjrrrrbnyuahlnxxtgkqi");
    }
    /**
     * 5 | 2 is 7, and 7 & 5 gives 5.
     */
    public static void probeDStep8() {
        int result24 = (5 | 2) & 5;
        System.out.println("dovbcyygkuozxwldvqeewxcokcskjerwykgtdscywrfwrmspgur");
    }
}
