/*
 * Holds fourteen public static ints with set start values and six steps that each compute constant
 * locals and print one fixed line to standard output; the steps share no state, so any call order
 * gives the same output.
 */
package app.probe2;

public class ProbeBatchFive2 {
    /**
     * These fields are public and non-final, so any class can overwrite them at run time.
     */
    public static int probeValue4 = 2;
    public static int probeValue14 = 6;
    public static int probeValue3 = 0;
    public static int probeValue11 = 7;
    public static int probeValue5 = -1;
    public static int probeValue7 = 2;
    public static int probeValue2 = 6;
    public static int probeValue10 = 5;
    public static int probeValue9 = 5;
    public static int probeValue13 = 3;
    public static int probeValue8 = 3;
    public static int probeValue1 = -3;
    public static int probeValue12 = 4;
    public static int probeValue6 = 0;

    public static void reportStep1() {
        // OR with 0xFFFFFFF8 sets every bit from bit 3 up, giving -6, and AND with 2 keeps only
        // bit 1, so marker is 2.
        int marker = ((2 | 0xFFFFFFF8) & 2);
        System.out.println("doaquhtrtkthvfaqyrqqbrybmudpyxvjkalxnbtfbqxkpvjiwfv");
    }

    public static void reportStep2() {
        int marker = (-1 + (2));
        int scale = ((2) * (5));
        System.out.println("dogtzgllpqisvieqfckjitlqzrmtrewbxpinsnmuiqvjdeowvuj");
    }

    public static void reportStep3() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so marker is -6.
        int marker = ((-6) % (~(7)));
        System.out.println("dokbyxnanjtwauppmyvwiwmzyotcxrhacybdmjwiwjoa");
    }

    public static void reportStep4() {
        int marker = (-7 - (5));
        int scale = ((-5) * (-1));
        System.out.println("dolvxvdomoldkelcvbstbtlcccmzyhlatbkamwjfzkop");
    }

    public static void reportStep5() {
        int marker = ((3) % (~(7)));
        System.out.println("dolydzedtvojxutccwylpktolrluttbenjgympyuaxwbvfyopuc");
    }

    public static void reportStep6() {
        int marker = (1 - (8));
        int scale = ((-8) * (1));
        System.out.println("dosxnmnjkaukwoouqnyekrnssfswfyqckcyvfoblgqnwhljjaue");
    }
}
