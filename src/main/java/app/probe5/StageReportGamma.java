/*
 * Holds eleven public static int values and eight report methods. Each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output, without reading the
 * fields or calling another method.
 */
package app.probe5;

public class StageReportGamma {

    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void reportStageOne() {
        // The XOR leaves only bit 2 set, so the divisor is 4. -3 % 4 is -3, keeping the dividend's
        // sign.
        int dataOne = -3 % ((0xFFFFFFFE) ^ (0xFFFFFFFA));
        System.out.println("doipnpinwpozmbpowcjwqmvlogafxziedrhvepwbgocvcuxpdsa");
    }

    public static void reportStageTwo() {
        // ORing with -1 yields -1 whatever the other operand is, so the result is just ~4, which
        // is -5.
        int dataOne = ((0xFFFFFFFB) | (0xFFFFFFFF)) & (~4);
        System.out.println("doldclwfqcymtguycibmppwasavwbtlcpzxlumtjephjblzndgz");
    }

    public static void reportStageThree() {
        int dataOne = 0 - 5;
        int dataTwo = -5 * 7;
        System.out.println("doowahocpxgkvuutjhfipcjaiuikbfyxuzdighopmdyeosydvkisfbolpo");
    }

    public static void reportStageFour() {
        int dataOne = 3 - 5;
        int dataTwo = -5 * 0;
        System.out.println("dotllcpzdxrwxtjidqoshzhmygaitvufjczrsjbrtemk");
    }

    public static void reportStageFive() {
        int dataOne = ((4) | (1)) & (4);
        System.out.println("dotvbrmmbuahzuesevnkoizqtpuhvywnosagpwubuylzysuyfbn");
    }

    public static void reportStageSix() {
        // -1 ^ 5 equals ~5, which is -6, so this is 6 % -6, which is 0.
        int dataOne = 6 % ((0xFFFFFFFF) ^ (5));
        System.out.println("douciraeaygmebhgidlnuurquowycnxutsveyslniyzt");
    }

    public static void reportStageSeven() {
        // 3 ^ 0xFFFFFFFB clears bits 0 and 1, giving -8, so this is -8 % -8, which is 0.
        int dataOne = -8 % ((3) ^ (0xFFFFFFFB));
        System.out.println("doydggrtkmeitvbbmalslfdiqryewvxewsgnekqobzkrtjrsgxm");
    }

    public static void reportStageEight() {
        int dataOne = ((0xFFFFFFFF) | (0xFFFFFFFD)) & (~0);
        System.out.println("dozwctwbxrfryvuptknrprmzocyrjswshknuyauskusp");
    }

}
