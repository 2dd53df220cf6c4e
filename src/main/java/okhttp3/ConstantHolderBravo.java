/*
 * Groups public static int slots with eight static methods that each print one fixed line through
 * System.out.println. The methods share no state: each computes a local from literals and then
 * prints. Any code can reassign the slots because they are not final.
 */
package okhttp3;

public class ConstantHolderBravo {
    public static int constantSlot1 = 6;
    public static int constantSlot2 = -5;
    public static int constantSlot3 = 5;
    public static int constantSlot4 = 0;
    public static int constantSlot5 = 7;

    public static void runPrintTask1() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int unusedValue = -8 % (6 ^ 7);
        System.out.println("dobqhatrbgrvmlmwebargixtbyayndaruduoojxexgzcgcqamus");
    }

    public static void runPrintTask2() {
        int unusedValue = (4 | 5) & 4;
        System.out.println("dodovlmwmhsuygwyogcpfrxbztaahpkabxgeeokjbinq");
    }

    public static void runPrintTask3() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. Java's remainder takes the sign of the
        // dividend, so -4 % -8 is -4.
        int unusedValue = -4 % (6 ^ 0xfffffffe);
        System.out.println("doiwcddpyjboclmoxxrsbastzvtnxdhgixbdyshwxhhucaiyptqscyuxep");
    }

    public static void runPrintTask4() {
        // The divisor 0xfffffffc is -4, giving 1 % -4 = 1. No divisor in these methods works out
        // to zero, so none of them throws ArithmeticException.
        int unusedValue = 1 % (0xfffffff8 ^ 4);
        System.out.println("dojgjqjmeffiejgqyamwfbyskxfwpaefrxaixxclyrxy");
    }

    public static void runPrintTask5() {
        int unusedValue = -4 % (2 ^ 0xfffffffe);
        System.out.println("dojzzfvalznwbdplqxcpzdqlvpnzmzlhcncvewfhdrzk");
    }

    public static int constantSlot6 = 3;
    public static int constantSlot7 = 6;
    public static int constantSlot8 = 7;
    public static int constantSlot9 = -7;
    public static int constantSlot10 = 6;
    public static int constantSlot11 = 4;

    public static void runPrintTask6() {
        int unusedValue = 5 - 4;
        int unusedProduct = -4 * -7;
        System.out.println("dolipizvdxgzaiqxiudvtajvmyiamtlcrvqscfupeccc");
    }

    public static int constantSlot12 = 4;
    public static int constantSlot13 = -6;

    public static void runPrintTask7() {
        int unusedValue = 0 + 2;
        int unusedProduct = 2 * 6;
        System.out.println("doucugejipeqvutsyqynvxdmoejcdzjvzmipnshudohelchebegyyupspi");
    }

    public static void runPrintTask8() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so 3 % -7 is 3.
        int unusedValue = 3 % (0xfffffffc ^ 5);
        System.out.println("dozoqcigrmxdkrwolofuoathtsvlidguoeaymluftglj");
    }
}
