/*
 * Holds twelve public static int fields and nine static methods. Each method computes local ints
 * from literals, several by OR-ing negative constants and masking with a complement, and then
 * prints one fixed string. No field is read by these methods.
 */
package android;

public class DecoyRetryPolicy {
    public static int slotTen = -7;
    public static int slotEleven = 1;
    public static int slotTwelve = 7;
    public static int slotOne = -1;
    public static int slotTwo = 2;
    public static int slotThree = -1;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = -1;
    public static int slotSeven = -3;
    public static int slotEight = 1;
    /**
     * No initializer, so the value is zero by default.
     */
    public static int slotNine;

    public static void runStepOne() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), and ~3 is also -4, so t = -4.
        int t = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doamrypexthyxciwnvgjohhurtfkvricayyypxdpgtxdqklmafh");
    }
    public static void runStepTwo() {
        // The OR sets every bit, giving -1, and ~4 is -5, so t = -1 & -5 = -5.
        int t = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dociqzdxpszdlfngejngdocqcopfkxslbfzxwrqfdkbiyuezbhgbtkforl");
    }
    public static void runStepThree() {
        // Bit 0 is already set in 0xfffffff9, so the OR stays -7, and ~6 is -7, giving t = -7.
        int t = (0xfffffff9 | 1) & ~6;
        System.out.println("doeguxtfifkexzdjhpsqcujddgitjqjcczdduicgwblrtlnmirxroiyzka");
    }
    public static void runStepFour() {
        int t = -4 + 2;
        int u = 2 * -2;
        System.out.println("dohutyuxvrvahefdqtnlfdozetuxidsspcrzzhfghrayxpepnkl");
    }
    public static void runStepFive() {
        int t = -7 - 8;
        int u = -8 * 1;
        System.out.println("dojajvkgukycfmxwckgplwtfxihjnjiqmvalnkaoiszayrcyjpzmnihyzd");
    }
    public static void runStepSix() {
        // 0 ^ 0xfffffff9 is -7, and 2 % -7 = 2, since the result keeps the dividend's sign.
        int t = 2 % (0 ^ 0xfffffff9);
        System.out.println("domdgqphajhfvvufckogggsrkwnfdjacdbixphfbebor");
    }
    public static void runStepSeven() {
        int t = (4 | 3) & 4;
        System.out.println("dorzobffqjmthctmtrijpedrqsrzlgkknvfxkjksytkxtilhmbx");
    }
    public static void runStepEight() {
        int t = -5 - 2;
        int u = -2 * -3;
        System.out.println("dosbpvdqtmusjcjeqjectmxqvfmbesadttymkilgakpkuovyuxyijojcvc");
    }
    public static void runStepNine() {
        // The OR gives -2 and ~5 is -6, so t = -2 & -6 = -6.
        int t = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dosvibyvaoymlubjrkrtvlsssnuaesuforwfswkjoqhcyecowptplutoca");
    }
}
