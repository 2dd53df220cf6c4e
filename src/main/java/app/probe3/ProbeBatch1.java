/*
 * Seven static methods each evaluate a local int built only from literals with bitwise and
 * remainder operators, then print one fixed string to standard output. None takes arguments or
 * reads the public static fields, so calls can come in any order.
 */
package app.probe3;

public class ProbeBatch1 {
    public static int constant1 = 7, constant2 = 1, constant3 = 5, constant4 = 4, constant5 = 4;

    public static int constant6 = -8, constant7 = -4, constant8 = 7, constant9 = 2, constant10 = -3;

    public static void runCheck1() {
        int expr = (5 | 3) & 5;
        System.out.println("dofwsdfhqlpdzjuurxcsswbhoujdxwsixulopnjaictm");
    }

    public static void runCheck2() {
        // The divisor works out to -2: ~0 is -1, xor 0 keeps it, xor 1 clears the low bit. 3 % -2
        // gives 1 because Java's remainder takes the sign of the dividend.
        int expr = 3 % (((~0) ^ 0) ^ 1);
        System.out.println("dohtienqazggbfzuqmlrmhvspiutvjcdojjxmbrbnolc");
    }

    public static void runCheck3() {
        int expr = 1 % ((0xffffffff ^ 2) ^ 4);
        System.out.println("dojnmqucsfseghfysnxbvcwevwypwvolvvhtpzeprdon");
    }

    public static void runCheck4() {
        int expr = (0 | 4) & 0;
        System.out.println("dorfplsfphgnjmwhysfoeommrrrtyioyjwvwhsleifuvzgaflcqypodamf");
    }

    public static void runCheck5() {
        int expr = 2 % (((~3) ^ 1) ^ 4);
        System.out.println("douufhzvmcxhxucjushfexffdncjpcplqcrkdcnayzzmrgmggtyuosnuop");
    }

    public static void runCheck6() {
        int expr = (0xfffffffe | 1) & ~1;
        System.out.println("dovvbspjnjfsqsfgwqgilaljtihksniyfongbzntgluj");
    }

    public static void runCheck7() {
        // 0xfffffffd is -3, and xor 4 flips bit 2 to give -7, so -7 % -7 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int expr = -7 % (0xfffffffd ^ 4);
        System.out.println("doxswzgwkwlctkfrzagmbezewdnczgbzmtkzvvlzzrckpxuiauu");
    }
}
