/*
 * Holds public, mutable static int fields and nine static methods. Each method computes local ints
 * from constant arithmetic, XOR-derived divisors or masks and prints one fixed line to standard
 * output. The methods are independent of the fields and of each other, and none of their divisors
 * is zero.
 */
package app.probe3;

public class ConstantTableZeta {
  public static int constantEleven = 1;
  public static int constantTwelve = 6;
  public static int constantThirteen = -4;
  public static int constantOne = 3;
  public static int constantThree = -7;
  public static int constantFour = -7;
  public static int constantFive = 1;
  public static int constantSix = -7;
  public static int constantSeven = -1;
  public static int constantEight = -5;
  public static int constantNine = -3;
  public static int constantTen = 6;

  public static void measureAxis() {
    int baseOffset = 4 + 2;
    int base = 2 * -7;
    System.out.println("dobaaqpaxwyldcnsslqxubuqwyxhvtncfqehbhjxxrahzlnfuwn");
  }

  public static void measureSector() {
    int coverage = 7 + 2;
    int size = 2 * 2;
    System.out.println("dofheylddonapfkmafzjpmthopqiphstndgdvxrufbyk");
  }

  public static void measureBand() {
    // x ^ ~x is -1 for any x, so facet is -4 % -1 = 0.
    int facet = -4 % (0xfffffffe ^ ~0xfffffffe);
    System.out.println("dohiptpbuqepuqvhxfjufrwqtyjtbaltdvsgnhzskfzm");
  }

  public static void measureRing() {
    // 4 ^ 7 is 3, and 1 % 3 is 1.
    int length = 1 % (4 ^ 7);
    System.out.println("dommotdzzmbzredtbcrcvoebrzunsufwagbaeoccxkbewsqebymrhkxmsl");
  }

  public static void measureTrack() {
    // 2 | 1 is 3; masking with 2 keeps only bit 1, giving 2.
    int span = (2 | 1) & 2;
    System.out.println("dosnysnyhgcyzytohuamznjfwrqcwnsytjcuezqhcqnn");
  }

  public static void measureLane() {
    int length = -7 + 2;
    int offset = 2 * 6;
    System.out.println("dotkdbthfdjwgmyfrkctzcanrlksmzgtkcpvoreheqmxyceagpe");
  }

  public static void measureSlot() {
    // 0xfffffffc ^ 4 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude.
    int adjusted = 7 % (0xfffffffc ^ 4);
    System.out.println("douqxgkxoiqprkvzuelmzyouqgqkzsjelowchjonsydyxriioge");
  }

  public static void measureGrid() {
    int offset = 7 + 0;
    // Multiplying by 0 makes baseOffset 0, while offset above is 7.
    int baseOffset = 0 * 3;
    System.out.println("dovwxwjimxnqhbkctneepvyjidskizwozcyraqvbjbqxrijfrot");
  }

  public static void measureCell() {
    int base = 1 - 5;
    // Two negatives multiply to 35; base above is -4.
    int scale = -5 * -7;
    System.out.println("dozsgufjenysohcnvvtnlzgqcnfdooiiyxmuppmzhucqxedmcoc");
  }
}
