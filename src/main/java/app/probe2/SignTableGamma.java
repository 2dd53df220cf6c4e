/*
 * Holds public static int fields and four static methods. Each method computes one bitwise or
 * remainder expression into a local and prints a fixed line, and none of them uses the fields.
 */
package app.probe2;

public class SignTableGamma {
    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;

    public static void runProbe1() {
        // 2 | 0xfffffff8 is -6, and & 2 keeps only bit 1, giving 2.
        int operationResult0 = (2 | 0xfffffff8) & 2;
        System.out.println("doasayjipgpeehzbnetwzhrqbrxqzsyzyjydrqrxwjarlmywqgqrmghbbj");
    }

    public static void runProbe2() {
        // ~0 is -1, so the mask keeps every bit and the result stays -1.
        int operationResult0 = (0xffffffff | 3) & ~0;
        System.out.println("doqtbcosntcwdzuqcqkiqpgvjcwjkcadyuwnjkhsrkzbuwaqnar");
    }

    public static void runProbe3() {
        // ~4 ^ ~3 equals 4 ^ 3 = 7, so -7 % 7 is 0.
        int operationResult0 = -(7) % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqvfyhirluapqlzvfvpvtwvpcryprtubgiwtfbrhwrirwgrqyarcepidv");
    }

    public static void runProbe4() {
        // ~5 is -6, the same bits as 0xfffffffa, so the AND returns -6.
        int operationResult0 = (0xfffffffa | 0) & ~5;
        System.out.println("dowipgujvkwmvzqgzfptbascgnrcwchziweaejvgdmuwteqhrub");
    }
}
