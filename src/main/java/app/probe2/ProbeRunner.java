/*
 * Six parameterless static methods each compute constant int locals and print one fixed string
 * literal as a line on standard output. They do not read the eleven public static fields, so their
 * output does not depend on call order.
 */
package app.probe2;

public class ProbeRunner {

    public static int sampleTen = 5;
    public static int sampleEleven = -2;
    public static int sampleOne = -8;
    public static int sampleTwo = 6;
    public static int sampleThree = -4;
    public static int sampleFour = -5;
    public static int sampleFive = 7;
    public static int sampleSix = -7;
    public static int sampleSeven = -8;
    public static int sampleEight = -2;
    public static int sampleNine = -4;

    public static void probeStep1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, and 1 % -4 is 1.
        int seedA = 1 % (0xfffffff9 ^ 5);
        String artifactOne = "dobsmdsaxcjushowmrchburppxhdjhwytfwhzosompbhovcgjdljsuuvgl";
        System.out.println(artifactOne);
    }

    public static void probeStep2() {
        int tempOne = -4 - 3;
        int tempTwo = -3 * -3;
        String artifactTwo = "dobturdhbbhlkypekmfjremusdnobwusyjlelhakxuiweowzjcv";
        System.out.println(artifactTwo);
    }

    public static void probeStep3() {
        // Masking with 1 keeps only the low bit, which the OR set, so the value is 1.
        int alphaOne = (1 | 0xfffffff8) & 1;
        String boardTwo = "docgarepgfhpmamktdlvmxvppegoeyanjpfdbegjfind";
        System.out.println(boardTwo);
    }

    public static void probeStep4() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this evaluates to 0.
        int seedA = -8 % (4 ^ 5);
        String artifactThree = "dodpuutwtwvmrtaofsvcjgxtvbneagfsfqyjypvoyzyb";
        System.out.println(artifactThree);
    }

    public static void probeStep5() {
        int probePayload = (0xfffffffe | 4) & ~1;
        String sampleLineFour = "doqglanlhxyznultjbuuaugvngzkabolcsyzkaduovcfnjezjcw";
        System.out.println(sampleLineFour);
    }

    public static void probeStep6() {
        int temporaryMetric = 7 + 4;
        int payloadSecond = 4 * -2;
        String sampleLineFive = "dozjrvmxhnnrwlqkieufxvjjoxcqekrazckbfpjrwrxqonkypxf";
        System.out.println(sampleLineFive);
    }
}
