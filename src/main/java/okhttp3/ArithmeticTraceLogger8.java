/*
 * Each static method evaluates a constant int expression built from literals, through bitwise
 * masks, remainder, or a sum or difference with a product, and then prints one fixed line to
 * standard output, sharing no state, so calls can come in any order.
 */
package okhttp3;

public class ArithmeticTraceLogger8 {
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;

    public static void traceOne() {
        int ans = -3 + 3;
        int product = 3 * 0;
      System.out.println("dogvpsrrtkcfqnrlryuqoeqfmwepgdynjafhmrkjoscmaylzcidtzgrsib");
    }
    public static void traceTwo() {
        // 4 | 0xfffffffb sets every bit, giving -1, so the mask leaves 4.
        int ans = (4 | 0xfffffffb) & 4;
      System.out.println("dolojarsbklxpyefyvvyaohpyqjayqhfgchtnzbfjwxcdcmttvr");
    }
    public static void traceThree() {
        // 0xfffffff8 | 0xfffffffd is -3, and clearing the low three bits with ~7 gives -8.
        int ans = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("dolqhbtiukorxqooodtmpnspvzzxmvuonilywvskimwjumiyrhd");
    }
    public static void traceFour() {
        int ans = -6 % (3 ^ 6);
      System.out.println("donbbqrhhjiosmdmgczpmueysbyzgxylzuhyokgboymozbrxaqp");
    }
    public static void traceFive() {
        // 5 ^ 0xfffffffd is -8, and 5 % -8 is 5.
        int ans = 5 % (5 ^ 0xfffffffd);
      System.out.println("doqmowqhjzaolbwbeeokemyzencimzkirunimalbvrtidfofvre");
    }
    public static void traceSix() {
        int ans = (6 | 0xfffffffe) & 6;
      System.out.println("dorhvpazqoqszbqlspacxhfohdryxipaougxzqyfgtcmzrqrofn");
    }
     public static void traceSeven() {
        int ans = 7 + 5;
        int product = 5 * 1;
      System.out.println("douatbjqehyolenzjwbykwkunpivwuqcwwbgqxnxpqevisytukn");
    }
    public static void traceEight() {
        int ans = -8 - 1;
        int product = -1 * 2;
      System.out.println("dowvvhcvwzpaeofqrskjdcqjvjragestldoobaalhmqxtuhtsbqkqtfrgm");
    }
     public static void traceNine() {
        // The operands differ only in bit 1, so the XOR is 2 and -1 % 2 is -1.
        int ans = -1 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("doxandsntjrwspdhilidiusplurpbmhrgfuyiqkkecwu");
    }
}
