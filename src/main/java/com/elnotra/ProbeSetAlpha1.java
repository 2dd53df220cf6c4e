/*
 * Groups integer slots and parameterless probes that each fold a fixed int expression into a local
 * and then write one fixed text line to standard output. Probes read no slot and no other probe's
 * result, so they can run in any order and any number of times and give the same output.
 */
package com.elnotra;

public class ProbeSetAlpha1 {

    /**
     * These are public, static and not final, so any code can reassign them; all start between -8
     * and 7.
     */
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = 3;
    public static int alphaSlot4 = 1;
    public static int alphaSlot5 = -1;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = 4;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = -3;
    public static int alphaSlot10 = -6;
    public static int alphaSlot11 = 6;
    public static int alphaSlot12 = -4;
    public static int alphaSlot13 = 2;

    public static void alphaProbe1() {
        // (a | b) & a always yields a, here 2, because OR only adds bits that the AND with a then
        // clears again.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doathvgtrsjzfpjysvcmmcyffefdncepnqkmotvmjwmh");
    }

    public static void alphaProbe2() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobboxyflmpzixchhpyzlzadabudotyfjwhudoalruvevenuetutnisdwx");
    }

    public static void alphaProbe3() {
        int result = (5 | 1) & 5;
        System.out.println("dobgqcvdpezdqvbdquyiecuvuketmzxcgoybedbczchiyscrlfv");
    }

    public static void alphaProbe4() {
        int result = (4 | 3) & 4;
        System.out.println("dojabwvxrdundpcgonumpewkzaqcqqrprajbebcsrtti");
    }

    public static void alphaProbe5() {
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dojmezffvoauxslpckwfhsvauzpjgzfphxrecfwaquyxgnfqvazvmeqtyi");
    }

    public static void alphaProbe6() {
        int difference = -1 - 4;
        int product = -4 * -6;
        System.out.println("dontwpjppgmkiuhthrjhulweholgrofxmkovhrrajsepoipzhrkevsgaci");
    }

    public static void alphaProbe7() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and Java's % keeps the sign of the dividend, so -8 % 3 is
        // -2.
        int result = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopxtvcprfzbbgsgamewcgbcnlbuvkopthuvbtxtplrv");
    }

    public static void alphaProbe8() {
        // 0xfffffffd ^ 6 is 0xfffffffb, that is -5, so -2 % -5 is -2.
        int result = -2 % (0xfffffffd ^ 6);
        System.out.println("dorglgybqphxwbxzymswjbulxbimhhdcxqwbkysvdylrbawaumgicigqcf");
    }

    public static void alphaProbe9() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dowjlnaagnwnwomuyuguynfzkcdgygtorpuvbovaeppmdhqqdzankllhtx");
    }

}
