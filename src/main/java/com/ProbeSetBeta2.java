/*
 * Holds fourteen public static int fields with small constant starting values and six no-argument
 * static routines. Each routine computes a local int from literals and prints one fixed string to
 * standard output, and none of them touches the fields.
 */
package com;

public class ProbeSetBeta2 {

    /**
     * These fields are public and not final, so other classes can change their values at run time.
     */
    public static int betaSlot1 = -7;
    public static int betaSlot2 = -8;
    public static int betaSlot3 = -7;
    public static int betaSlot4 = 0;
    public static int betaSlot5 = 4;
    public static int betaSlot6 = -1;
    public static int betaSlot7 = -5;
    public static int betaSlot8 = -1;
    public static int betaSlot9 = 4;
    public static int betaSlot10 = 7;
    public static int betaSlot11 = 3;
    public static int betaSlot12 = 0;
    public static int betaSlot13 = -7;
    public static int betaSlot14 = -7;

    public static void betaRoutine1() {

        // ~6 is -7, 4 ^ -7 is -3, and 6 % -3 is 0.
        int value = 6 % (4 ^ ~6);

        String message = "doajfizclufhulpbldwmhobvqhgluozlecuwvlxrumvpvzmqiehxysblyf";
        System.out.println(message);
    }

    public static void betaRoutine2() {

        int value = 4 - 6;
        // This overwrites the -2 from the line above, so value ends as 18.
        value = -6 * (-3);

        String message = "dogqkfwlvgtpidtulqgflxgfwgwvlvxohjahzgjluwwvcatphkahhbxgsa";
        System.out.println(message);
    }

    public static void betaRoutine3() {

        int value = 0 - 4;
        value = -4 * (-3);

        String message = "doikdcsjhdtusbdbvebhabhlwwtojbmipwqhubosehgwuqqhrcvpcsaflx";
        System.out.println(message);
    }

    public static void betaRoutine4() {

        int value = -6 - 8;
        value = -8 * (-8);

        String message = "dosafrvbhsjfbwakekpydfhxweqphyifdjnshlpwwadmsvwqnznljjudru";
        System.out.println(message);
    }

    public static void betaRoutine5() {

        int value = -4 - 8;
        value = -8 * (5);

        String message = "dosnfddmjrqtgqqiuohgolpvsxtzpnqzktmtqklovdwn";
        System.out.println(message);
    }

    public static void betaRoutine6() {

        // ~3 is -4, which already has the bit for 4 set, so the OR stays -4 and the AND leaves -4.
        int value = (~3 | 4) & (~3);

        String message = "doxvtcrqsfzfesutlzqupdpgcnmbixqrzpgfxtbxuzqz";
        System.out.println(message);
    }

}
