/*
 * Holds twelve public static int fields and eight static methods. Each method builds one or two
 * local ints from literals only, then prints one fixed line to standard output. The methods take
 * no arguments, touch none of the fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeAlpha2 {
    /**
     * These fields are public and mutable, so any class can change them. Their starting values are
     * the literals given here.
     */
    public static int scratchValue1 = -6;
    public static int scratchValue2 = 2;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = 1;
    public static int scratchValue5 = 6;
    public static int scratchValue6 = 2;
    public static int scratchValue7 = 6;
    public static int scratchValue8 = 6;
    public static int scratchValue9 = -4;
    public static int scratchValue10 = 4;
    public static int scratchValue11 = 2;
    public static int scratchValue12 = -5;

    public static void runProbe1() {
        int scratchValue13 = 1 - 6;
        int scratchValue14 = -6 * -1;
        System.out.println("dohufgkaysgvwqmnldjtmfijdnftrewvdfokoobadzaz");
    }

    public static void runProbe2() {
        int scratchValue13 = -4 - 2;
        int scratchValue14 = -2 * -5;
        System.out.println("dorsxqfjxgxawymbmlwdjocorvgucikwohqkghqcjzvb");
    }

    public static void runProbe3() {
        int scratchValue13 = (4 | 6) & 4;
        System.out.println("dosgfgyqtgyavkislfvtlezzlcjajwxryfbvsmvaizmgjbygenayindozs");
    }

    public static void runProbe4() {
        // -6 | 1 is -5, and ~5 is -6, so the AND leaves -6.
        int scratchValue13 = (-6 | 1) & ~5;
        System.out.println("dotgqfbcefcabjlhowamohbvfuutktahgqfmicurmfle");
    }

    public static void runProbe5() {
        int scratchValue13 = -2 + 0;
        int scratchValue14 = 0 * 7;
        System.out.println("dowgdkztckbjyrnvqahssbsdvolvgejukwjkrpwhsjhinnchuaamuvuzzs");
    }

    public static void runProbe6() {
        int scratchValue13 = (-6 | -1) & ~5;
        System.out.println("dowtltippuyqraritvlrqbbzwciqnejuzbakvllbvpzqqykzlqg");
    }

    public static void runProbe7() {
        int scratchValue13 = -8 + 0;
        int scratchValue14 = 0 * -1;
        System.out.println("doxihcpjmzykvllstpkddvwvyilcnvzrrcjsoxbyiwrn");
    }

    public static void runProbe8() {
        // -7 | -7 is -7, and ~6 is also -7, so the result is -7.
        int scratchValue13 = (-7 | -7) & ~6;
        System.out.println("doybgzcideaezajukpimeafdwaocjlyfhjovjggozyrwziuvkeo");
    }
}
