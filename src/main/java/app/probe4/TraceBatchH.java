/*
 * Six independent static methods fold constant bitwise and remainder expressions into an int local
 * and print one fixed line each to standard output.
 */
package app.probe4;

public class TraceBatchH {
    public static int sample1 = 7;
    public static int sample2 = -6;
    public static int sample3 = -8;
    public static int sample4 = -4;
    public static int sample5 = -7;
    public static int sample6 = 1;
    /**
     * sample7 and sample10 have no initializer, so both are 0.
     */
    public static int sample7;
    public static int sample8 = -8;
    public static int sample9 = -6;
    public static int sample10;
    public static int sample11 = 7;

    public static void runStep1() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so -3 % 7 is -3.
        int local1 = (-3) % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dojtyxrsseehvogzfsqqtbtliatbuncrqdmggkptalmdbmsecvn");
    }

    public static void runStep2() {
        int local1 = (0xFFFFFFFD | 0xFFFFFFFC) & (~2);
        System.out.println("doophvghhidikorrgarzhhvtllzrzaavlenzpsofjbfgfcckbvm");
    }

    public static void runStep3() {
        // 0xFFFFFFFF ^ 1 is -2, so local1 is 0 % -2 = 0.
        int local1 = 0 % (0xFFFFFFFF ^ 1);
        System.out.println("dopxkydpxfcnrrcasudwpioqkwhpzzzviirqqizrqkngbnvabccsclrdgz");
    }

    public static void runStep4() {
        // ~6 is -7, and 2 % -7 is 2 since % takes the dividend's sign.
        int local1 = 2 % (~6);
        System.out.println("dotbznhrlbsoikelehtongxedibreemhgyscaobhawopaepgbaeqqazcco");
    }

    public static void runStep5() {
        int local1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("douvewwpighixgbrcomlpgbpniippdnrrdfhftnsjusz");
    }

    public static void runStep6() {
        // 0xFFFFFFFE ^ 0 is -2, so 1 % -2 is 1.
        int local1 = 1 % (0xFFFFFFFE ^ 0);
        System.out.println("doyfgeialjkulgfuioxbhnxwgswrokrvlbctpavinaqssyrfmjy");
    }

}
