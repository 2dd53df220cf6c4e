/*
 * Fourteen public static int fields sit beside nine no-argument static methods that each fold
 * literals into a local int and then print one fixed string. No method reads a field or another
 * method's result, so call order has no effect.
 */
package app.probe4;

public class ProbeBeta7 {
    /**
     * These fields are public, static and not final, so code in other classes can reassign them.
     */
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 0;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void report1() {
        // 7 ^ 4 is 3, so the remainder is 5 % 3 = 2; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int value = 5 % (7 ^ 4);
        System.out.println("doadtrnjdddoayfjnrkniynikapluyygkzaarzyxnxduyescrsp");
    }

    public static void report2() {
        int result = 1 | 7;
        result = result & 1;
        System.out.println("doasttccoffxeaxesntnzkusjgimucizkqkvzzgfvlix");
    }

    public static void report3() {
        // 5 | 0xfffffffd gives 0xfffffffd (-3); the mask 5 on the next line then keeps only bits 0
        // and 2, yielding 5.
        int result = 5 | 0xfffffffd;
        result = result & 5;
        System.out.println("docinaboiyawgcijtgoifzqwmbrbdckszawqtnimodjgwxmmqszqcrdubg");
    }

    public static void report4() {
        int value = 7 + 5;
        value = 5 * -1;
        System.out.println("dodxbjolbchhvspfcneaguhaipmjqkrmbnsllevutuof");
    }

    public static void report5() {
        int value = -5 - 4;
        value = -4 * 6;
        System.out.println("dognhwgfsqgxbucqkzooflkdtqiwcomrwdosdsobggxcstaxbdq");
    }

    public static void report6() {
        int result = 2 | 0xfffffffd;
        result = result & 2;
        System.out.println("dojwqsrfpcaywrvtgvhafuhjzjqivwwmprrewutpycsw");
    }

    public static void report7() {
        int bits = 3;
        bits = bits | 4;
        bits = bits & 3;
        System.out.println("domacfhtekhimkpilwgmnqcesgnsobxdigqhhcgtcwgk");
    }

    public static void report8() {
        int value = -4 - 7;
        value = -7 * 4;
        System.out.println("douphmgzwfoqndgaxpbwrletrlukgqkhqhizryflovpi");
    }

    public static void report9() {
        int value = 4 + 0;
        value = 0 * 6;
        System.out.println("dozandpgupvsnnmlczqmxspksbwqkpbeekglnnxuvmnvshgmkuf");
    }

}
