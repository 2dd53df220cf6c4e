/*
 * Keeps public static int fields with fixed starting values beside static step methods. Each
 * method folds literal operands through XOR, OR, AND, remainder or multiplication into locals and
 * then prints one constant line. No state passes between methods or fields.
 */
package app.probe2;

public class ProbeBatchSeven {
  public static int counter1 = -8;
  public static int counter2 = -2;
  public static int counter3 = -6;
  public static int counter4 = 2;
  public static int counter5 = -5;
  public static int counter6 = 4;
  public static int counter7 = 1;
  public static int counter8 = -6;
  public static int counter9 = -8;
  public static int counter10 = -7;
  public static int counter11 = -3;
  public static int counter12 = 4;
  public static int counter13 = -6;
  public static int counter14 = 1;

  public static void stepOne() {
    // 6 ^ 0xfffffff8 is -2, and 2 % -2 is 0.
    int value = 2 % (6 ^ 0xfffffff8);
    System.out.println("dodjigcfxuuipvtcnvupazqnkremjotwbgpbwtwjpomxewrvwkokqwwrdp");
  }

  public static void stepTwo() {
    int probe1 = 4 + 2;
    int probe2 = 2 * -8;
    System.out.println("doemiossmbfojumsyojkjfahugyqcmrxuzmzbasgosgt");
  }

  public static void stepThree() {
    // OR with 7 fills the low bits of 0xfffffff9 to give -1, so the AND returns the mask ~6
    // itself, which is -7.
    int reduced = (0xfffffff9 | 7) & ~6;
    System.out.println("dofmtxnwwzztopkniktwayyhbikjnegslarzyesyxeryqfpqrfs");
  }

  public static void stepFour() {
    int flags = (3 | 0xfffffff8) & 3;
    System.out.println("dojbxgjgsfuykzmmtjozjqzzigfkxxhvehasdvgphodeulfwjfkfksrywj");
  }

  public static void stepFive() {
    int left = 1 - 2;
    int right = -2 * 7;
    System.out.println("domyklmejrshhnylodrvywhzqwsusimeymbfmauhlsvzfjxbsfq");
  }

  public static void stepSix() {
    // 0xfffffffe ^ 5 is -5; the dividend -1 is smaller in magnitude, so the result is -1.
    int operand = -1 % (0xfffffffe ^ 5);
    System.out.println("dozhcfaoubwsbpcqajhujimqyvdvqzhncfvacfpstksyfhqqmcf");
  }

}
