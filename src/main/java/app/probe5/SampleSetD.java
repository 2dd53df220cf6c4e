/*
 * Stores eleven public, non-final static ints next to seven static steps that share no state and
 * need no call order. Each step folds literals into a local int, using a remainder, a mask, or a
 * difference with a product, and prints one fixed line.
 */
package app.probe5;

public class SampleSetD {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;

    public static void step1() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int localStep1 = 5 % (0xfffffff9 ^ 6);
        System.out.println("dobazsuesfjsenaqootavzpiydudunuafsvsykvsxwvlxsymiokryxrqis");
    }
    public static void step2() {
        int localStep2 = 6 % (3 ^ 0);
        System.out.println("dobwlyqpzietxngpjhtmymasdglqzluksbnqgldziezf");
    }
    public static void step3() {
        int localStep3 = 5 % (0xfffffffc ^ 3);
        System.out.println("doekinmrhsdtbdzeekgehvfcdbiafjfjyuglqbpemuavhyxusle");
    }
    public static void step4() {
        int localStep4 = (3 | 1) & 3;
        System.out.println("dokemtwroewtenmffydfwebrchqyzsllztyxknihpbde");
    }
    public static void step5() {
        int localStep5 = -1 - 4;
        int localProduct5 = -4 * -6;
        System.out.println("dorcnmfukbtcfcyrwsltkoovrpvpvbxzfrwihpyzuyowrldfqjg");
    }
    public static void step6() {
        // 2 ^ ~2 is -1, because a value XOR its complement sets every bit, so the remainder is 0.
        int localStep6 = -2 % (2 ^ ~2);
        System.out.println("doydocmaxtfqpwkgsbyawaxbkkoavsvblsrioqthcxhl");
    }
    public static void step7() {
        int localStep7 = 6 % (3 ^ 0);
        System.out.println("dozzwdutnjiqufdxlranmqktiggknuijpyffvbhmmrxo");
    }
}
