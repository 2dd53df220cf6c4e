package app.probe2;

/**
 * Holds twelve public, non-final int fields and five static runStep methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line, so calls are independent of
 * each other and of the fields.
 */
public class ProbeBlockSeven {

    public static int probeValue1 = 2;

    public static int probeValue2 = 2;

    public static int probeValue3 = 6;

    public static int probeValue4 = 4;

    public static int probeValue5 = -1;

    public static int probeValue6 = -7;

    public static int probeValue7 = 0;

    public static int probeValue8 = -7;

    public static int probeValue9 = -8;

    public static int probeValue10 = 1;

    public static int probeValue11 = -5;

    public static int probeValue12 = -8;

    public static void runStepOne() {
        // 0xfffffffa | 1 gives 0xfffffffb; ~5 is 0xfffffffa, and the AND clears bit 0 again, so a
        // is -6.
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("doccqndokzugjugbmourwpvbzcmpcpjehpqgybtfbjha");
    }

    public static void runStepTwo() {
        int a = 6 + 6;
        // b reuses the second addend of a: a is 12 and b is 6 * -6, which is -36.
        int b = 6 * -6;
        System.out.println("dofsjadnmgadobnmupqzteackvoqmhvyommiwxaddbda");
    }

    public static void runStepThree() {
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("dojhpwaodthyuwbkljarkmwcvhbugrbkjeputhgokpmyuvvrqfp");
    }

    public static void runStepFour() {
        int a = 4 + 5;
        int b = 5 * -2;
        System.out.println("dotkimpcqynwuhvzqbgejuiydzrjbdjteyrzxrzuogey");
    }

    public static void runStepFive() {
        int a = 1 + 5;
        int b = 5 * -3;
        System.out.println("doxmknkwuhchnlnaelcocoepxomwsbzenrkcpvkldpsbtpnrqaz");
    }

}
