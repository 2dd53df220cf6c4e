package app.probe2;

public class ProbeTableC {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = -2;
    public static int slot12 = -1;
    public static int slot13 = 2;
    public static int slot14 = 5;

    public static void runStep1() {
        // (x | y) & x is always x, so a = ~1 = -2.
        int a = ((~1 | ~0) & ~1);
        System.out.println("docfofaawknzzulgkkrtxykauqtbefdcfdszvclhcshiqsrmwcdfmbdujb");
    }

    public static void runStep2() {
        // a = -4 and b = 0.
        int a = (-5 + 1);
        int b = (1 * 0);
        System.out.println("doqkkdqgnctdaqsbndzxhzvnxpsyxnswiylmyahyylicpqzmyzu");
    }

    public static void runStep3() {
        // a = ~1 = -2 regardless of the 2.
        int a = ((~1 | 2) & ~1);
        System.out.println("dorhluvblkhykqfqbkczhebbxqdayqurnudwqafyvkksvgblydhriyfuup");
    }

    public static void runStep4() {
        // Java % takes the dividend's sign: ~4 ^ 0 is -5, and -3 % -5 = -3.
        int a = (-3 % (~4 ^ 0));
        System.out.println("dotcnvksjzkxvbefdnvbzwqsxgqgaxtngtyzsvnmnfcjssvxhsw");
    }

    public static void runStep5() {
        // a = ~5 = -6.
        int a = ((~5 | ~7) & ~5);
        System.out.println("dovaegeeslfwqcdfnhajntthafltyhandsdtesqghjnq");
    }

    public static void runStep6() {
        // a = ~3 = -4.
        int a = ((~3 | ~5) & ~3);
        System.out.println("dovqqlpmiabeddwtjgqosbuicjopjcaqkhagpbfvmypc");
    }

}
