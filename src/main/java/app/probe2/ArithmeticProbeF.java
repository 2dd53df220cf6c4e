/*
 * Fourteen static int fields, the first defaulting to zero, and eight static methods that each
 * compute locals from int literals and print one fixed line; the methods touch no fields, so any
 * call order gives the same output.
 */
package app.probe2;

public class ArithmeticProbeF {
    public static int value1;

    public static int value2 = 5;

    public static int value3 = 4;

    public static int value4 = -3;

    public static int value5 = -4;

    public static int value6 = 3;

    public static int value7 = -1;

    public static int value8 = -1;

    public static int value9 = 4;

    public static int value10 = 4;

    public static int value11 = -4;

    public static int value12 = 3;

    public static int value13 = -1;

    public static int value14 = -2;

    public static void step1() {
        int i = 6 - 4;
        int j = -4 * -6;
        System.out.println("dobtmfttxhpipqpyezmkfxtnhwjxdqkzpgrapkmgvjbpfxfvccl");
    }

    public static void step2() {
        int i = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dohndazhxkjmkmhnzcetdjlzhilefgdttfkjnlirfyzjpvtrnvudpkhiih");
    }

    public static void step3() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6; -4 % -6 keeps the dividend, -4.
        int i = -4 % (1 ^ 0xFFFFFFFB);
        System.out.println("dopbjxhgyhgvqvpbcltguphhmcrxufqwxxbaesjrwpzgmwufygsemuessh");
    }

    public static void step4() {
        // OR with -1 stays -1, and ~0 is also -1, so i is -1.
        int i = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dosrkxttpxjcbkfqbuqimzommkdsjiweclndgpczamjijbkkycq");
    }

    public static void step5() {
        // 0xFFFFFFFE already has bit 2 set, so the OR keeps 0xFFFFFFFE and the AND with 4 leaves
        // 4.
        int i = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dotrctzafcpqyvxtwjbqmhyoxyigfypmpynajnxqdeuzmsffwtyhdeuitf");
    }

    public static void step6() {
        int i = 0 % (3 ^ 0xFFFFFFFD);
        System.out.println("dotrnsldkhcaiyenimexeqixyzjwpinqvoehgsdphoreylodywvfumrbqw");
    }

    public static void step7() {
        int i = -5 - 8;
        int j = -8 * 7;
        System.out.println("dounlqvvqgwqtjyoiumfpvweikqnvaenslcagcywkztuspdvxntrkaohup");
    }

    public static void step8() {
        // The XOR gives 6 (low bits 1010 ^ 1100 = 0110), so 4 % 6 is 4.
        int i = 4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doxgeztakhaeaqwckmsrhaqfdkatuhrkgesdfakcfabciebtnvr");
    }
}
