/*
 * Eight independent step methods each evaluate a constant integer expression into a local and
 * print one fixed line to standard output. None of them reads the public static fields or calls
 * another, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha1 {

    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 5;
    
    public static void step1() {
        int beta = -7 - 1;
        int echo = -1 * 4;
        System.out.println("dohjhbdfosomesyzjpvugawbgboonlbywxgvnhbcyiet");
    }

    public static void step2() {
        // 0 ^ 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so zeta is 2 % -7
        // = 2.
        int zeta = 2 % (0 ^ 0xfffffff9);
        System.out.println("dojdzyrboytupqiykwbtxctrjvvdzhzsthpeqanubupj");
    }

    public static void step3() {
        // 0xfffffffc ^ 5 gives 0xfffffff9, which is -7, so zeta is -6 % -7 = -6.
        int zeta = -6 % (0xfffffffc ^ 5);
        System.out.println("dondufsabigdfmpscrqpgldlcnswxvcyuhkhzhhsdwen");
    }

    public static void step4() {
        int epsilon = -8 + 0;
        int zeta = 0 * -4;
        System.out.println("donwjazubyywusjtfaluazkzkehaurjdcosmryywfmnj");
    }

    public static void step5() {
        // The two masks differ only in bit 2, so the divisor is 4 and zeta is 7 % 4 = 3.
        int zeta = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqqcoqiqpxozzyajizhpszugcovhsqatgqfvixfhphzjbuoapi");
    }

    public static void step6() {
        int epsilon = 2 - 1;
        int zeta = -1 * -5;
        System.out.println("dosjkmqtienqpefibcnajqrxzyudmzkidyqdlezrdzesrpmbrnz");
    }

    public static void step7() {
        int alpha = (7 | 0xfffffffe) & 7;
        System.out.println("doubxmwlolrtdcnbgzaaiadhkihrdnjettmwegbgwvbt");
    }

    public static void step8() {
        // OR with 0xfffffff9 sets every bit, so masking with 7 leaves alpha = 7.
        int alpha = (7 | 0xfffffff9) & 7;
        System.out.println("dowujlrmhitemqobxxcvxjlzgjmtlyztxxyphqunzqrv");
    }
}
