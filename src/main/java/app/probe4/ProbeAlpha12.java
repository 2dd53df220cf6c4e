/*
 * Each method folds a few constant integer expressions into locals and then writes one fixed line
 * to standard output. The public static fields hold preset values that none of these methods reads
 * or changes, so the methods share no state and can be called in any order.
 */
package app.probe4;

public class ProbeAlpha12 {
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = -7;
    public static int alphaValue13 = -8;
    public static int alphaValue14 = 3;
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -8;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = 5;

    public static void alphaProbe1() {
        int first = 7 + 3;
        int second = 3 * -3;
        System.out.println("dobigvdxnchevanoqqmibqadkuqwgisgagclissehztw");
    }

    public static void alphaProbe2() {
        int first = 2 + 7;
        int second = 7 * -1;
        System.out.println("doeowghetmjcxinwohwntivdyxugsegsixrgungdovqgqeyxgixgxsumca");
    }

    public static void alphaProbe3() {
        // Hex literals above 0x7fffffff are negative ints. 0xfffffffe | 0xfffffffb sets every bit,
        // giving -1, and masking with ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 0xfffffffb) & (~1);
        System.out.println("doiewanyyaxxmfgrekadoxcfxxibbxdeskmryevgnhek");
    }

    public static void alphaProbe4() {
        // 5 ^ 6 is 3, so the remainder is 2.
        int first = 5 % (5 ^ 6);
        System.out.println("doipmyougdchysmwbwtebsptaouqhtsvcqiztirgepgn");
    }

    public static void alphaProbe5() {
        int first = (-5) + 7;
        int second = 7 * (-8);
        System.out.println("dojfjqotydcdpavecsdsfovhakpgxivjclzlhzysprjyvdybguiuxdqexc");
    }

    public static void alphaProbe6() {
        int first = (0xfffffff8 | 5) & (~7);
        System.out.println("donnumoqpniiwqrmmcwszwgamxqvxfhyrhxtijzhrereijelhcxgocbzkm");
    }

    public static void alphaProbe7() {
        // 0 ^ 0xfffffff8 is -8, and Java's % takes the sign of the dividend, so 5 % -8 is 5.
        int first = 5 % (0 ^ 0xfffffff8);
        System.out.println("dopgqtargbbbszyrpntzwakgzvpceeuxgrmjbzalxgzgweeswvm");
    }

    public static void alphaProbe8() {
        // The high bits of the two operands cancel, leaving 5, so -4 % 5 is -4.
        int first = (-4) % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dophtaebjxdtkdnexmwmoaczblyuunftzshvtqccuzwxfamadzaqimmitq");
    }

    public static void alphaProbe9() {
        int first = (4 | 0) & 4;
        System.out.println("dowrjusvrlgjusodetazxqumplmfzcdjvaksagwgtfmo");
    }

}
