/*
 * Holds fourteen public static int fields and seven static methods that take no arguments. Each
 * method computes one or two local ints from literals with XOR, remainder, subtraction or
 * multiplication. It then prints a fixed string literal to standard output. The methods share no
 * state with the fields or with each other, so no call depends on an earlier one.
 */
package zendetia.filler.probes;

public class ProbeBeta8 {
    public static int offset1 = -3;
    public static int offset2 = -1;
    public static int offset3 = 5;
    public static int offset4 = -8;
    public static int offset5 = 4;
    public static int offset6 = 4;
    public static int offset7 = 5;
    public static int offset8 = -4;
    public static int offset9 = 2;
    public static int offset10 = -8;
    public static int offset11 = 4;
    public static int offset12 = -2;
    public static int offset13 = -1;
    public static int offset14 = 3;

    public static void checkBeta1() {
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0, so q1 is 0.
        int q1 = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobspoiwnsopwwvjdnfcbzstbuflzrmxlzagwlfojqxrquvnuyz");
    }

    public static void checkBeta2() {
        // Low bits 1011 ^ 1101 give 6, so q2 = 5 % 6 = 5.
        int q2 = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doirpbnbvafzpsdqvtywzurtcfwvaiekgbyfabqpcswvqzdocgr");
    }

    public static void checkBeta3() {
        int q3 = 4 - 5;
        int q4 = -5 * 0;
        System.out.println("doklfvxzozpmtlnobyebxucfmpcuitgqqtrwvythfxmx");
    }

    public static void checkBeta4() {
        // The divisor is 0xffffffff, that is -1, so q5 is 0.
        int q5 = -6 % (0xffffffff ^ 0);
        System.out.println("dolcmljwyhwvgubfpegvxjqpvhxmmoctxajgcfzbxomj");
    }

    public static void checkBeta5() {
        int q6 = -6 - 2;
        int q7 = -2 * -5;
        System.out.println("doppmrgqfqwgeowjkfcyflucjfeyixhcrtlyxyqbqkdqgzvnafb");
    }

    public static void checkBeta6() {
        // Low bits 1100 ^ 1110 leave 2. The result keeps the dividend's sign, so q8 is -1.
        int q8 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dotmggmihijuokdymlpbivhewjkrydvdsmkkekrjpidv");
    }

    public static void checkBeta7() {
        // -7 % 6 is -1, not 5, because Java's remainder is negative when the dividend is negative.
        int q9 = -7 % (6 ^ 0);
        System.out.println("doxpokerbnvusotxqtcithyvddbhttqzoynoilmglkrjzvgpvfq");
    }
}
