/*
 * Keeps ten public static int settings, starting between -7 and 6, beside four report methods.
 * Each method computes one local int constant and prints one fixed line to standard output,
 * reading none of the fields.
 */
package app.probe4;

public class ThreadLimits {

    public static int threadStepTen = 0;
    public static int threadStepOne = 1;
    public static int threadStepTwo = 1;
    public static int threadStepThree = -6;
    public static int threadStepFour = -5;
    public static int threadStepFive = -7;
    public static int threadStepSix = 6;
    public static int threadStepSeven = -7;
    public static int threadStepEight = -2;
    public static int threadStepNine = -6;

    public static void reportThreadSpawn() {
        // The XOR leaves only bit 1, giving 2, so 4 % 2 is 0.
        final int dummyThreadSpawn = 4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dookeoifhrneoaiclkntiulifjmvmoqamvnqfxcdgxloiwutjeoosvqbnf");
    }

    public static void reportThreadJoin() {
        final int dummyThreadJoin = (0xFFFFFFFB | 0x00000006) & ~0x00000004;
        System.out.println("doqlwjkqsqxvwyvgtfikxvtrfilnrefsgosoogbukptihsodsgvaitsgzy");
    }

    public static void reportThreadPause() {
        final int dummyThreadPause = (0xFFFFFFFC | 0x00000002) & ~0x00000003;
        System.out.println("doqxvzisgrjeennuazuajauktwcttszmrfpfbjfiapya");
    }

    public static void reportThreadStop() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and -6 % -1 is 0.
        final int dummyThreadStop = -6 % (0xFFFFFFF8 ^ 0x00000007);
        System.out.println("dosbmrsmsxnhjmkjwzjptlhabirflczsibtdsmvfbgrhahiifrrgvfials");
    }
}
