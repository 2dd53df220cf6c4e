/*
 * Keeps public static, non-final int fields that start at small constants, so any code can
 * reassign them, together with static report methods. Each method computes a local int from
 * constants and prints one fixed string.
 */
package com.google.android;

public class BetaMarkers {
    public static int betaValue1 = + 5;
    /**
     * Here x = -8 and y = (-1) * (-8) = 8.
     */
    public static void report1(){int x = -7 - 1;
        int y = -1 * -8;System.out.println("dobeimmgmxljxcdwmonhzhwcbwlmdgbpmsdiuxdnglkioepvrtuiqtrvbz");
    }
    public static int betaValue2 = -7;
    /**
     * Bit 1 is already set in 0xfffffffb, so the OR keeps -5, and clearing bit 2 (already clear)
     * leaves x = -5.
     */
    public static void report2(){int x = (0xfffffffb | 2) & (~4);
        System.out.println("dofwwxfyubplzanwnnxgpujmtysaihvurlgifmrhkxxr");
    }
public static int betaValue3 = -3;
    /**
     * The OR gives 0xfffffffd (-3), and the mask ~6 also clears bit 2, leaving 0xfffffff9 = -7.
     */
    public static void report3(){int x = (0xfffffff9 | 4) & (~6);
        System.out.println("dohjlkccyzhmpqiuiblgpeigtvfiouqfrbmrknhxtgcw");
    }
public static int betaValue4 = + 6;
    public static void report4(){int x = -1 - 2;
        int y = -2 * 4;System.out.println("doynlffmftscxeeqnguuouerbwpwrxshwiawjtkolzao");
    }
    public static int betaValue5 = -4;
public static int betaValue6 = + 7;
/**
 * Two fields share this line. All initializers are constants, so their textual order changes no
 * value.
 */
public static int betaValue7 = + 6;        public static int betaValue9 = + -6;
public static int betaValue8 = 3;
    public static int betaValue12 = 1;
    public static int betaValue11 = -5;
        public static int betaValue10 = + -7;
public static int betaValue13 = + -3;
}
