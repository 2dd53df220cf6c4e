/*
 * Holds fourteen public static ints and nine static methods that each perform boxed Integer
 * arithmetic or masking on locals and then print a fixed string; the methods share no state and
 * can run in any order.
 */
package com;

public class ProbeSetZeta4 {
    public static int zetaValue1 = 3;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = 6;
    public static int zetaValue6 = -3;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = -1;
    public static int zetaValue11 = -3;
    public static int zetaValue12 = -4;
    public static int zetaValue13 = -6;
    public static int zetaValue14 = 6;

    public static void zetaProbeOne(){
        Integer i = 0;

        i += 2;
        // i goes 0, 2, -2, and i1 below is -4 * -7 = 28; neither value reaches the output.
        i += -4;
        Integer i1 = -4;
        i1 *= -7;
        String bait = "doavwgnadrsalochoaqfhvbcvayuwlwdprwxdcpyhdizyndztyy";

        System.out.println(bait);
    }

    public static void zetaProbeTwo(){
        Integer i = 0;

        i += 3;
        i += -6;
        Integer i1 = -6;
        i1 *= -7;
        String bait = "dodrfpjojtyswmduuzvuyptfcggxbxxygovjlenerzcsiywatem";

        System.out.println(bait);
    }

    public static void zetaProbeThree(){
        Integer i = 0x00;

        // 0xfffffffb ^ 0xfffffffc is 7, a nonzero divisor, so 0 % 7 stays 0.
        i %= 0xfffffffb ^ 0xfffffffc;
        String bait = "doffoqxiooxjsbjeyxtenslczaijlzklktgxukqtfbsbxdnmuvgianmrgc";

        System.out.println(bait);
    }

    public static void zetaProbeFour(){
        Integer i = 0x03;

        // 4 ^ 7 is 3, equal to i, so 3 % 3 is 0.
        i %= 4 ^ 7;
        String bait = "dohxzwisdsuokusedmlsyencdhwyaxmgxnmeqfcsqozpekcjgpvmfodaef";

        System.out.println(bait);
    }

    public static void zetaProbeFive(){
        Integer i = 0x07;

        i |= 0xfffffff8;
        i &= 0x07;
        String bait = "dokejeooiwwldajrrowlbfntyuuaepxepqxpwstbnllhqsnwyhr";

        System.out.println(bait);
    }

    public static void zetaProbeSix(){
        Integer i = 0;

        i += 5;
        i += 7;
        Integer i1 = 7;
        i1 *= 2;
        String bait = "doqaweysqcpszdptrdhawrtdkhozdxabraliqgmyxygvbxrirgu";

        System.out.println(bait);
    }

    public static void zetaProbeSeven(){
        Integer i = -4;

        // ~6 is -7, and -4 % -7 is -4 because the dividend is the smaller magnitude.
        i %= ~6;
        String bait = "dotxpzilmlvalhrtjpmqcynbxdkgexleudlqqnpnvgnq";

        System.out.println(bait);
    }

    public static void zetaProbeEight(){
        Integer i = 0x04;

        i |= 0x05;
        i &= 0x04;
        String bait = "dounpppyosbobzrgckrjdylxbmpghxdfcztdndqwiyjn";

        System.out.println(bait);
    }

    public static void zetaProbeNine(){
        Integer i = 0xfffffffb;

        // 0xfffffffb is -5; OR with 0xfffffff9 adds no new bits, and ~0x04 equals -5, so i stays
        // -5.
        i |= 0xfffffff9;
        i &= ~0x04;
        String bait = "dowbcolaymkwnnruayagdjzhidlwhgjcvrwxqqqlhzly";

        System.out.println(bait);
    }
}
