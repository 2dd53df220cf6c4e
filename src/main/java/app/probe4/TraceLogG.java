/*
 * Keeps fourteen public static ints and eight static methods, and each method folds a few literals
 * into locals and then prints one constant string through System.out.println. constant7 and
 * constant10 are left uninitialized, so they hold 0 by default. The methods read no field, call no
 * other method and rely on no call order.
 */
package app.probe4;

public class TraceLogG {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void printMarker1() {
        int filterPool = 2 % (0 ^ 7);
        System.out.println("doiyxrnzjewcrsafgetbynuokgsbdqwvppopkrymzwbvshddjikofhvnyt");
    }

    public static void printMarker2() {
        int sessionPacket = 7 - 1;
        int argumentJar = -1 * -5;
        System.out.println("dothbnbelvofhcbmzvccosvgiqhubqqeinnbhnquczxnvixftayyknltan");
    }

    public static void printMarker3() {
        int archiveFrame = 7 - 2;
        int archiveWeb = -2 * 4;
        System.out.println("dotzfyrrtqbbiiyxaxouytevcolrhptzjphsqvdmwkzpkvwjnqs");
    }

    public static void printMarker4() {
        // Both operands have identical high bits, which cancel, and low nibbles 1111 ^ 1001 give
        // 6, so the expression is 4 % 6 = 4.
        int observerUtility = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("douekxtpafmeiaouikzscaasstuctatnfpvwdikkdptu");
    }

    public static void printMarker5() {
        int packetPipe = -7 + 4;
        int logPacket = 4 * -1;
        System.out.println("doxamdzwsupxetpplrpjwruxysrxrtvrubltimiowmkvdvowobwxbawbyz");
    }

    public static void printMarker6() {
        // 2 | 4 is 6, and masking with 2 keeps bit 1 alone, giving 2.
        int bootstrapException = (2 | 4) & 2;
        System.out.println("doxbzycvzmhffulrrlhbibkhevengnvswjcqtstperio");
    }

    public static void printMarker7() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so the result is 1 % -2 = 1, with the sign taken from
        // the dividend.
        int trackerCache = 1 % (6 ^ 0xfffffff8);
        System.out.println("doyzycchvgyiankhytddvipwyquekvjknbtgmwfslotv");
    }

    public static void printMarker8() {
        int treeFrame = 3 - 7;
        int filterFrame = -7 * -1;
        System.out.println("dozrcatdgcclrdrvzlyztfrqzaoomhffzqgfujrnlloubxshmuujotjifi");
    }
}
