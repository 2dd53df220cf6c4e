/*
 * Eleven public static int fields sit beside five static routines that compute literal arithmetic
 * into locals and print a fixed line to standard output. None of the routines reads or changes the
 * fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeConstantsSeven {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;

    public static void probeRoutine1() {
        int probeInternal1 = 3 - 4;
        int probeProduct1 = -4 * 5;
        System.out.println("dokhfcgabxzetqzfbzawevrosxnynkvrvlipkltltdsk");
    }

    public static void probeRoutine2() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int probeInternal2 = (-2 | -3) & ~1;
        System.out.println("dolyorkgrlskarpgbrnuvauyowipagdmitqoicntdvvtzoaetirlpvuddm");
    }

    public static void probeRoutine3() {
        // 3 ^ -2 is -3, and the remainder keeps the dividend's sign, so 1 % -3 is 1.
        int probeInternal3 = 1 % (3 ^ -2);
        System.out.println("dovhachfeyitajazifstrrkbxkonnrkvalhenuoudrhr");
    }

    public static void probeRoutine4() {
        // -6 | 6 is -2 and ~5 is -6, and -2 & -6 gives -6.
        int probeInternal4 = (-6 | 6) & ~5;
        System.out.println("dowdyuoeasujpotsmnntobwloqxqaksihzzbqomalghmskzfjyu");
    }

    public static void probeRoutine5() {
        // -1 | 5 is -1 and ~0 is -1, so the result is -1.
        int probeInternal5 = (-1 | 5) & ~0;
        System.out.println("doycnkvdzovoiohnqbhiiijupfodadgvlbjdohihzhjbpxlwlqbjlxnvld");
    }
}
