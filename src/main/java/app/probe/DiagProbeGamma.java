/*
 * Holds ten public static int fields, with probeValue6 left at its default of 0, and five step
 * methods that each compute constant int locals and print one fixed line to standard output.
 */
package app.probe;

public class DiagProbeGamma {
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;

    public static void runStep1() {
        int difference = (-7 - 2);
        int product = (-2 * -5);
        System.out.println("doahokoppfhinhmapdtcpaqdbprvodtfcpupeobrkgleceuomka");
    }

    public static void runStep2() {
        int difference = (-1 - 1);
        int product = (-1 * 0);
        System.out.println("docxpmwzfbiiysjafqsshmpiotitkohsdxqhogmrvfstxqkrdri");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so the remainder is 7 % 5, which is 2.
        int remainder = (7 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("douwfzttbmmbfymwvacbsjplawvcidcruxgkvhicxrfzsbywbqo");
    }

    public static void runStep4() {
        // The XOR gives 0xfffffffd, or -3; -4 % -3 is -1, taking the dividend's sign.
        int remainder = (-4 % (0xfffffffa ^ 7));
        System.out.println("dovlxjphersbmmeltvbmbbnnwmuzsykknfaewpczwakkmhvylpf");
    }

    public static void runStep5() {
        // In two's complement ~x equals -x - 1, so ~-3 is 2 and -2 % 2 is 0.
        int remainder = (-2 % ~-3);
        System.out.println("dowuivdcortpfbbcmzdaxcuwkxjrptfvgptxktyqnsrbailipbfiilpaya");
    }
}
