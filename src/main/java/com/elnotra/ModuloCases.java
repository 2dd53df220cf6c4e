/*
 * Seven static cases work out remainders, masks and products on literals and print a fixed line
 * each. None of them reads the eleven public static fields; constantOne defaults to 0.
 */
package com.elnotra;

public class ModuloCases {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantOne;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void runCase1() {
        // The XOR of the two masks is 2, and -3 % 2 keeps the dividend's sign, giving -1.
        int i = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doariqokrmfzynxuhgbddcvpoykzhzsqvekerhamgkscuygmndtqywokek");
    }

    public static void runCase2() {
        // 0xfffffff8 ^ 2 is -6, and -8 % -6 is -2.
        int i = -8 % (0xfffffff8 ^ 2);
        System.out.println("doblpnriczmrwfedsvvphflikpvfnrclrizuyorqzypioqiphgcfxubsjs");
    }

    public static void runCase3() {
        int i = -8 - 1;
        int i1 = -1 * -7;
        System.out.println("dokwazofjedeeqjqdutggxgownwgglgnqzndfloqujybzasescfxhtkonw");
    }

    public static void runCase4() {
        int i = -7 % (0xfffffffc ^ 5);
        System.out.println("dopchdqylzbejhqamsqcoakgbgkctqhoavwxypgonjco");
    }

    public static void runCase5() {
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and & 4 gives 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doruoducsczfoxtjsuqrxmdfcsypzageqgrhaifumkvb");
    }

    public static void runCase6() {
        // 7 ^ 2 is 5, so -8 % 5 is -3.
        int i = -8 % (7 ^ 2);
        System.out.println("dovuukbmgoeyyljpleklfaoqvvxesyiduujozxfalyaw");
    }

    public static void runCase7() {
        int i = -3 % (1 ^ 2);
        System.out.println("doyypofdflsfdlwzeovvsnefigwoypilcnnladkmnbnrnsdioojherktus");
    }
}
