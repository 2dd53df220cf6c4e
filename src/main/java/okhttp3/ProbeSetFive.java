/*
 * Thirteen public static int fields sit beside eight static methods that take no arguments and
 * share no state, so the methods may run in any order or repeatedly, and every call writes one
 * line to standard output.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetFive {

    /**
     * None of these fields is read in this class, and since they are not final, any code may
     * reassign them.
     */
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 2;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -1;
    public static int probeConstant11 = 0;
    public static int probeConstant12 = -2;
    public static int probeConstant13 = -4;

    public static void runProbe1() {
        // Java's remainder keeps the dividend's sign: 1 ^ 7 is 6, so -2 % 6 gives -2.
        int probeX = -2 % (1 ^ 7);
        System.out.println("doakhfbmtcuscgvyfuxsxufqtanwquvsbdaugtqfgifipqbtanl");
    }

    public static void runProbe2() {
        // -4 | -3 sets the low bit, giving -3; masking with ~3 clears the two low bits, leaving
        // -4.
        int probeX = (-4 | 0xFFFFFFFD) & ~3;
        System.out.println("dodjrhrfwyhbrzgasleslppxbdyuwcjghcqdqwcjnblganycnzuzlsnxhf");
    }

    public static void runProbe3() {
        int probeX = (7 | 0) & 7;
        System.out.println("doifakrtgvjkozyhestjrufxufzibudhhgjnddjqqmyj");
    }

    public static void runProbe4() {
        int probeX = (2 | 6) & 2;
        System.out.println("dokhjcngsiksbtsncurxzkhfhyluawyzebuljjaiffejkbzdsgt");
    }

    public static void runProbe5() {
        int probeOne = 3 + 3;
        int probeTwo = 3 * 1;
        System.out.println("dolbaxifxbkkuljrmrcchqldaidsfvwxtsadqsckzbmm");
    }

    public static void runProbe6() {
        // 0xFFFFFFFC is -4, and -4 ^ 7 is -5, so -1 % -5 gives -1.
        int probeX = -1 % (0xFFFFFFFC ^ 7);
        System.out.println("dommgggzqgyhuuprlsxuucwhitealxxcuemzggktmkcdqrvvyli");
    }

    public static void runProbe7() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 4 % 3 gives 1.
        int probeX = 4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dotpbuojckvjufkdiwnewhwhjuooswlooapssqzsktkpzqqnduy");
    }

    public static void runProbe8() {
        int probeX = 3 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dovmrxyfjthartqacenrclfatordgdykiuykjiezvmqk");
    }
}
