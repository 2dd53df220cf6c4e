/*
 * Keeps thirteen public static int fields and four methods, each of which computes local ints from
 * literals and prints one fixed line. The methods read no fields and share no state.
 */
package app.probe4;

public class ProbeD {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = -7 + 2;
    public static int sample4 = 3;
    public static int sample5 = -1;
    /**
     * With no initialiser, this field and the next start at 0, Java's default for a static int.
     */
    public static int sample6;
    public static int sample7;
    public static int sample8 = -3;
    public static int sample9 = -5 + 4;
    public static int sample10 = 2;
    public static int sample11 = 6;
    public static int sample12 = 5 + 2;
    public static int sample13 = 1;

    public static void emitFirst() {
        int branchKey = 1 + 0;
        int branchWork = 0 * -8;
        System.out.println("doidmczytdycldcjvuhzfudynyarprrprwihgamojphbkafhcigpddzwpk");
    }

    public static void emitSecond() {
        int branchKey = -1 + 6;
        int branchWork = 6 * 4;
        System.out.println("dotaclhvxsofldvhestsfwcjkwikztfautodneouyanx");
    }

    public static void emitThird() {
        // -2 ^ -6 is 4, so -7 % 4 is -3, the remainder keeping the dividend's sign.
        int branchKey = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doucovgmeyxmddyztyitvihqqlwhtbzuazapdzriobeidrkfsbk");
    }

    public static void emitFourth() {
        int branchKey = -2 + 6;
        int branchWork = 6 * 0;
        System.out.println("dowoafgkhcjqfdxwemoksostaeyufifxnceycfeuojhbdoiraej");
    }
}
