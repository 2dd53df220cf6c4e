/*
 * Pairs fourteen public static, non-final int fields with static methods that each reduce a
 * constant expression to a local and print one fixed line to standard output. No method reads a
 * field, so calls are independent and can happen in any order.
 */
package app.probe2;

public class ConstantBankOne2 {
  public static int level1 = -4;

  public static int level2 = 7;

  public static int level3 = -2;

  public static int level4 = -7;

  public static int level5 = -5;

  public static int level6 = -4;

  public static int level7 = -3;

  public static int level8 = -6;

  public static int level9 = 2;

  public static int level10 = -4;

  public static int level11 = -4;

  public static int level12 = 0;

  public static int level13 = 3;

  public static int level14 = 4;

  public static void probeOne() {
    // -2 ^ -7 is 7, so probe is 5 % 7 = 5.
    int probe = 5 % (-2 ^ -7);
    System.out.println("docschcbrzslxthhpvgjressigfmsxtjcorkajdmsflozkxvngckhievgk");
  }

  public static void probeTwo() {
    // ~0 is -1, and ANDing with -1 leaves the other operand, which is also -1.
    int probe = ~0 & (-1 | -7);
    System.out.println("doettzfyvdkucxgqtrdjejvgogwawxpznzgutkcmrkbq");
  }

  public static void probeThree() {
    int probe = 5 + 4;
    int other1 = 4 * -3;
    System.out.println("dolgkzxhgjxemcebxnlgcrmwjorstievuexglrfzprzkwfpjmiddamyiho");
  }

  public static void probeFour() {
    int probe = 2 + 3;
    int other1 = 3 * 4;
    System.out.println("doossvrserjnvidfkejimcprvjuzranqcockweptpkwl");
  }

  public static void probeFive() {
    int probe = (2 | 0) & 2;
    System.out.println("dougjjicxgfrurlsesxijyluibukvdqygkcwrhpbosqzwsmqscc");
  }

  public static void probeSix() {
    int probe = 0 + 3;
    int other1 = 3 * 5;
    System.out.println("doxeckhfypghlrlrbaeziglfbuhfoyxukrjdcgtuhdnswvpvnrf");
  }

  public static void probeSeven() {
    // -8 ^ 3 is -5; with a negative dividend the remainder stays negative, so probe is -4.
    int probe = -4 % (-8 ^ 3);
    System.out.println("doxzxioyhtqhlkppbwcvtrhmyqpdssayltskyrjhnqlxiphcbcbfoqtajl");
  }
}
