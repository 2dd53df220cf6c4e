/*
 * Carries twelve public static integer fields and four static methods, each printing one constant
 * line to standard output. No method reads or assigns a field, so the methods run independently in
 * any order.
 */
package app.probe;

public class ProbeGamma9 {

    public static int sample10 = 7;
    public static int sample11 = -2;
    public static int sample12 = -8;
    public static int sample1 = 4;
    public static int sample2 = 4;
    public static int sample3 = -2;
    public static int sample4 = -2;
    /**
     * This is the only field here without an initializer, so it starts at zero when the class is
     * initialized.
     */
    public static int sample5;
    public static int sample6 = -8;
    public static int sample7 = 7;
    public static int sample8 = 2;
    public static int sample9 = 2;


    public static void runStageOne() {
        int calc = -4 % (-2 ^ -5);
        System.out.println("do" + "bf" + "cwuuwqg" + "tpz" + "nrukic" + "dr" + "rf" + "mgt" + "y" + "knolj" + "igmlqb" + "d" + "ohpu" + "ock" + "xtlv");
    }

    public static void runStageTwo() {
        int calc = (1 | 4) & 1;
        System.out.println("doik" + "te" + "kdqp" + "hlfdc" + "bj" + "gqf" + "ne" + "kbqdfxm" + "vezj" + "bllvwaw" + "gc" + "q" + "v");
    }

    public static void runStageThree() {
        int total = (3 + 3);
        int product = (3 * 3);
        // The output line is exactly the literal fragments joined in order, since + between string
        // literals adds no separators.
        System.out.println("dos" + "vs" + "wcv" + "jicvkg" + "saf" + "e" + "j" + "enw" + "cwqk" + "vw" + "eysd" + "ddsz" + "upy" + "fb" + "txg");
    }

    public static void runStageFour() {
        int total = (-1 + 7);
        int product = (7 * -4);
        System.out.println("dou" + "uo" + "qq" + "fpz" + "rw" + "tmwyjd" + "hk" + "o" + "jomji" + "n" + "ndgtb" + "rgh" + "lx" + "szbnc" + "oj");
    }






}
