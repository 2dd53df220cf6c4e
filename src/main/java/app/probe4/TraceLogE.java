/*
 * Holds eleven public static ints and eight static methods, each of which computes locals from
 * literals and prints a single fixed string with System.out.println. constant1 and constant3 have
 * no initializer, so they start at 0, the default for a static int. None of the methods reads
 * these fields or calls another method, so they can be invoked in any order.
 */
package app.probe4;

public class TraceLogE {

    public static int constant1;
    public static int constant2 = 2;
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void printMarker1() {
        int taskRequest = (0xfffffffc | 1) & ~3;
        System.out.println("doafqcyxjxvmneuqezhvhiglabpixszktuaxgkmfhyuv");
    }

    public static void printMarker2() {
        int systemFrame = -3 - 3;
        int statUtil = -3 * -6;
        System.out.println("dobcqixdhmyhqmrfyxplikkrtievuhrtykchytdyrdzxfchxvjzdqleulj");
    }

    public static void printMarker3() {
        int loggerCookie = (0 | 7) & 0;
        System.out.println("dobjtqnmmmiowedacjhppqulvnqvtvwmylnehnktouitqldgaebdwunbcq");
    }

    public static void printMarker4() {
        int workerClient = 1 - 2;
        int loaderSocket = -2 * 5;
        System.out.println("doiyxshxbwrfauacnsvawdjmjmwzsojofewgzxrrmxpyhxzzalxjyicoqv");
    }

    public static void printMarker5() {
        // 0xfffffffc | 5 yields 0xfffffffd, and masking with ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int statUtil = (0xfffffffc | 5) & ~3;
        System.out.println("domndawyudqbdnynlfmmxyhrapwbhpdigwesckdwdagi");
    }

    public static void printMarker6() {
        // The divisor 6 ^ 0 is 6, and the remainder follows the negative dividend, so -5 % 6 is -5
        // rather than 1.
        int frameFilter = -5 % (6 ^ 0);
        System.out.println("dorqwqkrztoyobviaukjjvottqdxlbqaetwarduuspalnehtsscvcwqwex");
    }

    public static void printMarker7() {
        int clientFilter = -5 + 5;
        int bufferRequest = 5 * 0;
        System.out.println("doxcouufurwzpruucgoijftzuxhdzvtgohgjdjykmoyb");
    }

    public static void printMarker8() {
        int arrayElement = (4 | 7) & 4;
        System.out.println("dozueigkkhfuqtelmmqagaliodnfhwokuuqvzdatbnlc");
    }
}
