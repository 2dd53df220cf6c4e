/*
 * Nine static methods each build ints from literals with subtraction, addition, multiplication,
 * xor, or, and, complement and remainder, keep them in locals, then print one fixed string literal
 * that does not depend on those values. They share no state, so any call order gives the same
 * output. The twelve static fields are literals that no method here reads.
 */
package app.probe3;

public class ConstFoldCaseE {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = 1;

    public static void runCaseE1() {
        int local0 = 0;
        int local1 = 7;
        int local2 = local1 ^ 0;
        // A zero dividend gives 0 % 7 = 0; only a zero divisor would throw ArithmeticException.
        int local3 = local0 % local2;
        System.out.println("doaiiyzhiqqbyzaoqxnmbvczjvlmpjzhdgwxrdsbnfzvbzfdalyvfgogwa");
    }
    public static void runCaseE2() {
        int local0 = 7;
        int local1 = 0;
        int local2 = 6;
        int local3 = local1 ^ local2;
        // 0 xor 6 is 6, so local4 = 7 % 6 = 1.
        int local4 = local0 % local3;
        System.out.println("dobfhayyiucfhchpoznjqzfmnohiazoskbonvkeptikplxiuxla");
    }
    public static void runCaseE3() {
        int local0 = 6;
        int local1 = local0 - 8;
        int local2 = -8;
        int local3 = local2 * 6;
        System.out.println("docayryvxptbhpjfzzyslalvolurlgqzekjghlakpwja");
    }
    public static void runCaseE4() {
        int local0 = 1;
        int local1 = local0 - 7;
        int local2 = -7;
        int local3 = local2 * 0;
        System.out.println("dohprtsqyigkvfouueuyphpqapgnkpzztlsoffskwdkbibbdfdrvtaickr");
    }
    public static void runCaseE5() {
        int local0 = 0xfffffff9;
        int local1 = 0xfffffffd;
        int local2 = local0 | local1;
        int local3 = 6;
        int local4 = ~local3;
        // 0xfffffff9 | 0xfffffffd is -3, and -3 & ~6 (-7) clears bit 2, giving -7.
        int local5 = local2 & local4;
        System.out.println("dojjgrjnapomkbmxnizocihxdgsdpeoqqxryarbjsqfo");
    }
    public static void runCaseE6() {
        int local0 = -6;
        int local1 = local0 - 7;
        int local2 = -7;
        int local3 = local2 * 7;
        System.out.println("domdronokllxwpvwmbqwdafhmasxcmkfvpokgwlxnrrd");
    }
    public static void runCaseE7() {
        int local0 = 0xfffffff9;
        int local1 = 7;
        int local2 = local0 | local1;
        int local3 = 6;
        int local4 = ~local3;
        // 0xfffffff9 | 7 sets every bit, giving -1, so the mask leaves ~6, which is -7.
        int local5 = local2 & local4;
        System.out.println("doqohrdjyuerqvplyagcgblpqqtimjbckbljmycnrgppbevbxfs");
    }
    public static void runCaseE8() {
        int local0 = 3;
        int local1 = local0 + 3;
        int local2 = 3;
        // Multiplying by 1 leaves local3 at 3, while local1 is 3 + 3 = 6.
        int local3 = local2 * 1;
        System.out.println("dorgtdfortgmnwhjqytxwfdynzodprlynnpytaxvywrmaznnhmsbdcazpt");
    }
    public static void runCaseE9() {
        int local0 = 0xffffffff;
        int local1 = 0xfffffff8;
        int local2 = local0 | local1;
        int local3 = 0;
        int local4 = ~local3;
        // The or already yields -1 and ~0 is also -1, so local5 stays -1.
        int local5 = local2 & local4;
        System.out.println("doyqjxrddwmfmzvwhxjqhmdlebxspbqeenanbercnaxpmqshskodpxfaon");
    }
}
