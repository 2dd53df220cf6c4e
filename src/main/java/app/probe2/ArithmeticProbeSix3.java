/*
 * Public static int fields alongside runProbe methods that each fold literal additions, products,
 * remainders or masks into locals and then print one fixed string. The methods use only literals
 * and touch neither the fields nor each other, so any call order gives the same output.
 */
package app.probe2;

public class ArithmeticProbeSix3 {

  public static int value1 = 0;

  public static int value2 = 1;

  public static int value3 = -2;

  public static int value4 = 1;

  public static int value5 = -2;

  public static int value6 = 7;

  public static int value7 = -8;

  public static int value8 = -2;

  public static int value9 = -4;

  public static int value10 = 5;

  public static int value11 = -8;

  public static int value12 = 0;

  public static int value13 = -8;

  public static void runProbe36() {
    int sum = -2 + 0;
    // A product with 0 is 0 whatever the other factor is.
    int product = 0 * -8;
    System.out.println("doaseevkntrjgsfufecfnslxiqerxscnakwakweestmumqvmdwvaqimpnc");
  }

  public static void runProbe37() {
    int sum = -4 + 6;
    int product = 6 * 1;
    System.out.println("doauopbsruzlbnyzrscztsaigsjfbbylbmwmyafwaykg");
  }

  public static void runProbe38() {
    // -3 ^ -8 is 5, and 3 % 5 leaves 3 because the dividend is smaller than the divisor.
    int remainder = 3 % (-3 ^ -8);
    System.out.println("dohvktnampvwqwptznqfuaqmabfwqbgtefqtmmkhuctp");
  }

  public static void runProbe39() {
    int sum = -4 + 2;
    int product = 2 * 1;
    System.out.println("dojqebsxzmrbrvfdxrltqlcajnlkjjahbfqxuufbxobijfksypavncqmrj");
  }

  public static void runProbe40() {
    // -5 | -4 is -1, so the mask reduces to ~4, which is -5.
    int masked = (-5 | -4) & ~4;
    System.out.println("dokyqgqxqrcwjtynnpckuappjaexgvrquwvyvumcrcagjrrywex");
  }

  public static void runProbe41() {
    int masked = (3 | 0) & 3;
    System.out.println("dopmjzmfhiclkvcktqdcsmujetzodglnolpamwafxnrgxkcgocx");
  }

  public static void runProbe42() {
    int sum = 3 + 0;
    int product = 0 * 7;
    System.out.println("dotfhqaycbxowzgbyxqxffunmtqszbiskaothhojezlpjjodandzcfjqbf");
  }

  public static void runProbe43() {
    // 2 ^ 4 is 6, and 3 % 6 is 3.
    int remainder = 3 % (2 ^ 4);
    System.out.println("dourdiwwekiaxnufrlsurobwbxsygnhmqeogscihzqylnasurkv");
  }

  public static void runProbe44() {
    // -4 ^ -3 is 1, so -1 % 1 is 0.
    int remainder = -1 % (-4 ^ -3);
    System.out.println("dowmedoohhrowgvrpvnjpqlaqngyuhubicffepuinype");
  }

}
