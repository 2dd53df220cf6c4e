/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method works
 * out one or two local int constants and then prints one fixed line to standard output. The
 * methods share no state, none of them reads or writes the fields, and they can be called in any
 * order.
 */
package app.probe4;

public class ProbeBravo {
    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = -7;
    /**
     * With no initializer, slotFour and slotFive start at the int default of zero.
     */
    public static int slotFour;
    public static int slotFive;
    public static int slotSix = -3;
    public static int slotSeven = 5;
    public static int slotEight = 5;
    public static int slotNine = 2;
    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;
    public static int slotFourteen = -2;

    public static void logTimerCheck() {
        int value = -5 - 2;
        int product = -2 * 4;
        System.out.println("doaebsycxuzpfymluhubueaxxoewenztdwzagpkltajcqsbnifj");
    }

    public static void logSocketCheck() {
        // 5 | 0xfffffff8 gives 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dolchnocyjvfliymeexjhtuyhemqozdsjjsfpeiwxrcagkhtpwafibmkzn");
    }

    public static void logPipeCheck() {
        // 5 ^ 0xfffffffa is 0xffffffff, which is -1, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int value = 2 % (5 ^ 0xfffffffa);
        System.out.println("doslnjsrjfkmdhquvorxzprjwyrjwkebwtexcxqxzlte");
    }

    public static void logMarkerCheck() {
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dowagtoehnusqfmmnanhrqesypbsapbgjynchdnkaavjehscdjfehrprsd");
    }

    public static void logSignalCheck() {
        int value = (7 | 2) & 7;
        System.out.println("dowwpktrgmjoprjvzbiqjdtrxxtxowmofuikznprdbyktibgqptdmbvgff");
    }

    public static void logSpoolCheck() {
        int value = 5 + 7;
        int product = 7 * -4;
        System.out.println("doyfcwbptwavalqrurwwtasyyjixifcievzddudofdwzzjhpwte");
    }

    public static void logTokenCheck() {
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doyozxasotyuxlxnfuqrvqnzzuyngumdsdhxpigmvrdo");
    }
}
