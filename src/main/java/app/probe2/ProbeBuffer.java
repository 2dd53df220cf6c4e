/*
 * Eight parameterless static methods each fold a few constant int expressions into locals, then
 * print one fixed string literal as a line on standard output. They share no state and read none
 * of the eleven public static fields. Calls may therefore come in any order, and each call repeats
 * the same output.
 */
package app.probe2;

public class ProbeBuffer {

    public static int sampleTen = 2;
    public static int sampleEleven = -7;
    public static int sampleOne = -8;
    public static int sampleTwo = -1;
    public static int sampleThree = 5;
    public static int sampleFour = -6;
    public static int sampleFive = -2;
    public static int sampleSix = 5;
    public static int sampleSeven = -8;
    public static int sampleEight = 2;
    public static int sampleNine = -7;

    public static void probeStep1() {
        // The OR sets every bit (-1), and masking with ~3 clears the low two bits, giving -4.
        int probePayload = (0xfffffffc | 0xfffffffb) & ~3;
        String sampleLineFifteen = "doefjpyzclknturhpvnfhhfyqvqplqqbbzuzjoypcqohcvkfqtw";
        System.out.println(sampleLineFifteen);
    }

    public static void probeStep2() {
        int temporaryMetric = 5 - 2;
        int seedB = -2 * 7;
        String artifactEight = "doejhvmfdiastewjcsgxyxlzarxndsymyynothfbprsmjeahbmc";
        System.out.println(artifactEight);
    }

    public static void probeStep3() {
        // 0xfffffffe already has every bit of 6, and & ~1 leaves the low bit clear, so the value
        // is -2.
        int seedA = (0xfffffffe | 6) & ~1;
        String sampleLineSeventeen = "dokryvwunifnkipnivmmqhxwpwvfomkipruaqcmdnmbqyeuandh";
        System.out.println(sampleLineSeventeen);
    }

    public static void probeStep4() {
        // XOR cancels the shared high bits and leaves 3; Java's % keeps the dividend's sign, so -4
        // % 3 is -1.
        int tempOne = -4 % (0xfffffffb ^ 0xfffffff8);
        String artifactThirteen = "doqufkavplkebvomturlubpeiyelskzoheyoerpjfslj";
        System.out.println(artifactThirteen);
    }

    public static void probeStep5() {
        int metric = 2 + 2;
        int tempTwo = 2 * 7;
        String boardEight = "dosocbzqfaxwytnpwfjjydghxkcvslfaxsxzicakewhasbfbmygbabyqpl";
        System.out.println(boardEight);
    }

    public static void probeStep6() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, and 6 % -7 is 6.
        int payloadFirst = 6 % (3 ^ 0xfffffffa);
        String boardSeventeen = "dotvwzgwogtfyfbvfoweaitfdzvugjxmjlzxnevczeyrmwcwwvjwumyweo";
        System.out.println(boardSeventeen);
    }

    public static void probeStep7() {
        int tempOne = 5 - 1;
        int alphaTwo = -1 * -2;
        String boardThirteen = "douxrveifplsickuuanleetjspzqvlutgoauqmbjzluu";
        System.out.println(boardThirteen);
    }

    public static void probeStep8() {
        int probePayload = 6 - 3;
        int payloadSecond = -3 * -2;
        String boardSixteen = "doyaaeapzlmlggpcflwxwxzhceifcqgybyqbukzjhozdsficqpf";
        System.out.println(boardSixteen);
    }
}
