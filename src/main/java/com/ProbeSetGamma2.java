/*
 * Holds ten public static int fields with small constant starting values and eight no-argument
 * static routines. Each routine computes a local int from constant operands and prints one fixed
 * string to standard output, without reading the fields.
 */
package com;

public class ProbeSetGamma2 {

    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int gammaSlot1 = 0;
    public static int gammaSlot2 = 1;
    public static int gammaSlot3 = 7;
    public static int gammaSlot4 = 5;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = -5;
    public static int gammaSlot7 = 5;
    public static int gammaSlot8 = -2;
    public static int gammaSlot9 = 7;
    public static int gammaSlot10 = -8;

    public static void gammaRoutine1() {

        int value = (~0 | 7) & (~0);

        String message = "dodjlogfidxdsjvgkmusrtxywuphhanfdgwyuasoydtazmjxddeajzrduf";
        System.out.println(message);
    }

    public static void gammaRoutine2() {

        // ~5 is -6 and ~2 is -3; their OR is -1, so the AND gives -6.
        int value = (~5 | ~2) & (~5);

        String message = "dohyidnetqwyavbwnxwgrobjupurxjdcfibdxqcgzjon";
        System.out.println(message);
    }

    public static void gammaRoutine3() {

        // ~6 | 5 is -3, and -3 & ~6 keeps only the bits of ~6, giving -7.
        int value = (~6 | 5) & (~6);

        String message = "doipsammwmkugtoawzjlsedvnwdotdonbozfklhmxkgrugdgdcyfcfguun";
        System.out.println(message);
    }

    public static void gammaRoutine4() {

        int value = (~1 | 6) & (~1);

        String message = "dokrgvjacigtfxfjkanlygmntfzieolkmnidapkttaxi";
        System.out.println(message);
    }

    public static void gammaRoutine5() {

        int value = 2 + 6;
        value = 6 * (-7);

        String message = "dosoobvzchdvgmtrrboygeeaitruxtbkqjgkhqodazrqhcujqii";
        System.out.println(message);
    }

    public static void gammaRoutine6() {

        // 0 ^ 5 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int value = -1 % (0 ^ 5);

        String message = "dotxwsrtjplsxnhylbgtxlqfjkwifkxjlpzrnuxolmtnmnfrywimvbzmbn";
        System.out.println(message);
    }

    public static void gammaRoutine7() {

        int value = -1 - 8;
        value = -8 * (-4);

        String message = "doyevmfqevkpzwwbamxarrwfsufyclgvnextuxrqoyafdevytykybwjzzs";
        System.out.println(message);
    }

    public static void gammaRoutine8() {

        // ~2 is -3, which has the bit for 4 set, so the OR stays -3 and masking with 4 gives 4.
        int value = (4 | ~2) & (4);

        String message = "doyrcghoplqdshkrdtveejiclnkqnqzgksdyvvkgydjlriduouy";
        System.out.println(message);
    }

}
