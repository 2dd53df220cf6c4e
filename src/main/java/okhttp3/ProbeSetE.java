/*
 * Provides public static int fields and eight static methods, each computing one or two integer
 * locals from literals before printing a fixed line to standard output. The methods neither read
 * nor change the fields, so call order does not matter.
 */
package okhttp3;

public class ProbeSetE {

    /**
     * Non-final statics, so their values are whatever the last assignment in the program left.
     */
    public static int slotTen = -2;
    public static int slotEleven = -3;

    public static int slotOne = 4;
    public static int slotTwo = 2;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = 7;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = -3;
    public static int slotNine = -8;

    public static void runProbeOne() {
        int a = 0 + 1;
        int b = 1 * -6;

        System.out.println("dofggqaqcqyjwobtsteaihtvirvutwsixavplcrsbosh");
    }

    public static void runProbeTwo() {
        int a = (3 | 1) & 3;

        System.out.println("dohwyqglhgammajlpwlbjopemzmakvzzievvuryvyuaa");
    }

    public static void runProbeThree() {
        int a = (3 | 7) & 3;

        System.out.println("dojbgdrxtmcjzefamgadhfnqyxpcpnpmlktxautvqhbj");
    }

    public static void runProbeFour() {
        // ~6 clears bits 1 and 2, which 0xfffffff9 (-7) already has clear, so the result stays -7.
        int a = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("donbfyhstjjyougwfyplvtlhqclytplhsonrgvmkqibg");
    }

    public static void runProbeFive() {
        // 0xfffffff9 ^ 4 is -3, and 6 % -3 is 0.
        int a = 6 % (0xfffffff9 ^ 4);

        System.out.println("dormjzdhorfkdniydycgahopkmevnrffnzndcdciogyabkixhjyhzxcqgb");
    }

    public static void runProbeSix() {
        int a = -7 - 4;
        int b = -4 * -8;

        System.out.println("dorpjndvnnyizrsijoxltkbsncncsigrsyaqrlfbwsriyiceuymyawdgtz");
    }

    public static void runProbeSeven() {
        // ~6 is -7, and -5 % -7 is -5 because the dividend's magnitude is smaller.
        int a = -5 % ~6;

        System.out.println("douourxhnptcinoigxqyokizrnenadeyqyykvyvuodghhrkhcyumbjkhku");
    }

    public static void runProbeEight() {
        int a = 1 + 3;
        int b = 3 * -4;

        System.out.println("dowmzxezewavurtioozehndtxgpwxxabfnfmcobmdxcnxmefihsnbsmvqc");
    }
}
