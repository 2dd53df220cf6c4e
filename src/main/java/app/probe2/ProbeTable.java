/*
 * Six parameterless static methods each compute constant int locals and print one fixed string
 * literal as a line on standard output. They share no state, so call order does not matter. The
 * twelve public static fields are not read here.
 */
package app.probe2;

public class ProbeTable {

    public static int sampleTen = 7;
    public static int sampleEleven = 4;
    /**
     * This field and the next two have no initializer, so they start at 0.
     */
    public static int sampleTwelve;
    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree = -5;
    public static int sampleFour = -6;
    public static int sampleFive = -5;
    public static int sampleSix = -7;
    public static int sampleSeven = 6;
    public static int sampleEight = 1;
    public static int sampleNine = -8;

    public static void probeStep1() {
        // 7 ^ 5 is 2, and -1 % 2 is -1 rather than 1, because the sign follows the dividend.
        int probePayload = -1 % (7 ^ 5);
        String sampleLineSix = "doeimayfisistzswmaeephxwzdurzflweukqgvdxykfrfnnmxsz";
        System.out.println(sampleLineSix);
    }

    public static void probeStep2() {
        int seedA = -4 - 5;
        int seedB = -5 * 3;
        String artifactOne = "dohzyctfbcwlwhidhenjvvjkssjtbfffmaasnfdinnkdzllvbqsahlvpox";
        System.out.println(artifactOne);
    }

    public static void probeStep3() {
        int tempMetric = (0xffffffff | 0xfffffff9) & ~0;
        String sampleLineSeven = "doifntlrpmuzlyktqojqcvittjhreyhttmmsqqbncjdt";
        System.out.println(sampleLineSeven);
    }

    public static void probeStep4() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and 3 % -6 is 3.
        int temporaryMetric = 3 % (0xfffffffd ^ 7);
        String sampleLineEight = "doqijiggfchmozocpqxgfecgqlphuhglkjhczylurrec";
        System.out.println(sampleLineEight);
    }

    public static void probeStep5() {
        int alphaOne = (0xffffffff | 6) & ~0;
        String sampleLineNine = "doucibgpifkrxtymywvcermcredooazxxmbjzexketywohoasfgfnquwls";
        System.out.println(sampleLineNine);
    }

    public static void probeStep6() {
        // 2 ^ 0xfffffff9 is -5, and 7 % -5 is 2, with the sign following the dividend.
        int tempMetric = 7 % (2 ^ 0xfffffff9);
        String boardTwo = "dovxrzwhqqcbevhkflghnrlnexaeldpyxpnjoghmpolz";
        System.out.println(boardTwo);
    }
}
