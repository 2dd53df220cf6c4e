/*
 * Static methods each reduce constant int expressions into locals before printing a fixed string
 * to standard output. The expressions are masks, remainders with XOR-built or complement-built
 * divisors, and a sum with a product. The public static fields carry preset ints. Nothing is
 * shared between methods, so call order does not matter.
 */
package android;

public class ArithmeticTraceC {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -7;


    public static void traceMaskClearingFour() {
        // 0xfffffffb | 1 stays 0xfffffffb, whose bit 2 is already clear, so the mask leaves -5.
        int value13 = (0xfffffffb | 1) & ~4;
        System.out.println("douliszirjwowyvurvxivusaiwgrqmflcpoogaqrpzpk");
    }

    public static void traceSumFromZero() {
        int value14 = (0 + 6);
        int value15 = (6 * -5);
        System.out.println("dookqjdhdktdlliseellhjgnqeftvfhvtgkmbcobyhle");
    }

    public static void traceMaskClearingSeven() {
        // The OR gives 0xfffffff9, and clearing the low three bits leaves 0xfffffff8, which is -8.
        int value16 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogkgucinybtmdklycyjfbvrcqjnzycatzanoubbrxxo");
    }

    public static void traceMaskKeepingTwo() {
        int value18 = (2 | 0xfffffff9) & 2;
        System.out.println("doxbekmpxudiixwkofrakjsmdnbdhgncpjrqagvpaauwstczqtv");
    }

    public static void traceRemainderOfSeven() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2). 7 % -2 is 1, positive like the dividend.
        int value20 = 7 % (3 ^ 0xfffffffd);
        System.out.println("downbpozelpiplpiovazmdwwdawrhegqtnlydlalfawbzmmqcpi");
    }

    public static void traceRemainderOfNegativeSixByNegativeOne() {
        int value21 = -6 % (3 ^ 0xfffffffc);
        System.out.println("doyczexiweqoacjifyzqkqjvtqgayizznqsqwblxndjw");
    }

    public static void traceSumFromOne() {
        int value22 = 1 + 2;
        int value23 = 2 * -8;
        System.out.println("dorlxqiiiqgaszggjhjbzjovtklbnolvbnmlzoiegsse");
    }

    public static void traceRemainderOfTwo() {
        // ~-7 equals 6, so 2 % 6 is 2.
        int value24 = 2 % ~-7;
        System.out.println("dorzjbswraezoczqedvpumhuxrogosvnqkyqhecysiiwxzxjqmkexkpdnw");
    }

    public static void traceRemainderOfNegativeSixByFive() {
        // The XOR yields 5, and -6 % 5 is -1, since the remainder keeps the dividend's negative
        // sign.
        int value25 = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozeqiedjjabwwlelxxtepciqqguvdkbklgbjrhrtghd");
    }

}
