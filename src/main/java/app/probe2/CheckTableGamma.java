/*
 * Nine static check methods each compute a constant integer expression into a local and then print
 * one fixed string literal. Ten public static int fields hold preset values. Neither the methods
 * nor the fields depend on one another, so no call order is required.
 */
package app.probe2;

public class CheckTableGamma {
  public static void check1() {
    // 3 | 0xfffffffb is -5, and masking with 3 keeps only the two low bits, giving 3.
    int masked = (3 | 0xfffffffb) & 3;
    System.out.println("docebbgjovuvlnabyieejnxsmdvocelibptgxjqahfrsdjtamezmnpouaj");
  }

  public static void check2() {
    int sum = 2 + 2;
    int product = 2 * 6;
    System.out.println("docvycalfmumuamfysozqnuizbnacgytwhgwlnrkcbnt");
  }

  public static void check3() {
    int sum = -8 + 0;
    int product = 0 * 1;
    System.out.println("dodkyybcxhlihemfsdwvvclsjbtekbfnjimlnrmvaakpdwnywwt");
  }

  public static void check4() {
    int masked = (2 | 4) & 2;
    System.out.println("dofeqqwoimuwwpziyoapntptkbewpabrjehxwchdatyk");
  }

  public static void check5() {
    // The two OR operands together set every bit, giving -1, and ~1 clears bit 0, leaving -2.
    int masked = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dojkltwtueprexeweodjubxfyvmazgorstoxihspxgsa");
  }

  public static void check6() {
    // 0xfffffffe ^ 3 is -3, so -3 % -3 is 0.
    int remainder = -3 % (0xfffffffe ^ 3);
    System.out.println("dosoeqakmnlupmzyhkcmsicmwgwptvecshjuxmwbitvk");
  }

  public static void check7() {
    int sum = 2 + 4;
    int product = 4 * 7;
    System.out.println("dovqzofblafsytlrqijbicfavnbeznsbnofoyefnngxu");
  }

  public static void check8() {
    // 5 ^ 0xfffffffd is -8, which is nonzero, and 0 % -8 is 0.
    int remainder = 0 % (5 ^ 0xfffffffd);
    System.out.println("doxkawexsvcyyzrbsbravurvpnnvioiezthpncqpqdionexogudsjnvffb");
  }

  public static void check9() {
    int masked = (0xfffffffe | 5) & ~1;
    System.out.println("doyvuoolrjdlqhvuopyykjgnxwnlojxveluqbktcdixoevcibme");
  }

  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = -8;
  public static int constant4 = 7;
  public static int constant5 = 7;
  public static int constant6 = 2;
  public static int constant7 = -3;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 4;
}
