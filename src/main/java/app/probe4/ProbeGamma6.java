/*
 * Eleven public static int fields sit beside six static methods. Each method computes a local int
 * with bitwise or remainder steps on literals and then prints one fixed string, and calls share no
 * state.
 */
package app.probe4;

public class ProbeGamma6 {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 5;

    public static void report1() {
        // ~-2 is 1, so the remainder -8 % 1 is 0; the divisor is a nonzero constant here.
        int value = -8 % ~-2;
        System.out.println("docbwkhopajxhungstlbzgyxljrjdutljwasggjwzlcf");
    }

    public static void report2() {
        // 6 ^ 3 = 5, so 5 % 5 = 0.
        int value = 5 % (6 ^ 3);
        System.out.println("dojjtfqpjddfvfmgdyvplcowtawwiplashjndihkfnqvdtqionv");
    }

    public static void report3() {
        int bits = 4;
        bits = bits | 6;
        bits = bits & 4;
        System.out.println("domnmwsdtlzkyufgpkcogqbzsiyydqkczrfqggnuttjighgzsftytiicvm");
    }

    public static void report4() {
        int bits = 5;
        bits = bits | 1;
        bits = bits & 5;
        System.out.println("dotowtlrryapputfxgfrsakjtadtufkotwqatywgxmtuzqmwdtfrfuymjj");
    }

    public static void report5() {
        int result = 2 | 4;
        result = result & 2;
        System.out.println("dovctjbynbfqntylvgxnktvzmkocndsmkxdohraciymraqvdazhzmnauzv");
    }

    public static void report6() {
        // The OR sets every bit, giving -1, and masking with 5 on the next line returns 5.
        int result = 5 | 0xfffffffe;
        result = result & 5;
        System.out.println("downptjthuscmovydvrkkxlsszjohvuofzxnrpsoblgwdbgcmqjzfkjmkd");
    }

}
