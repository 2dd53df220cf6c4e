/*
 * Ten public static int fields keep fixed starting values, and six static methods each compute
 * integer locals and then print one fixed string to standard output. There is no state shared
 * between the methods, and no method touches the fields.
 */
package app.probe5;

public class ArithmeticProbeCharlie {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 0;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 5;

    public static void probeStep1() {
        int local2 = -7 + -1;
        int local3 = -1 * -5;
        String hash = "doagvazamezltcwbuiztrablvsoiriawiuzdvahqcuzw";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 0xfffffffb is -5, and -7 | -5 is -5; & ~6 then clears bits 1 and 2, which gives -7.
        int local2 = (-7 | 0xfffffffb) & ~6;
        String hash = "doamufqtlxntvixbkqvmlcotrufqghycztlwhcrbulacyzfxyyh";
        System.out.println(hash);
    }

    public static void probeStep3() {
        int local2 = -1 + -1;
        int local3 = -1 * 2;
        String hash = "docxxornnemrfaqefmmxdlqkkdzjxejzxsjydojyqlrf";
        System.out.println(hash);
    }

    public static void probeStep4() {
        // ~5 is -6, so local2 = -8 % -6 = -2; the divisor's sign has no effect on the sign of the
        // result.
        int local2 = -8 % ~5;
        String hash = "dolvsajgbiqjxtjqsafcqajoydjvtwvyewdflgnizfjzdvdzyon";
        System.out.println(hash);
    }

    public static void probeStep5() {
        int local2 = -4 + 1;
        int local3 = 1 * -6;
        String hash = "dowdzcaotgolclqidecdzcsgtbirxbfiimlhufathffx";
        System.out.println(hash);
    }

    public static void probeStep6() {
        // 1 ^ -5 flips bit 0 of -5, which gives -6; 3 is smaller in size than 6, so 3 % -6 is 3.
        int local2 = 3 % (1 ^ -5);
        String hash = "dowsqxycgwqqdalpflweijzccxqoofkwlmgzsrsawkhplhlelamsbfwast";
        System.out.println(hash);
    }
}
