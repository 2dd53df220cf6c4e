/*
 * Pairs twelve public, non-final static ints with nine static steps that share no state and can
 * run in any order. Each step reduces literal operands to locals through bitwise, remainder or
 * sum-and-product arithmetic, then prints one fixed line to standard output.
 */
package app.probe5;

public class SampleSetC {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -3;

    public static void step1() {
        int localStep1 = (4 | 0xffffffff) & 4;
        System.out.println("docdgxzonvphkxmjpvyydhvfyycaglscuwnmsbupiqwjucrofvs");
    }
    public static void step2() {
        // 3 ^ 5 is 6, so 7 % 6 leaves 1, and the divisor is not zero.
        int localStep2 = 7 % (3 ^ 5);
        System.out.println("doghdmrrxkrdqjyfbmpmzsnuafpjtfqcjnauhrbqfemjscaxiff");
    }
    public static void step3() {
        // 0xfffffffb ^ 3 is -8. A dividend smaller in size than the divisor comes back unchanged,
        // so -1 % -8 stays -1.
        int localStep3 = -1 % (0xfffffffb ^ 3);
        System.out.println("dogvkisfhkswlgguibygfkpmpxphcvfdqcxbhzlcmnovbssbruvgxauefu");
    }
    public static void step4() {
        // 2 | 0xfffffff9 is -5, which has bit 1 set, so the mask keeps 2.
        int localStep4 = (2 | 0xfffffff9) & 2;
        System.out.println("doiljhhetvlgiqaqjborlshsdzkvveanifjfkkcmrfho");
    }
    public static void step5() {
        int localStep5 = (6 | 4) & 6;
        System.out.println("dolfyhfresofxhabtrrvzhvehvezuxqdcsjqtmpgekloquzxclr");
    }
    public static void step6() {
        int localStep6 = -1 + 2;
        int localProduct6 = 2 * -8;
        System.out.println("domfpfijenjqwurvukxfnqhaygphtvmuykbkcqlmjsmh");
    }
    public static void step7() {
        int localStep7 = 1 - 3;
        int localProduct7 = -3 * 1;
        System.out.println("dooajhvkgjwtphtartjvbhdgwwqdmvrtcfiozedwvjtjfqghkhe");
    }
    public static void step8() {
        int localStep8 = (3 | 0xfffffffc) & 3;
        System.out.println("dophyccgxgbldfxkihbkrowgomvhwjgsehvramomdxnemertzscjwodiwi");
    }
    public static void step9() {
        // 5 ^ 0xfffffff8 is -3, and -4 % -3 gives -1, which keeps the dividend's sign.
        int localStep9 = -4 % (5 ^ 0xfffffff8);
        System.out.println("dozmgxxiysuotdidxjkzhvgebyfranzxdmwnuvletwftodixpei");
    }
}
