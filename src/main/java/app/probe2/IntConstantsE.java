/*
 * Fourteen mutable public static int fields sit beside five methods, and each method stores one or
 * two int results of literal arithmetic before printing one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsE {
  public static int constant10 = -7;

  public static int constant11 = -1;

  public static int constant12 = 5;

  public static int constant13 = 2;

  public static int constant14 = 7;

  public static int constant1 = 4;

  public static int constant2 = 2;

  public static int constant3 = -8;

  public static int constant4 = 1 * 7;

  public static int constant5 = -2 + 0;

  public static int constant6 = -3 + 0;

  public static int constant7 = 1 * -7;

  public static int constant8 = 1 * 1;

  public static int constant9 = 4 * 1;

  public static void runProbe1() {
    // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8 (-8), and because |-3| is below 8, -3 % -8 returns the dividend
    // -3 unchanged.
    int j = -3 % (3 ^ 0xFFFFFFFB);
    System.out.println("doflhqcdkxccxvujzhypwfrxliisanvfvobtmljptefijhjjjna");
  }

  public static void runProbe2() {
    int i = -4 + 5;
    int j = 5 * -3;
    System.out.println("dohxezbyuptudybxxemevxkvqnwxowmrxhdsxqgwhpfmjhfdwaa");
  }

  public static void runProbe3() {
    int i = 7 - 4;
    // Two negatives multiply to a positive, so -4 * -1 is 4, while i is 7 - 4 = 3.
    int j = -4 * -1;
    System.out.println("doiqnvajuajuvzjapjzargtzsbmamqrdadyjaxzhwfhzrjqlyim");
  }

  public static void runProbe4() {
    int i = -5 - 1;
    int j = -1 * -8;
    System.out.println("dosizyikcwbwhiuaxnxiwsajnezyjnmcwpbabemkhjbj");
  }

  public static void runProbe5() {
    int i = -8 + 1;
    int j = 1 * -8;
    System.out.println("dovixlizxdjftrbzzrjrdmzuhilbbderwnvensaoywiepmqykziuppjwub");
  }

}
