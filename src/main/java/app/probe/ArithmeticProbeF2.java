/*
 * Provides public mutable static int fields and seven static methods that each evaluate a literal
 * expression into locals and print one fixed line to standard output. The methods reference only
 * literals, so they share no state and impose no call order.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeF2 {

    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = 2;
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -4;

    public static void runCase1() {
        int i = (-4 + 5);
        int i2 = (5 * 2);
        System.out.println("doamesryzbnmecobbdcshcdweibqnmysmsrmkeznkxbeadkmewqpeysnqd");
    }

    public static void runCase2() {
        int i = ((0 | 7) & 0);
        System.out.println("doelmwjqvqejluvbhnpriktpnmlycgpijhehrellpascqnfrdsc");
    }

    public static void runCase3() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -4 % 6 stays -4 because the dividend is smaller in
        // magnitude.
        int i = (-4 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("domchhrbfjptmaummxmcmytozazepujxcxclzgkvkxbqajrrckkkaiyqdy");
    }

    public static void runCase4() {
        int i = (-4 - 5);
        int i2 = (-5 * 7);
        System.out.println("domduallcqxdohjaywbxomqwjnnzdvhwdxklobfczbcgslqrimr");
    }

    public static void runCase5() {
        // 7 and 0xfffffff8 cover complementary bits, so the OR is -1, and masking with 7 yields 7.
        int i = ((7 | 0xfffffff8) & 7);
        System.out.println("douoxallnpbvzdqnjccecisrzaguujdcckiondhkzdmdbuocapi");
    }

    public static void runCase6() {
        // i is 6 and i2 is -8.
        int i = (4 + 2);
        int i2 = (2 * -4);
        System.out.println("dovqthmlhhjbarxylxqyynkkdxxwqqdapfvvqyhyqntuwrlzukb");
    }

    public static void runCase7() {
        // ~0 is -1, and any int % -1 is 0; in Java even Integer.MIN_VALUE % -1 returns 0 without
        // throwing.
        int i = (-2 % ~0);
        System.out.println("doxdpxtqrdlztpvbagvseyvppeletebdrbnqrknjrjmjrcbygzpcdsxxwh");
    }
}
