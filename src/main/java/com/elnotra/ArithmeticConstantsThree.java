/*
 * Holds eleven public static int fields and nine probes. Each probe evaluates a constant
 * expression into locals and prints a fixed string. The probes share no state and read none of the
 * fields.
 */
package com.elnotra;

public class ArithmeticConstantsThree {
    public static int slot1 = 0x00000000;
    public static int slot2 = 0x00000006;
    public static int slot3 = 0x00000001;
    public static int slot4 = 0xFFFFFFFC;
    public static int slot5 = 0x00000005;
    public static int slot6 = 0x00000003;
    public static int slot7 = 0x00000005;
    public static int slot8 = 0xFFFFFFFF;
    public static int slot9 = 0x00000006;
    public static int slot10 = 0xFFFFFFFA;
    public static int slot11 = 0x00000004;

    public static void runProbe1() {
        int a = 7+0;
        int b = 0*6;
        System.out.println("dohbfczhtjqdqqehxhvxbljebrevifhmwonxsulgwrtufjfdhhkipiiqnc");
    }

    public static void runProbe2() {
        // ~3 ^ ~4 equals 3 ^ 4 = 7, so a is -3 % 7 = -3, keeping the negative dividend's sign.
        int a = (-3) % (~3 ^ ~4);
        System.out.println("dokqjlcyqhgkpsnmrdagvhkmoubisbntslyliragqoxe");
    }

    public static void runProbe3() {
        // OR and AND of 7 with itself both return 7.
        int a = (7|7)&7;
        System.out.println("dontzruyxzmtyaucklbhnwektksxsycvjmlwecebkfkpfrqkcuyxinegod");
    }

    public static void runProbe4() {
        // Absorption of 4 into ~6 leaves ~6, which is -7.
        int a = (~6|4)&(~6);
        System.out.println("doobdhcdgpdvpajsozslanbuzwnfwkpuxjrsetbbdabrhmahzxydgcwrxt");
    }

    public static void runProbe5() {
        int a = (-1)-5;
        int b = (-5)*(-2);
        System.out.println("doofpeygsxetaxnzooygxnxycyouzvqiwzmevmwuloip");
    }

    public static void runProbe6() {
        // a is -12, and b is 20 because two negatives multiply to a positive.
        int a = (-8)-4;
        int b = (-4)*(-5);
        System.out.println("douyxyvrdhzsdmdioxfryjhaxrtokobjneflkjdetkksmykvbnqzlzkgpu");
    }

    public static void runProbe7() {
        int a = (-2)+4;
        int b = 4*2;
        System.out.println("dowyuooeksycojufoumrdtcdzdupgkffeoprvdsfehoskplxwii");
    }

    public static void runProbe8() {
        // 1|7 is 7, and &1 then leaves 1.
        int a = (1|7)&1;
        System.out.println("dozarqahtpxbibgzntzivvairgncqmjnlqntijstnnlouweejpy");
    }

    public static void runProbe9() {
        // 2 ^ ~2 sets every bit, giving -1, so a is 0.
        int a = 2 % (2^(~2));
        System.out.println("dozxrjloxxhgawhlpfbthuyaenwifiacpcnalroiewfw");
    }
}
