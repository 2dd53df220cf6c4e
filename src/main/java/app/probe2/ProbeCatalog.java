/*
 * Five parameterless static methods each compute constant int locals and print one fixed string
 * literal as a line on standard output. None touches the thirteen public static fields or any
 * shared state, so call order does not matter.
 */
package app.probe2;

public class ProbeCatalog {

    public static int sampleTen = 2;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = -1;
    public static int sampleOne = -2;
    public static int sampleTwo = 4;
    public static int sampleThree = -1;
    public static int sampleFour = 1;
    public static int sampleFive = -4;
    public static int sampleSix = 5;
    public static int sampleSeven = -2;
    public static int sampleEight = -7;
    public static int sampleNine = 7;

    public static void probeStep1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, so the remainder -5 % -5 is 0.
        int temporaryMetric = -5 % (3 ^ 0xfffffff8);
        String sampleLineEighteen = "dobebdxldaohaxnqqwdhosgpmwcnbyhdattvcrhffqniskzfixmxuibapl";
        System.out.println(sampleLineEighteen);
    }

    public static void probeStep2() {
        int temporaryMetric = -2 + 1;
        int payloadSecond = 1 * 6;
        String artifactOne = "doeuidqplmyzltfpxhpzevpvxbljnxnbjubscnidmbpd";
        System.out.println(artifactOne);
    }

    public static void probeStep3() {
        int tempOne = 1 + 1;
        int payloadSecond = 1 * -3;
        String artifactSeven = "dofslhhesoyoybxexwcwwfelkirrsfqzcfwhhqhcrbpinjwhevr";
        System.out.println(artifactSeven);
    }

    public static void probeStep4() {
        // 4 ^ 0xfffffff8 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude than
        // the divisor.
        int seedA = 2 % (4 ^ 0xfffffff8);
        String sampleLineTwenty = "dooykyqdhojxgrgcoywpqrnmjylmdgmkidiiyzddtrtd";
        System.out.println(sampleLineTwenty);
    }

    public static void probeStep5() {
        int seedA = (7 | 1) & 7;
        String sampleLineTwentyOne = "doqxjjeunfmkqipxewfjqbbbqjlqdwjidcqjhszdvodt";
        System.out.println(sampleLineTwentyOne);
    }
}
