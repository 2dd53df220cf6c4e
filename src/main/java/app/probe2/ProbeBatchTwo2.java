/*
 * Holds ten public static ints with set start values and eight steps that each compute constant
 * locals and print one fixed line to standard output; the steps share no state, so call order does
 * not matter.
 */
package app.probe2;

public class ProbeBatchTwo2 {
    public static int probeValue8 = 2;
    public static int probeValue3 = -2;
    public static int probeValue9 = 7;
    public static int probeValue1 = 2;
    public static int probeValue5 = -7;
    public static int probeValue10 = 7;
    public static int probeValue6 = 0;
    public static int probeValue4 = 3;
    public static int probeValue7 = 1;
    public static int probeValue2 = -3;

    public static void reportStep1() {
        int marker = (4 - 8);
        int scale = ((-8) * (-1));
        System.out.println("dodjfrbwttqgzmtnwxemcrivpefyjlmcihkupgpuipnttnbhpmqkdfhbmh");
    }

    public static void reportStep2() {
        // 4 fills the only clear bit of 0xFFFFFFFB, so the XOR is -1 and -3 % -1 is 0.
        int marker = ((-3) % (4 ^ 0xFFFFFFFB));
        System.out.println("dodvmdoyiasyfadqqsioxwqvadycqsphdfoorvghnpslugxfcnxktkocdh");
    }

    public static void reportStep3() {
        int marker = ((4) % (7 ^ 2));
        System.out.println("dohgnkejmxgwdqaguiyprywmprnixlfyzkbgesmkegrlsygpfpg");
    }

    public static void reportStep4() {
        // The XOR gives -4, and 3 % -4 stays 3 since the result takes the dividend's sign.
        int marker = ((3) % (0xFFFFFFFB ^ 7));
        System.out.println("doihnxsczxqhkdndobbcxjxubzcajiimohfcfmgqjfpoacsbuxx");
    }

    public static void reportStep5() {
        // The OR is -2 and ~7 is -8; ANDing clears the low three bits, so marker is -8.
        int marker = (((0xFFFFFFF8 | 0xFFFFFFFE) & ~7));
        System.out.println("doovqvxwlashwtotcbwnllgltrkxcifgeivgsjcqnhuqtlcnamnedgfeoc");
    }

    public static void reportStep6() {
        int marker = (((3 | 0xFFFFFFFC) & 3));
        System.out.println("dopnfourtqpetcykycvlsstiuyhbglkbtotlmrgrvslzzvjpdjzukggvah");
    }

    public static void reportStep7() {
        int marker = ((-7) + 7);
        int scale = ((7) * 3);
        System.out.println("doqllvalpzvlabheebufsadueotrlkjaxcbicaikwumo");
    }

    public static void reportStep8() {
        int marker = ((4) % (~(-5)));
        System.out.println("doyzgzdmmewgwbjafqunyazcdsjjynprfwkknlcbtpoe");
    }
}
