/*
 * Fourteen public static int settings sit beside six static methods that each derive a local
 * integer from literal operands and print a fixed line. The methods neither read the fields nor
 * depend on each other, so any call order gives the same output.
 */
package app.probe;

public class LayoutFlags {
    public static int stepSize = -4;
    public static int weightScale = -4;
    public static int biasShift = -8;
    public static int marginSize = -6;
    public static int thresholdValue = 0;
    public static int baseLevel = 1;
    public static int ceiling = 3;
    public static int offset = -1;
    public static int spanWidth = 4;
    public static int gapSize = -7;
    public static int cycleCount = 6;
    public static int maskBits = 1;
    public static int limitValue = 2;
    public static int anchorPoint = -3;

    public static void stepOne() {
        int p0 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dobodcfuhjdtggvenfypecwrexiomkboftyzcqmuujpf");
    }

    public static void stepTwo() {
        // 0xFFFFFFFF ^ 4 is 0xFFFFFFFB, or -5, and -8 % -5 gives -3 because the result follows the
        // dividend's sign.
        int p0 = -8 % (0xFFFFFFFF ^ 4);
        System.out.println("dofjxvmjwbxximmcelwwexqbydwjoetrbwzkfsriawbvrfrsfxo");
    }

    public static void stepThree() {
        int p0 = -4 % (1 ^ 0xFFFFFFFB);
        System.out.println("dolmzjkakhjjgtrixioomhwcxsevvnqqjqjqaxbeusossggadarxmgtscj");
    }

    public static void stepFour() {
        int p0 = 0 - 1;
        int p1 = -1 * -3;
        System.out.println("dowdluzcvshgwmmcwmtnvhvvjsldeqphqgmwnbhxjybj");
    }

    public static void stepFive() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, or -5. Since 2 is smaller in magnitude than 5, 2 % -5
        // returns 2 unchanged.
        int p0 = 2 % (2 ^ 0xFFFFFFF9);
        System.out.println("doxqsapkahzgjtusdjqmdsuvsecwroriuzgnrcafqqct");
    }

    public static void stepSix() {
        int p0 = (6 | 0) & 6;
        System.out.println("dozyzyubvlbxnyttmprlkngbbilvnqbdbbowrpsjzxkcpemgxxpdafsasy");
    }

}
