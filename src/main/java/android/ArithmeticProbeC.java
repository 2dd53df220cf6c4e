/*
 * Keeps eleven public static int fields, set when the class loads, and five stage methods. Each
 * method folds a constant bit or remainder expression into a local before printing one fixed line,
 * and nothing is shared between calls.
 */
package android;

public class ArithmeticProbeC {
    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueOne = ~0;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void reportStage1() {
        // ~-5 is 4, so i is 0 % 4, which is 0.
        int i = 0 % ~-5;
        System.out.println("dobxgymilxmhrraxeunyejkwgtbglfqtnjwuaytjllybiiccncw");
    }

    public static void reportStage2() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dodfqnwfxfhsuhvfxfaentkioxrzsijkgazfrvigmfotupougie");
    }

    public static void reportStage3() {
        // The XOR cancels every high bit and leaves 0111, so i is 3 % 7, which is 3.
        int i = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dofvqswwnowwluipncxurifrnyjwtkdsgxbiawepkqszwxdtmru");
    }

    public static void reportStage4() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dosxxezxxmbdorspxbluvquxdqkhkrglpfsrucenbmaxjhwzbuw");
    }

    public static void reportStage5() {
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dovuuhtrnggpnizauvwxtjqxnvulgpuyywibwahxtjzuqutnaaz");
    }

}
