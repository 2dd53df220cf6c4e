/*
 * Sets up public static int fields with fixed starting values and step methods that each compute
 * an int from literals into a local and print one fixed line; the steps share no state and may be
 * called in any order.
 */
package app.probe5;

public class ArithProbeTwo {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -1;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void step1() {
        int x4 = (4 % (~7));
        System.out.println("dodyqfczykfexhmqdsiixuzbywspvukqbkdwtludadbkfjeudqncirbzuc");
    }

    public static void step2() {
        int x5 = (7 % (0xfffffffe ^ 1));
        System.out.println("dohgetuzpucfaxternsjzgbzvgefkffcyxodqmhnfmtyijfjkythhsvcxi");
    }

    public static void step3() {
        int x9 = ((2 | 6) & 2);
        System.out.println("dokozhcjqnfgfdnmcrlauulmxufclfibixqwjkicdauknbbphqu");
    }

    public static void step4() {
        int x11 = (-8 - 7);
        int x12 = (-7 * -8);
        System.out.println("domtutvqymyrdcpwevnessgrtrsrucmnkeiyfmpjrmwclzwwpjdmdypoou");
    }

    public static void step5() {
        // 0xfffffff8 ^ 4 is -4, so -7 % -4 is -3, signed like the dividend.
        int x15 = (-7 % (0xfffffff8 ^ 4));
        System.out.println("dovzlgztrqrfdmfveftvwbkzzjlpujkmmjmqbcasxcxslgamjskpgheclv");
    }
}
