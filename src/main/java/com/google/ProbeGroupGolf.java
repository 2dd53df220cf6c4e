/*
 * Declares thirteen public static int fields and five static no-argument methods. Each method
 * computes locals from literal bit and remainder arithmetic and prints one fixed line, with no
 * state shared between them.
 */
package com.google;

public class ProbeGroupGolf {
    public static int golfSlot1 = -4;
    public static int golfSlot2 = 4;
    public static int golfSlot3 = 2;
    public static int golfSlot4 = 6;
    public static int golfSlot5 = -4;
    public static int golfSlot6 = 5;
    public static int golfSlot7 = -1;
    public static int golfSlot8 = 7;
    public static int golfSlot9 = -7;
    public static int golfSlot10 = 0;
    public static int golfSlot11 = 0;
    public static int golfSlot12 = 3;
    public static int golfSlot13 = 4;

    public static void golfRoutine1() {
        // 0xfffffffd | 0xfffffffc is -3, and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobbrqatkhcardaulzuzzwuuszkhpnsfhjnblbszinirloyirkugmftzzg");
    }

    public static void golfRoutine2() {
        int i = (2 | 4) & 2;
        System.out.println("dojskfdqgfhnlxelycrsjswgrjwiwczytpckadvpqhtj");
    }

    public static void golfRoutine3() {
        // ~-3 is 2, so 6 % 2 is 0.
        int i = 6 % ~-3;
        System.out.println("domefnnyofcbajutegjtwutlvhbccynpboxljytkfqoeybugvnpchvyedb");
    }

    public static void golfRoutine4() {
        // 0xfffffffc | 3 is -1, so the mask leaves ~3, which is -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dopsmzlmjjgmyofgomtmugpjkigqsihpvyuuymlciumdjqihtyopplrfgg");
    }

    public static void golfRoutine5() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, or -4. 7 % -4 is 3 because the sign
        // follows the dividend.
        int i = 7 % (0xfffffffe ^ 2);
        System.out.println("doxoxthqyjkhvrlnciebcpeslsbpnbesatoilcouqrsb");
    }

}
