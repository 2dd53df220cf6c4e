/*
 * Holds public static int slots and probes that each compute a constant int from OR, AND, XOR and
 * remainder, then print one fixed line; probes and slots share no state, so call order does not
 * matter.
 */
package com.elnotra;

public class ProbeSetBeta1 {

    public static int betaSlot1 = 7;
    public static int betaSlot2 = 6;
    public static int betaSlot3 = -6;
    public static int betaSlot4 = -3;
    public static int betaSlot5 = 2;
    public static int betaSlot6 = -2;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = 3;
    public static int betaSlot9 = 3;
    public static int betaSlot10 = 6;
    public static int betaSlot11 = 4;
    public static int betaSlot12 = 4;

    public static void betaProbe1() {
        // The OR of the two masks is 0xffffffff, so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doamaqkwcyvoevzctawtidlsvyrxshktrkazxkshozqf");
    }

    public static void betaProbe2() {
        // 0xffffffff ^ 6 equals ~6, or -7, and -3 % -7 stays -3 because the dividend is smaller in
        // magnitude than the divisor.
        int result = -3 % (0xffffffff ^ 6);
        System.out.println("dobpmgbarutsfwoqaomafudfahlbyxtxzwtdyeqvdmms");
    }

    public static void betaProbe3() {
        // 4 ^ 0xfffffffe is -6, and -7 % -6 is -1 because the remainder takes the sign of the
        // dividend.
        int result = -7 % (4 ^ 0xfffffffe);
        System.out.println("dodfkbizfjxbgbvethuzckjbliqucajjbkbvrhgiglxcgmsmnmmcpyfomb");
    }

    public static void betaProbe4() {
        int result = (3 | 5) & 3;
        System.out.println("dofzozwaammamsqngvzqdhqohudemiqnfxroscsmwmmzabcfobffulhhgr");
    }

    public static void betaProbe5() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dolterhmjbwzevkoxpddtrlzejoiepmfvuvyjdqukqjalrbjqwzlbffzkm");
    }

    public static void betaProbe6() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doraybmzgzeonovfyhedtgttysaqvnrjpkdldnyojqfj");
    }

    public static void betaProbe7() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doswyvpbcuddntqurngryplckstpkibkyqezucbfmdmgbchrrmp");
    }

    public static void betaProbe8() {
        int result = -1 % (0xfffffffb ^ 3);
        System.out.println("doupqekametzjsciknnieripbdpovnxpvqmiolvnrjer");
    }

}
