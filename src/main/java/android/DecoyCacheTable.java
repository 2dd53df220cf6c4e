/*
 * Keeps thirteen public static int fields and eight static methods. Each method derives local ints
 * from literals and ends by printing one constant string. The computed values are neither returned
 * nor stored, so the printed line is each call's only visible effect, and calls need no particular
 * order.
 */
package android;

public class DecoyCacheTable {
    public static int slotTen = -8;
    public static int slotEleven = -7;
    public static int slotTwelve = -3;
    public static int slotThirteen = -7;
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = 7;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = -5;
    public static int slotNine = 5;

    public static void runStepOne() {
        // Masking with 0 makes t zero whatever the OR produces.
        int t = (0 | 0xfffffffa) & 0;
        System.out.println("dobaphvwepcxixcsfjrbczwntshyciyyolqpxwvealiirmzebyc");
    }
    public static void runStepTwo() {
        int t = 2 - 5;
        int u = -5 * 5;
        System.out.println("dodprxpvltrqrbrctdxjmuidajctqwquhtzywkmvhnyukhceqix");
    }
    public static void runStepThree() {
        int t = 2 + 0;
        int u = 0 * -6;
        System.out.println("donngxaxtwrejwhmujnmbrrnwgscwdgkyksmcjqyecrm");
    }
    public static void runStepFour() {
        // Gives t = -12 and u = -10; the product reuses the right operand of the subtraction, as
        // in the other two-line steps.
        int t = -7 - 5;
        int u = -5 * 2;
        System.out.println("donufqwzeodcezdtgqgvfvfydibbnlwmkdiaadtwiknbyufhkrv");
    }
    public static void runStepFive() {
        int t = -1 + 6;
        int u = 6 * 3;
        System.out.println("dosbbpmcghatbjynfqwxqcwucpruyeijgobtxlqhjudvbuashif");
    }
    public static void runStepSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so t = 0.
        int t = 2 % (4 ^ 5);
        System.out.println("dossimwuserlaidshstnlzwrrtztokdxjrkqnrwwxjdcobcfvkc");
    }
    public static void runStepSeven() {
        int t = -1 - 1;
        int u = -1 * -3;
        System.out.println("dovyylxrebzqnmheptaonvzasipynpywmnjnxzmejrqbwkhnlct");
    }
    public static void runStepEight() {
        // 0xfffffffe (-2) XOR 0xfffffff9 (-7) cancels the shared high bits and leaves 7, so t = -3
        // % 7 = -3, keeping the dividend's sign.
        int t = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doxezpmnvzetjjyrychqvdwevntruqhttbffkfitevgfncnzcjm");
    }
}
