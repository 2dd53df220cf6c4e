/*
 * Holds twelve public static int fields and six static methods. Each method works out local ints
 * from fixed literals and then prints one constant string to standard output. No method reads a
 * field or takes an argument, so the methods can be called in any order.
 */
package android;

public class DecoyAudioMixer {
    public static int slotTen = 5;
    public static int slotEleven = -8;
    public static int slotTwelve = -5;
    public static int slotOne = 4;
    public static int slotTwo = 1;
    public static int slotThree = 4;
    public static int slotFour = 1;
    /**
     * With no initializer this field starts at zero, the Java default for a static int.
     */
    public static int slotFive;
    public static int slotSix = -8;
    public static int slotSeven = 6;
    public static int slotEight = -2;
    public static int slotNine = -4;

    public static void runStepOne() {
        int t = -5 + 2;
        int u = 2 * 0;
        System.out.println("dobbuzxvafaoqcajqtsssznzttikihdulxpdzkubylygcnbfuaa");
    }
    public static void runStepTwo() {
        int t = 2 - 3;
        int u = -3 * 7;
        System.out.println("docrkwvkhqdxeiacaooxzxogacwpccmngynssritnocukwhzqndmhpjllw");
    }
    public static void runStepThree() {
        // 0xfffffffd is -3, and -3 ^ 7 gives -6, so t = -5 % -6 = -5, since Java's remainder takes
        // the sign of the dividend.
        int t = -5 % (0xfffffffd ^ 7);
        System.out.println("doefnhnlchtoyyycvlqfsxddqwfmbmoavgzlccrhukqz");
    }
    public static void runStepFour() {
        int t = 4 - 5;
        int u = -5 * 0;
        System.out.println("dofdpqgvijjfukkutvdvwzoyafrobgwaauggxrvgaehd");
    }
    public static void runStepFive() {
        int t = (1 | 0) & 1;
        System.out.println("doqibhqnbimswsieqfnnrkgkutufktpytxtgifphvthctxohexf");
    }
    public static void runStepSix() {
        int t = (1 | 1) & 1;
        System.out.println("dorsbnnchtgcjzrtbnjfaddwczxusrleusmpkounnrznrpmgjlgqkambvu");
    }
}
