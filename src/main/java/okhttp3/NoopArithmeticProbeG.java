/*
 * Holds fourteen public static int fields and five static methods. Each method computes a fixed
 * integer into a local and prints one fixed string; there is no shared state or required order.
 */
package okhttp3;

public class NoopArithmeticProbeG {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = 6;
    public static int constant14 = 1;

    public static void probe5() {
        // -4 | -3 is -3, and ~3 clears the two low bits, giving -4.
        int value = (((0xFFFFFFFC | 0xFFFFFFFD) & ~3));
        System.out.println("dowmlactwlxlfivjfikijmpnngxhwzsgxxuwsjwlrrwc");
    }

    public static void probe4() {
        // -7 ^ -5 equals 6 ^ 4, which is 2, and -8 % 2 is 0.
        int value = (-8 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
        System.out.println("doiwkjazhjojafsxcmledunmupewgvonloqutqslfoyg");
    }

    public static void probe3() {
        // -1 ^ 0 stays -1, and any int modulo -1 is 0.
        int value = (-3 % (0xFFFFFFFF ^ 0));
        System.out.println("dogjvngntmiyecvxwsroinzrwmzqspmfaxbmpqxsqjakkkrivuzkqyahvp");
    }

    public static void probe2() {
        int value = (6 + 1);
        int product = (1 * 6);
        System.out.println("dobxaiuybqvbufdslvbxloxeluayovhltktofyoeqppe");
    }

    public static void probe1() {
        // -7 | 4 is -3, and masking with 4 leaves 4.
        int value = ((4 | 0xFFFFFFF9) & 4);
        System.out.println("dobffyedlvtssryppgkrzedevvxfvbhkrmzbncugofqqjfrayan");
    }

}
