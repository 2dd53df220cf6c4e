/*
 * Six static methods each compute local ints from literal arithmetic or masks and then print a
 * fixed line to standard output. No state is shared, and call order does not matter. The non-final
 * public static fields are fixed at class initialization, and constant3 defaults to 0.
 */
package app.probe5;

public class LogRoutinesZeta {

    public static int constant1 = (-5 / 1);
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = (7 - 0);
    public static int constant8 = 5 + 0;
    public static int constant9 = -3 + 1;
    public static int constant10 = -8 * 0;
    /**
     * ~3 clears bits 0 and 1, so & 6 keeps only bit 2, giving 4.
     */
    public static int constant11 = ~3 & 6;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = ~1 & 4;

    public static void printAfterClearMaskFour() {
        // 0xfffffffb | 6 sets every bit, and & ~4 then clears bit 2, giving -5.
        int x = (0xfffffffb | 6) & ~4;
        System.out.println("dobchxjoyfdyjchnicyheekkwjhyfkodrehbznepvhgxftaxwxq");
    }

    public static void printAfterDifferenceOfFive() {
        int x = 5 - 5;
        int y = -5 * 7;
        System.out.println("docvnlxpyommzjnsothcrjwzxejpbplnfvecirjaelzi");
    }

    public static void printAfterDifferenceOfMinusOne() {
        int x = -1 - 6;
        int y = -6 * 0;
        System.out.println("dodrfxqlinrzgeugovyilwynfcjjbhuigtikyihgzkysffnvdqjuhomzyq");
    }

    public static void printAfterMask() {
        int x = (2 | 0) & 2;
        System.out.println("doknavrhwxjacbhxozvvyzhlvchuwmfclsxfrjyacvyqsqkbzowahuxrsy");
    }

    public static void printAfterDifferenceOfMinusFive() {
        int x = -5 - 1;
        int y = -1 * -5;
        System.out.println("doksgokdbfebvsdbrterguipevrvfntsbmfknxlbaxxiszlbtqb");
    }

    public static void printAfterClearMaskFive() {
        // The OR is -1, and & ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("doyufxluyzqfsqucpcqqmzlyrpbuunmqkbixfgbnpfbwyvtcuncrnchmla");
    }
}
