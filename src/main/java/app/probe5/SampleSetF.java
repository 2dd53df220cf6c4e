/*
 * Keeps eleven public, non-final static ints alongside nine static steps that share no state and
 * can be called in any order. Each step derives a local int from literal operands using a mask, a
 * remainder, or a sum with a product, and prints one fixed line to standard output.
 */
package app.probe5;

public class SampleSetF {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 0;

    public static void step1() {
        int localStep1 = (4 | 0xfffffffa) & 4;
        System.out.println("docgihahpwruhorjaktkffyyjzsrjfkrnhcubljgoyoh");
    }
    public static void step2() {
        int localStep2 = 3 % (0xffffffff ^ 2);
        System.out.println("doeepmovlishtgdfkbjqpavblmuoznnnnkmbaapmwqkm");
    }
    public static void step3() {
        int localStep3 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogzkrprhddxjpjyjlagalxhpbmvgqrfuvuycfazypvqynaqfaevthdlvz");
    }
    public static void step4() {
        // The OR of 0xfffffffd and 0xfffffffa sets every bit, giving -1. Clearing bit 1 with ~2
        // then leaves -3.
        int localStep4 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doihmvfkpzqnnpqqkqhsasfhvduvfqrtedsguwuvxwzg");
    }
    public static void step5() {
        int localStep5 = 6 + 0;
        int localProduct5 = 0 * 6;
        System.out.println("doizbljykxpkbmcgcccjqgnsannfhmfqagipiirzcwdtlokzrpkyrnxgeq");
    }
    public static void step6() {
        int localStep6 = 2 - 3;
        int localProduct6 = -3 * -4;
        System.out.println("doqlycnukvdlbikpgjbbwpglwmnsjcdwruffffzlmvueajryswp");
    }
    public static void step7() {
        // 0xfffffffc | 6 is -2, and clearing the two low bits with ~3 leaves -4.
        int localStep7 = (0xfffffffc | 6) & ~3;
        System.out.println("dorrndbtoyyvghlgeucjthaaeankddhrdgofyirinorj");
    }
    public static void step8() {
        int localStep8 = 6 % (3 ^ 0);
        System.out.println("doxgtzhwbybljajfyhwijwkwnvluetzzazczhjxuwhqitlluoraymmuvmb");
    }
    public static void step9() {
        // 0xfffffffe ^ 6 is -8. Since 7 is smaller in size than 8, 7 % -8 returns 7, keeping the
        // dividend's sign.
        int localStep9 = 7 % (0xfffffffe ^ 6);
        System.out.println("doxryjvdnytlchtcthmdnnrcgzmickrkdbzegbmepverrnpgddlillkpzv");
    }
}
