/*
 * Prints one fixed string per step method to standard output. Each step first evaluates literal
 * int expressions into locals that are not part of the output. The public static fields are
 * constants, apart from one left at its default, and no step reads or writes them, so steps can
 * run in any order with the same result.
 */
package app.probe3;

public class PrintProbeSeven {
    public static int probeSevenValue1 = 1;
    public static int probeSevenValue2 = -5;
    public static int probeSevenValue3 = -3;
    public static int probeSevenValue4 = 2;
    public static int probeSevenValue5 = -6;
    public static int probeSevenValue6 = -2;
    /**
     * With no initializer, this holds 0, the int default, until something assigns it.
     */
    public static int probeSevenValue7;
    public static int probeSevenValue8 = -5;
    public static int probeSevenValue9 = 7;
    public static int probeSevenValue10 = 6;
    public static int probeSevenValue11 = -6;
    public static int probeSevenValue12 = 2;
    public static int probeSevenValue13 = -1;

    public PrintProbeSeven() {}

    public static void logProbeSevenStep1() {
        int result1 = 1;
        result1 = 4 - 3;
        int result2 = 1;
        // 4 - 3 is 1 above; -3 * -5 is 15.
        result2 = -3 * -5;
        String message = "dolgyjctqowxswveubpyhwxjnuyyxsjuwqcwuoubyzfgthmuuyi";
        System.out.println(message);
    }

    public static void logProbeSevenStep2() {
        int result1 = 1;
        // -5 | -4 sets every bit, giving -1, so ANDing with ~4 returns ~4 itself, -5.
        result1 = (-5 | -4) & ~4;
        String message = "dolxvrabagzzjiznhtqcvkwcrxjdjhjwbymzzszwetcvydemhdhntbtiaj";
        System.out.println(message);
    }

    public static void logProbeSevenStep3() {
        int result1 = 1;
        // -8 ^ -5 is 3, so 3 % 3 is 0.
        result1 = 3 % (-8 ^ -5);
        String message = "dooctekevxfbactzjghoahqqpgiedzkqlrpziruqrtdi";
        System.out.println(message);
    }

    public static void logProbeSevenStep4() {
        int result1 = 1;
        // 7 | -4 is -1, and & 7 keeps the low three bits, giving 7.
        result1 = (7 | -4) & 7;
        String message = "doradhqdkyzxrtluqyqxdkpvazzrrzraoozvfubxbhfutkasvuqefqqcdv";
        System.out.println(message);
    }

    public static void logProbeSevenStep5() {
        int result1 = 1;
        result1 = (-2 | 0) & ~1;
        String message = "dorhulbwwgewovyxpdgqnxauldlawqgfnfvkpvnevdbycnuhrpg";
        System.out.println(message);
    }

    public static void logProbeSevenStep6() {
        int result1 = 1;
        // -2 | -4 is -2, and ~1 is also -2, leaving -2.
        result1 = (-2 | -4) & ~1;
        String message = "dovobmvetmxnnvfbwnpqjntqrmqwhdiqwzyehkjdpmwn";
        System.out.println(message);
    }

}
