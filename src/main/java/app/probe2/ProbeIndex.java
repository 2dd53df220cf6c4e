/*
 * Seven parameterless static methods each reduce constant int expressions into locals and print
 * one fixed string literal as a line on standard output. They do not depend on each other or on
 * call order. They also do not read the thirteen public static fields.
 */
package app.probe2;

public class ProbeIndex {

    public static int sampleTen = -7;
    public static int sampleEleven = -5;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 3;
    public static int sampleOne = -5;
    public static int sampleTwo = -3;
    public static int sampleThree = -2;
    public static int sampleFour = -8;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int sampleFive;
    public static int sampleSix = 2;
    public static int sampleSeven = -2;
    public static int sampleEight = -8;
    public static int sampleNine = -5;

    public static void probeStep1() {
        int seedA = -6 + 2;
        int seedB = 2 * -2;
        String sampleLineEleven = "dojjpkildvwtgzdrhxxrufcvhlmijmhztpyowtpyzfxddaqsowl";
        System.out.println(sampleLineEleven);
    }

    public static void probeStep2() {
        int alphaOne = -7 % (0 ^ 7);
        String boardThree = "dojpvoixkbgakgcwbjebxeimwopegdeiiqbzauxrsosa";
        System.out.println(boardThree);
    }

    public static void probeStep3() {
        // 0xffffffff ^ 2 flips every bit except bit 1, giving -3, so 3 % -3 is 0.
        int alphaOne = 3 % (0xffffffff ^ 2);
        String boardFive = "donbakijczbqxikpsjfjsextauakeyfrasbznhgwbhyxunxnwaa";
        System.out.println(boardFive);
    }

    public static void probeStep4() {
        int seedA = (6 | 2) & 6;
        String sampleLineTwelve = "donocdyabroxzrapvnizrphzsguttmadiikmbirlzzdfpfbzszb";
        System.out.println(sampleLineTwelve);
    }

    public static void probeStep5() {
        // Both operands OR to 0xfffffffb (-5), and ~4 is that same mask, so the AND leaves -5.
        int temporaryMetric = (0xfffffffb | 0xfffffffa) & ~4;
        String boardSeven = "dooqbqsppaegzraakvualozwswtcoynkvuxlwtadgumkvsahcfr";
        System.out.println(boardSeven);
    }

    public static void probeStep6() {
        // 1 ^ 0xfffffffd is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int payloadSecond = -2 % (1 ^ 0xfffffffd);
        String sampleLineThirteen = "dopubfkyfetkqfhlckcjikgaymxmodytzjdkjsgbldctdkxsgly";
        System.out.println(sampleLineThirteen);
    }

    public static void probeStep7() {
        int temporaryMetric = (6 | 0xfffffffc) & 6;
        String sampleLineFourteen = "doqsxewpbqmukfuoeqvquqbobawmaihhkrawvevvgqsv";
        System.out.println(sampleLineFourteen);
    }
}
