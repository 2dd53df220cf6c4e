/*
 * Declares twelve public static int fields and four static methods. Each method derives a local
 * int from bitwise or remainder operations on literals and prints a constant string.
 */
package android;

public class DecoyNetworkProbe {
    public static int slotTen = -8;
    public static int slotEleven = -8;
    /**
     * Left uninitialized, so it starts at zero.
     */
    public static int slotTwelve;
    public static int slotOne = 1;
    public static int slotTwo = 6;
    public static int slotThree = -5;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = -7;
    public static int slotNine = -1;

    public static void runStepOne() {
        // 6 ^ 7 is 1, so t = 5 % 1 = 0.
        int t = 5 % (6 ^ 7);
        System.out.println("docqcgabdatpfusxtaxydgdctfwmnpqqltgzlfkearbt");
    }
    public static void runStepTwo() {
        int t = (4 | 0) & 4;
        System.out.println("doenmyxlqnjzvmxtekgxhyblygdeowmlasftqkfjltjl");
    }
    public static void runStepThree() {
        int t = (1 | 3) & 1;
        System.out.println("dolrvzretwnfifdyvafdzkhrbjgseugykrhkegpjvpuhzdnmjddkvqcgqt");
    }
    public static void runStepFour() {
        // XOR of 0xfffffff8 and 0xfffffff9 is 1, giving t = 4 % 1 = 0.
        int t = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowplwokqbaxxknnnkcdmntloqtxlfkeyfgurafuxjpxlimtndnivsmbzk");
    }
}
