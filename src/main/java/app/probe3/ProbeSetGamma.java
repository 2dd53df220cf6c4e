/*
 * Holds public static int constants and nine static methods that each evaluate one or two local
 * ints from literal operands and then print one fixed line to standard output. No method reads the
 * fields or keeps state between calls, so any call order gives the same output.
 */
package app.probe3;

public class ProbeSetGamma {
    public static int gammaValue1 = 7;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = -7;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = 2;
    public static int gammaValue10 = -3;
    public static int gammaValue11 = -2;
    public static int gammaValue12 = 6;
    public static int gammaValue13 = -2;
    public static int gammaValue14 = -1;

    public static void reportStep1() {
        int tick1 = (1 + 4);
        int tick2 = (4 * -5);

        System.out.println("doalwtthabffafyxunsqzxwdxhjbztymvxuspermfkgl");
    }

    public static void reportStep2() {
        int tick1 = (0xffffffff | 4) & ~0;

        System.out.println("dodhwrtoavaxcctgdkgvdipbvmwaftwhhqndaworlatmkynsymjaccwefb");
    }

    public static void reportStep3() {
        // 1 ^ 0xfffffffa (-6) is -5, and 4 % -5 is 4 because the divisor's magnitude exceeds the
        // dividend.
        int tick1 = (4 % (1 ^ 0xfffffffa));

        System.out.println("dodojurpyilpfmdcgucnwnkbzpqejxwowlfcabpbhyppogzrhnuzhmkgjc");
    }

    public static void reportStep4() {
        // -2 ^ -8 cancels the high bits to give 6, so 6 % 6 is 0.
        int tick1 = (6 % (0xfffffffe ^ 0xfffffff8));

        System.out.println("dogzytqspzyjlnhdrdtcsjhvqatdymrcrsyhhqfqaydeljepuikvpussnl");
    }

    public static void reportStep5() {
        // ~0xfffffffe is 1, so the XOR is -2 ^ 1, which is -1, and 1 % -1 is 0.
        int tick1 = (1 % (0xfffffffe ^ ~0xfffffffe));

        System.out.println("dohztplopggvpkdocrxzebtjwefujyykewrsmnqjbdifcenrtpc");
    }

    public static void reportStep6() {
        int tick1 = (-3 + 5);
        int tick2 = (5 * -2);

        System.out.println("doioowdeqjxopksihcsjdlfiqvfkoqkocbcoqejqrtdjspccmcz");
    }

    public static void reportStep7() {
        int tick1 = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dominrvbfkdqgoxyjmylzhwsynjbhbwuvozyqywsywepywznoxzweekqbt");
    }

    public static void reportStep8() {
        int tick1 = (-1 + 1);
        int tick2 = (1 * -3);

        System.out.println("domuuawltimezoodbpadvqtgidvisbazyceulxdgrjezailmxlx");
    }

    public static void reportStep9() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int tick1 = (1 | 7) & 1;

        System.out.println("dopxdpjrfqiwqstlcpanybsngrqobtwnvugzcpkbzkxrxgnvxinnkamoyb");
    }
}
