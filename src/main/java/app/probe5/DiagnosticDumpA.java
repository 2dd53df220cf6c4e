/*
 * Holds public static int fields that are not final, so any class can reassign them, plus six
 * static step methods. Each step works out constant integer arithmetic into local variables, then
 * prints one fixed line to standard output. No step reads the fields or shares state with another
 * step, so the steps can run in any order.
 */
package app.probe5;

public class DiagnosticDumpA {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void printStep1() {
        int value1 = (-8 - 3);
        int value2 = (-3 * 6);
        System.out.println("dofxykrvakzdbjscxuhqymarwqzmdpcbmqkhksufwtrbarlmylk");
    }

    public static void printStep2() {
        int value1 = (-6 - 1);
        int value2 = (-1 * -2);
        System.out.println("dogivynioedasakvvgattggcfihxmuidlohcakphkmrzdvknqhc");
    }

    public static void printStep3() {
        int value1 = (-6 - 6);
        int value2 = (-6 * -5);
        System.out.println("dohedmrpvuvzpdsiulqtihogyjytgererzleuwhcpvqx");
    }

    public static void printStep4() {
        // 1 ^ 7 is 6, so the divisor is nonzero and 0 % 6 yields 0 without an ArithmeticException.
        int value1 = (0 % (1 ^ 7));
        System.out.println("doinrnscwobftnyircripsnnxenenqqcucsxxrzqyxpqtqnprmzumvqohv");
    }

    public static void printStep5() {
        // In two's complement -8 | 6 is -2, and masking with ~7 clears the low three bits, giving
        // -8.
        int value1 = ((-8 | 6) & ~7);
        System.out.println("dontebgcvhpwxcyqafgeburqwomhceofodeaayazmmuadztkwab");
    }

    public static void printStep6() {
        int value1 = (4 - 7);
        int value2 = (-7 * -8);
        System.out.println("doonbhleskhxqkzksfzbufuzrefnnsfbtppitwqmurbg");
    }

}
