/*
 * Keeps eleven public, non-final static int fields and seven static methods. Each method computes
 * local ints from constants through masks, complement, XOR or remainder, and then prints a fixed
 * line to standard output. None of the methods reads or writes the fields.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockGolf {

    public static int probeGolfValue1 = 6;
    public static int probeGolfValue2 =  7;
    public static int probeGolfValue3 =  1;
    public static int probeGolfValue4 = -6;
    public static int probeGolfValue5 =  6;
    public static int probeGolfValue6 = 4;
    public static int probeGolfValue7 =  -4;
    public static int probeGolfValue8 = 4;
    public static int probeGolfValue9 = -7;
    public static int probeGolfValue10 = -8;
    public static int probeGolfValue11 = -8;

    public static void printMarkerGolf1() {
        // 6 | 0xfffffff9 sets every bit, which gives -1, so masking with 6 gives value 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dobmvzeemzbwvhhgrlhpzmedoswfzbqptqfiuwdgzsxeysdlecdvnfrwmy");
    }

    public static void printMarkerGolf2() {
        // 0xfffffffc | 5 is 0xfffffffd, which is -3, and ~3 is -4. Their AND clears bit 0, so
        // value is -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dofmhtbjwxxksvosmezxvmrztlfhprgpgqfigoppuuqk");
    }

    public static void printMarkerGolf3() {
        int value = -7 - 2;
        int product = -2 * 3;
        System.out.println("dojletahjdfnoezlobbbeembitazzeryunudorqjgqlawjwenieynogeli");
    }

    public static void printMarkerGolf4() {
        // ~-3 is 2, so value is 0 % 2 = 0.
        int value = 0 % ~-3;
        System.out.println("dokjldecyluibqhpaewpkbxxucoyjwwyadbnmvnoyjgq");
    }

    public static void printMarkerGolf5() {
        int value = 0 % (0xfffffff8 ^ 4);
        System.out.println("dolzddnxopfsvouueriecpflxpjcbwhsfqmpdsclssrtbvtbaaltzitdmz");
    }

    public static void printMarkerGolf6() {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1, so value is 1 % -1 = 0.
        int value = 1 % (1 ^ 0xfffffffe);
        System.out.println("doricnbhwuxnhajrwficzqegeimtxsojydaycvdgxvecxkintta");
    }

    public static void printMarkerGolf7() {
        // 4 ^ 2 is 6, and since 4 is smaller than 6, value is 4 % 6 = 4.
        int value = 4 % (4 ^ 2);
        System.out.println("dosinnfbeqmowmjymkcvhcaknswwjddrorhwyknhoawjyfdwkeapysmivh");
    }
}
