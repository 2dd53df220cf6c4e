/*
 * Six parameterless static methods each compute constant int locals and print one fixed string
 * literal as a line on standard output. They share no state, so call order does not matter. The
 * twelve public static fields are not read here.
 */
package app.probe2;

public class ProbeQueue {

    public static int sampleTen = 6;
    /**
     * It is left uninitialized, so it holds 0 until assigned; sampleThree below works the same
     * way.
     */
    public static int sampleEleven;
    public static int sampleTwelve = 7;
    public static int sampleOne = 7;
    public static int sampleTwo = -1;
    public static int sampleThree;
    public static int sampleFour = 6;
    public static int sampleFive = 1;
    public static int sampleSix = -2;
    public static int sampleSeven = 4;
    public static int sampleEight = -3;
    public static int sampleNine = -5;

    public static void probeStep1() {
        // 0xfffffff9 | 7 sets every bit (-1), and & ~6 then clears bits 1 and 2, giving ~6, which
        // is -7.
        int seedA = (0xfffffff9 | 7) & ~6;
        String sampleLineOne = "dogetqzgylzfsbnezqxalghgcysguiqrknjfypvcgizasdoyfbmncxraka";
        System.out.println(sampleLineOne);
    }

    public static void probeStep2() {
        int alphaOne = 0 - 6;
        int alphaTwo = -6 * -2;
        String sampleLineTwo = "dopvhueshfjuvtcghnyjtbtwcpmviuxmbdoxkelikgxwcsheptd";
        System.out.println(sampleLineTwo);
    }

    public static void probeStep3() {
        int seedA = -8 + 6;
        int seedB = 6 * -7;
        String sampleLineThree = "doroisljtfrgzesxlfsabturiqrxfuotgoylrjgatgle";
        System.out.println(sampleLineThree);
    }

    public static void probeStep4() {
        int seedA = 7 - 3;
        int seedB = -3 * -3;
        String sampleLineFour = "dortsriijmixtreewccpzmdxukihgoqkiqywfqltabxlneypzlxbloksou";
        System.out.println(sampleLineFour);
    }

    public static void probeStep5() {
        // The OR gives 0xfffffffd (-3), which already equals ~2, so the result stays -3.
        int alphaOne = (0xfffffffd | 0xfffffffc) & ~2;
        String artifactOne = "dosvexqjabcwttdsumvvjgiumeqydjntdikkmcfvqrixptepejrecmkepy";
        System.out.println(artifactOne);
    }

    public static void probeStep6() {
        int temporaryMetric = 2 - 2;
        int tempTwo = -2 * -7;
        String sampleLineSix = "douvxpdtiyfqioyosjplsiurpytffilrdkaydpqpvwrm";
        System.out.println(sampleLineSix);
    }
}
