/*
 * Five static methods each take the remainder or bitwise result of constant operands into a local
 * and then print one fixed line. They keep no shared state, and the public fields are free for any
 * class to overwrite.
 */
package zendetia.filler.probes;

public class ArithmeticProbeDelta {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void runProbeFirst() {
        // 0 ^ 6 is 6, so 1 % 6 is 1.
        int arithmeticOut1 = 1 % (0 ^ 6);
        System.out.println("dodyojmzfqssvkiacrrspuixkzmxhhleenksjmvlnjnnqgnkjcggodsang");
    }

    public static void runProbeSecond() {
        // 0 ^ 0xfffffffd is -3, so -5 % -3 = -2, with the sign following the dividend.
        int arithmeticOut1 = -5 % (0 ^ 0xfffffffd);
        System.out.println("doenfkhjhhrewmehzsrdruchuealieoaozyrgnatpenszmpqvzs");
    }

    public static void runProbeThird() {
        // The OR is -1, so the result equals ~4, which is -5.
        int arithmeticOut1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dohwsbkwadtqqxnmbmrynngjiipkqjlaufpnkjuzjtejzjvsciy");
    }

    public static void runProbeFourth() {
        int arithmeticOut1 = -4 % (0xffffffff ^ 0);
        System.out.println("dolmrpthoqndlgrstkticiqmcocswfsgfdruizyvoqxdexyxdis");
    }

    public static void runProbeFifth() {
        // The divisor is -8. Since 6 is smaller in size than 8, the remainder is 6.
        int arithmeticOut1 = 6 % (0xfffffff8 ^ 0);
        System.out.println("doyfnoiapqqvgffgvgdlbnfbeqavkedygnyrphdrfkumqlhymtsakdvbmw");
    }
}
