/*
 * Holds public static int fields, several left at the default 0. Static methods each reduce a
 * constant expression into a local and print one fixed line to standard output. The methods never
 * consult the fields, so no state passes between calls and the calls can run in any order.
 */
package app.probe3;

public class ConstantTableSix {
    public static int constant1 = -3;
    public static int constant2 = 4;
    /**
     * Like constant6 and constant12, it has no initializer and starts at 0.
     */
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12;
    public static int constant13 = -6;

    public static void traceSixA() {
        // 0xfffffff9 | 7 sets every bit, giving -1. Masking with ~6 gives -7.
        int localA1 = (0xfffffff9 | 7) & ~6;
        System.out.println("doadyiwcdecrpgbsrfmckpiwaxixeozyaxaptytawfnlotfppcspgakjje");
    }

    public static void traceSixB() {
        int localA1 = (6 | 2) & 6;
        System.out.println("dofihvfxjjqftbtaxdiangrqkrdnwyprgzmdudxakywzxrngxxcnpjjfco");
    }

    public static void traceSixC() {
        // -5 | -3 is -1, and ANDing with ~4 gives -5.
        int localA1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofyvluxnczaoyqhzdmursptrbdafgmwdtpcgzgbdwweduptplbwzetqcl");
    }

    public static void traceSixD() {
        // 6 ^ 2 is 4, so 1 % 4 is 1.
        int localA1 = 1 % (6 ^ 2);
        System.out.println("dogjxtkiwerxfdjfxvgwfgjusaiuhldkwkhtwubjkmiduzpfxly");
    }

    public static void traceSixE() {
        // ~1 is -2, and 7 % -2 is 1 because the result follows the dividend's sign.
        int localA1 = 7 % ~1;
        System.out.println("dogmrwlqalahavvpidtwlsxfaslcxvnfvfyinjceyulxcnytjhcvesftba");
    }

    public static void traceSixF() {
        int localA1 = (7 | 6) & 7;
        System.out.println("dogpcxvjoaawlquvkpxlkktfqxzzzzutmtieqpaxujblbzonyuswiiyjyb");
    }

    public static void traceSixG() {
        // 0xfffffffd | 0xfffffffc is -3. Bit 1 is already clear, so & ~2 leaves -3.
        int localA1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doktzyuopgtfipoksstewqzwccxpgafghitylfyssrhr");
    }

    public static void traceSixH() {
        int localA1 = 5 + 0;
        int localA2 = 0 * 2;
        System.out.println("dopfersgmytmlfecxhhrtibvjrzmqfovsbxhxfkbnjdezdvufhlwujgqwu");
    }

    public static void traceSixI() {
        // 6 ^ 5 is 3, and -3 % 3 is 0.
        int localA1 = -3 % (6 ^ 5);
        System.out.println("dopggjsiqfvparajidqilaehylevygpqvzyzlfvqvfiowghqyaq");
    }
}
