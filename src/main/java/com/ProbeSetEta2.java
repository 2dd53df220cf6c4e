/*
 * Holds eleven public static int fields with small constant starting values and five no-argument
 * static routines. Each routine computes a local int from literals and prints one fixed string to
 * standard output.
 */
package com;

public class ProbeSetEta2 {

    public static int etaSlot1 = 5;
    public static int etaSlot2 = -1;
    public static int etaSlot3 = -4;
    public static int etaSlot4 = 4;
    public static int etaSlot5 = 2;
    public static int etaSlot6 = 4;
    public static int etaSlot7 = 1;
    public static int etaSlot8 = 3;
    public static int etaSlot9 = -4;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 5;

    public static void etaRoutine1() {

        // ~0 is -1, so the OR is -1 and the AND yields ~6, which is -7.
        int value = (~6 | ~0) & (~6);

        String message = "dojizyamvnmydixfsmnijhwrgpldkwoyeeaxqwzzigtyryocezerwonowr";
        System.out.println(message);
    }

    public static void etaRoutine2() {

        // 6 ^ 1 is 7, and 1 % 7 is 1.
        int value = 1 % (6 ^ 1);

        String message = "domeitxhlawzqazkpiafeqapgselnuehazatzgnucojfqanqfpisoxdsyw";
        System.out.println(message);
    }

    public static void etaRoutine3() {

        // ~1 | 5 is -1, so the result is ~1, which is -2.
        int value = (~1 | 5) & (~1);

        String message = "doqwpzraflivfdpgvzfengxmlsdvivdixfqutibbwqaezxjtoldwslbfxe";
        System.out.println(message);
    }

    public static void etaRoutine4() {

        // ~3 ^ 3 sets every bit and gives -1, so -6 % -1 is 0 with no exception.
        int value = -6 % (~3 ^ 3);

        String message = "doyyouzhzpwmoacoxahbjzlsxbprmbyupnleuzddpvek";
        System.out.println(message);
    }

    public static void etaRoutine5() {

        int value = 4 - 5;
        value = -5 * (-4);

        String message = "dozyquicxqgbmehvxqcwboxtxxelouakstbhmdhzgkoooyqzizh";
        System.out.println(message);
    }

}
