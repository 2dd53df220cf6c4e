/*
 * Keeps thirteen public static int settings, starting between -8 and 7, beside seven report
 * methods. Each method computes one or two local int constants from literals and prints one fixed
 * line to standard output. No method reads or writes the fields, and none depends on another, so
 * they can run in any order.
 */
package app.probe4;

public class NetworkLimits {

    /**
     * These are not final, so any code in the program can reassign them.
     */
    public static int networkStepTen = 0;
    public static int networkStepEleven = 7;
    public static int networkStepTwelve = -8;
    public static int networkStepThirteen = 2;
    public static int networkStepOne = -8;
    public static int networkStepTwo = -5;
    public static int networkStepThree = -3;
    public static int networkStepFour = -5;
    public static int networkStepFive = -3;
    public static int networkStepSix = -3;
    public static int networkStepSeven = 6;
    public static int networkStepEight = 2;
    public static int networkStepNine = -7;

    public static void reportNetworkOpen() {
        final int dummyNetworkOpen = (0x00000002 | 0x00000004) & 0x00000002;
        System.out.println("doeerlzgkievvwzxvtbbmjuigwvjehkwexumlnfnzaizejyqqaa");
    }

    public static void reportNetworkSend() {
        final int dummyNetworkSend = (6 - 8);
        final int dummyNetworkSendLoop = (-8 * -7);
        System.out.println("dokrluaehnubhnjqdcbpfkbvzkwrfeljmvehgetcbcbp");
    }

    public static void reportNetworkReceive() {
        // 0xFFFFFFFE | 0xFFFFFFFA is 0xFFFFFFFE, and ~0x1 only clears bit 0, which is already
        // zero, so the value is -2.
        final int dummyNetworkReceive = (0xFFFFFFFE | 0xFFFFFFFA) & ~0x00000001;
        System.out.println("dolvxobonrbbtbcqlphzccvgabrbqsxzzhsiiftmpxvk");
    }

    public static void reportNetworkClose() {
        // The high bits cancel in the XOR, leaving 4, so 6 % 4 is 2.
        final int dummyNetworkClose = 6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("donzsbxlxxwdthruvvtdqsnvthdxqoppruqbtrxmmlma");
    }

    public static void reportNetworkReset() {
        // 0xFFFFFFFC already has bit 2 set, so the OR stays 0xFFFFFFFC, and masking with 4 leaves
        // 4.
        final int dummyNetworkReset = (0x00000004 | 0xFFFFFFFC) & 0x00000004;
        System.out.println("dossfuqhytefkffkyckotiagyrmtenctkjayxdadbkrwexbgicscinrvtl");
    }

    public static void reportNetworkRetry() {
        final int dummyNetworkRetry = (3 - 7);
        final int dummyNetworkRetryLoop = (-7 * -1);
        System.out.println("dotisxydarrfkyzvihgmzqqbdyhregmmvespwgxrsqqjcmmomqe");
    }

    public static void reportNetworkDone() {
        final int dummyNetworkDone = (0x00000002 | 0x00000004) & 0x00000002;
        System.out.println("douwyvqqcdxhrxbmlinocmavewyfseguojggrpokxjyfbwsaoeo");
    }
}
