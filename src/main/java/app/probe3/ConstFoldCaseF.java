/*
 * Five static methods compute ints from literals with addition, subtraction, multiplication, xor
 * and remainder, keep them in locals, and each prints one fixed string literal. The ten static
 * fields hold literals that no method reads.
 */
package app.probe3;

public class ConstFoldCaseF {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 0;

    public static void runCaseF1() {
        int local0 = 1;
        int local1 = 0;
        int local2 = 5;
        int local3 = local1 ^ local2;
        // 0 xor 5 is 5, so local4 = 1 % 5 = 1.
        int local4 = local0 % local3;
        System.out.println("dochxuufjgmwxkigevuxqzohdbuimrhljgnpsrpityihspgsnry");
    }
    public static void runCaseF2() {
        int local0 = 3;
        int local1 = local0 - 6;
        int local2 = -6;
        int local3 = local2 * -8;
        System.out.println("docrptmctsmusxuqdqvsfqfojfectslcqahemyvsxgfxsjgmobr");
    }
    public static void runCaseF3() {
        int local0 = -7;
        int local1 = 0xfffffffa;
        int local2 = 5;
        int local3 = local1 ^ local2;
        // 0xfffffffa xor 5 sets every bit, giving -1, so -7 % -1 = 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int local4 = local0 % local3;
        System.out.println("dofdrhmywrzomnyzwfnjyhahqovkvouotvlmkqhizfqg");
    }
    public static void runCaseF4() {
        int local0 = 0;
        int local1 = local0 + 7;
        int local2 = 7;
        int local3 = local2 * -7;
        System.out.println("dokoikpkjagkesqpdeucvylhwayrnrbsxquqtyqldnxeqifnwyx");
    }
    public static void runCaseF5() {
        int local0 = -3;
        int local1 = local0 + 3;
        int local2 = 3;
        // local1 is -3 + 3 = 0, and local3 is 3 * -4 = -12.
        int local3 = local2 * -4;
        System.out.println("dowcszpdxhymdmbchwlurcmpfyektqucosevymcodrofledwxcj");
    }
}
