/*
 * Holds eleven public, non-final static ints and seven static steps that touch no shared state and
 * can run in any order. Each step turns literal operands into a local int through remainder,
 * bitwise or sum-and-product arithmetic, then prints one fixed line.
 */
package app.probe5;

public class SampleSetE {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;

    public static void step1() {
        // ~4 is -5, and 0 % -5 leaves a remainder of 0.
        int localStep1 = 0 % ~4;
        System.out.println("dobmqyxamgooupduxiihjcxhsasvvudodzyifkypeojo");
    }
    public static void step2() {
        int localStep2 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doecvczdqtabghqbbrgkzjqttnvmgqwchwtpjpwrbvyeegbvquv");
    }
    public static void step3() {
        int localStep3 = 0 % (1 ^ 2);
        System.out.println("dojpypnecdrbsgeprvtqwptjakxyoyawztcovrunjfnssuayoyehidgwxz");
    }
    public static void step4() {
        int localStep4 = -4 + 7;
        int localProduct4 = 7 * -6;
        System.out.println("domubomdmuuaxcsjrpxutvokcvipwwzgfnituucqodar");
    }
    public static void step5() {
        int localStep5 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopjhchcyvxgpbxqhslkopgtcvbhambwscxlwnsohvgodfbhmlbzbjnbpw");
    }
    public static void step6() {
        // A value XOR its own complement is -1, so 4 % -1 gives 0.
        int localStep6 = 4 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dorygjrhdmbsfgxhpuouktyownggpuxdcrbueyswofegscwkqwkwsetnwd");
    }
    public static void step7() {
        // 0xffffffff ^ 0xfffffff9 is 6, and 4 is smaller than 6, so 4 % 6 returns 4.
        int localStep7 = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doyunzfuohtupfcesczlvquomksdvsjmeohlxaqoxfkblqikcjr");
    }
}
