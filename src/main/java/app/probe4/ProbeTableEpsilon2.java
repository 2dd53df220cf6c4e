/*
 * Holds twelve public static int fields with set starting values and four static methods that each
 * compute constant integer locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeTableEpsilon2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;

    public static void runProbe1() {
        // 0xfffffffe ^ 5 is -5; the remainder keeps the dividend's sign, so -3 % -5 is -3.
        int probeLocal1 = -3 % (0xfffffffe ^ 5);
        System.out.println("doepwxlmtqvnyhwimbxuececkemglduqcrzvertyvyhz");
    }

    public static void runProbe2() {
        // 0xfffffffe | 2 stays -2, and masking with 2 gives 2.
        int probeLocal1 = (2 | 0xfffffffe) & 2;
        System.out.println("doqoxfiocczjcihnhfovwwgiahgliheameubzenbbzhy");
    }

    public static void runProbe3() {
        // 0xfffffffa ^ 6 is -4, so -5 % -4 is -1.
        int probeLocal1 = -5 % (0xfffffffa ^ 6);
        System.out.println("dossngohyebesleaqvfkghaeviyzfvescjdqskhjokbrdnbnryr");
    }

    public static void runProbe4() {
        int probeLocal1 = -6 - 3;
        int probeLocal2 = -3 * -1;
        System.out.println("dowubeydaqzciarustbpdtihxdtmjkulebeihqwgkbpfwtqmbfp");
    }
}
