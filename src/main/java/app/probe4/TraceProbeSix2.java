/*
 * Four runStep methods each compute a discarded local value and print a fixed string to standard
 * output. They share no state.
 */
package app.probe4;

public class TraceProbeSix2 {
    /**
     * constant1 and constant5 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void runStep1() {
        // The divisor is 0xfffffff8 (-8), and 0 % -8 is 0.
        int i = 0 % (0xfffffff9 ^ 1);
        System.out.println("domojuikkekowklwjprgmlxyevgtajiugcpdkuoddsfjvjbzeuk");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 6 is -3, so 5 % -3 is 2.
        int i = 5 % (0xfffffffb ^ 6);
        System.out.println("doqdlrcpfkpvpftsnorpcmectqjreazbzfuwixxldqofxykprus");
    }

    public static void runStep3() {
        int i = -1 - 5;
        int i1 = -5 * -7;
        System.out.println("dosnjooojawphuvhlpbncugodvtgpgzfgrslkxkaooif");
    }

    public static void runStep4() {
        int i = -4 + 0;
        int i1 = 0 * 5;
        System.out.println("dowivbamqyejouiydbrjqbkxofazolabytlbtxddgfbm");
    }
}
