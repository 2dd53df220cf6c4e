/*
 * Each static method folds a constant integer expression into locals and then prints a fixed line
 * to standard output; none reads or writes shared state.
 */
package app.probe3;

public class ArithmeticSampleB {

    /**
     * Public, static and non-final, so any code may reassign these values.
     */
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 6;

    public static void reportFirst() {
        // 5 XOR 0xfffffff9 flips low bits to give 0xfffffffc, which is -4; -3 % -4 keeps the
        // dividend's sign, giving -3.
        int b = -3 % (5 ^ 0xfffffff9);
        System.out.println("dobrbqejnvwimqyrdlkocuwdvsotvsnqjplupcfafkssndirglsoodolcy");
    }

    public static void reportSecond() {
        int b = 1 + 2;
        int c = 2 * -4;
        System.out.println("doewifswelktjlnvetinzkjagrxldpuicztwsbbcmoiryyythbgearyupd");
    }

    public static void reportThird() {
        // OR with 5 gives 0xfffffffd; ~6 is 0xfffffff9, and ANDing leaves 0xfffffff9, so b is -7.
        int b = (0xfffffff9 | 5) & ~6;
        System.out.println("dojnqhmwphqeafcmdgcpvmfjlflqbfozebdhilmfhtylhygsbrmzydkxoz");
    }

    public static void reportFourth() {
        // The XOR cancels the high bits and leaves 3, so b is 3 % 3, which is 0.
        int b = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dooqbrkrqccrgbkbrbitedcjpilayhomkufvtaxhnbrydntqntxchyddqf");
    }

    public static void reportFifth() {
        int b = -3 - 6;
        int c = -6 * 6;
        System.out.println("dovhgyxedcagkirbdprkxmjzzbgaasrgwyvwxkhelndjshevwky");
    }

}
