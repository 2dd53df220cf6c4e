/*
 * Bundles eleven initialized public static int fields with eight static methods that take no
 * arguments. Each method computes one constant remainder or bitwise value into a local and prints
 * its own name on standard output. The fields are not used by these methods, and no call order
 * matters.
 */
package com.google;

public class uuhtesrkgipacb3941 {

  public static int f1_ciwcwxdsznqtbqidlzgspgrfiphs = -8;
  public static int f2_rbijxgpqqscxmnlylxlehjrorlwq = -5;
  public static int f3_tgqkmhlijdksmvgeucsggxsvozij = 2;
  public static int f4_rmjzywmlnafzqbtblunljwidjkwo = 4;
  public static int f5_vmzbosratoyushcnhqvytcfuyjud = 5;
  public static int f6_pnaxqrngycjcasgprrpgqcubqbth = -5;
  public static int f7_cexoudaywcqpgiolvtkyfhsfxpmt = -6;
  public static int f8_hoyfbvxmngogqupzqjugpuiijzvm = 7;
  public static int f9_rergzonskfmqzimwspmdgggsmjng = 2;
  public static int f10_wcakuvbxzqgbhfehpqlvlqkiilky = 1;
  public static int f11_uqahcocmfemlztygbzbblxtbkdfs = 7;

  public static void dochzaikfkkrsrkzswvdezhvsqhlspqtfiidfjuzkuucdshjojl() {
    // The shared high bits cancel, leaving 7, so -7 % 7 is 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int i = -7 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dochzaikfkkrsrkzswvdezhvsqhlspqtfiidfjuzkuucdshjojl");
  }

  public static void dohcarigpuxahlhcgygirzfqxclhnbarawwjpvvgaefjyaaohvu() {
    // The XOR gives 4, and 0 % 4 is 0.
    int i = 0 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dohcarigpuxahlhcgygirzfqxclhnbarawwjpvvgaefjyaaohvu");
  }

  public static void dohdoozvzjmnyjoomvoqpeibxftlxqtbzlrvnqjfmlps() {
    // 2 OR 0 is 2, and 2 AND 2 is 2.
    int i = (2 | 0) & 2;
    System.out.println("dohdoozvzjmnyjoomvoqpeibxftlxqtbzlrvnqjfmlps");
  }

  public static void dohrfxfasoufakpxnkczhmuwswcwarhrdynfcxqxbzlqoszpzjh() {
    // 0xfffffffd is -3, and ~2 is also -3, so the AND leaves -3.
    int i = (0xfffffffd | 0) & ~2;
    System.out.println("dohrfxfasoufakpxnkczhmuwswcwarhrdynfcxqxbzlqoszpzjh");
  }

  public static void doigoiswsquqlkjgujbvskfeszixxjehrcwuuyulgobdhmgxahp() {
    // 0xfffffff9 XOR 0xfffffffb is 2, and -4 % 2 is 0.
    int i = -4 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doigoiswsquqlkjgujbvskfeszixxjehrcwuuyulgobdhmgxahp");
  }

  public static void dojkdyeafuerbujlzkmwlchljwmxxywyjkuevbhaoyah() {
    // 4 XOR 7 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
    int i = -2 % (4 ^ 7);
    System.out.println("dojkdyeafuerbujlzkmwlchljwmxxywyjkuevbhaoyah");
  }

  public static void dojqjslygberncgiquwjzticrjkbsvrnyvshqtzsezmnjabyidf() {
    // 6 XOR 2 is 4, and -4 % 4 is 0.
    int i = -4 % (6 ^ 2);
    System.out.println("dojqjslygberncgiquwjzticrjkbsvrnyvshqtzsezmnjabyidf");
  }

  public static void dowlziviaahdbcxkvpueyiaehzwmxqjxlqerjqyhcszkjlqxsoosobolvs() {
    // ~-6 is 5, so 7 % 5 is 2.
    int i = 7 % ~-6;
    System.out.println("dowlziviaahdbcxkvpueyiaehzwmxqjxlqerjqyhcszkjlqxsoosobolvs");
  }
}
