/*
 * Keeps fourteen public static int values that start from constant expressions, and six static
 * methods that each print one fixed line to System.out. The methods touch none of the fields, so
 * they can be called in any order, and since no field is final, each field holds whatever value a
 * caller last wrote.
 */
package android;

public class ArithmeticProbeTable {

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = 3 * 2;
    public static int slotThree = 6 / 2;
    /**
     * 1 | 3 gives 3, and 3 & 1 gives 1.
     */
    public static int slotFour = (1 | 3) & 1;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven;
    /**
     * 7 | 0 is 7, and ~5 clears bits 0 and 2, leaving 2.
     */
    public static int slotEight = (7 | 0) & ~5;
    public static int slotNine = 6;
    public static int slotTen = 2 - 3;
    public static int slotEleven = 1 - 4;
    public static int slotTwelve = 6 - 0;
    public static int slotThirteen = 0 - 3;
    public static int slotFourteen = 2 - 5;

    public static void logProbeAlpha() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doezfkqwlylwccfhjgozoddiiceysnawszlssntiwajv");
    }

    public static void logProbeBeta() {
        int i = 7 - 5;
        int i1 = -5 * -2;
        System.out.println("domwmfjrnhtmrydwehmlyxemrcpmfpvxkotwnysmxutwdoxrusp");
    }

    public static void logProbeGamma() {
        int i = 5 % (7 ^ 0xfffffffa);
        System.out.println("donjilfwzwwqcfsexxpecrmowmfdntixbqjmedrkmcmvwwqdewl");
    }

    public static void logProbeDelta() {
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dotwomesvodlumxjitirjwzmeskfijsrflvjcphqsfzufsglhexbppyptg");
    }

    public static void logProbeEpsilon() {
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doyxrsrliyjfnzedsyfxrfpttdkzhgyjvssuatqrjmyh");
    }

    public static void logProbeZeta() {
        int i = -4 + 6;
        int i1 = 6 * -4;
        System.out.println("dozynwgcjfoypmvfzuferaeqszwbzqhjbyhfmgqvektg");
    }
}
