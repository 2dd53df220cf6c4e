/*
 * Holds public static int fields and static step methods. Each method evaluates constant
 * expressions into locals and prints a single fixed line. The fields are neither read nor written
 * by any method, so the steps are independent.
 */
package app.probe2;

public class ProbeBatchThree {
  public static int counter1 = 2;
  public static int counter2 = 1;
  public static int counter3 = 6;
  public static int counter4 = 7;
  public static int counter5 = -1;
  public static int counter6 = 7;
  public static int counter7 = -2;
  public static int counter8 = -3;
  public static int counter9 = -4;
  public static int counter10 = -3;
  public static int counter11 = -2;
  /**
   * No initializer, so this starts at 0.
   */
  public static int counter12;

  public static void stepOne() {
    int probe1 = 7 + 1;
    int probe2 = 1 * -8;
    System.out.println("dobdsseutwznjtkuevhfedvedcrxjgfyozockvifdqvlbrcdxdbkwgwmyw");
  }

  public static void stepTwo() {
    // 5 | 0xfffffffb sets every bit, so masking with 5 returns 5.
    int flags = (5 | 0xfffffffb) & 5;
    System.out.println("doghvyqgdewotxeizpdthoklnwhduwpuieqpzaybcmvk");
  }

  public static void stepThree() {
    int flags = (0xffffffff | 1) & ~0;
    System.out.println("dogwekggjrqxxqsrwesrrbveeulcwteijqnljwavtefiyywhxxn");
  }

  public static void stepFour() {
    // 3 ^ 1 is 2, and a zero dividend gives 0 for any nonzero divisor.
    int reduced = 0 % (3 ^ 1);
    System.out.println("donqayjeikjmcbnhkdmanaffvcidbdnvtewfiuassyptryueifo");
  }

  public static void stepFive() {
    // 5 ^ 0xfffffffe is -5, and 2 % -5 is 2 because the result keeps the dividend's positive sign.
    int value = 2 % (5 ^ 0xfffffffe);
    System.out.println("doqcsjzejqmhngdhiaexynwmggydezfsuuumugeqvouo");
  }

  public static void stepSix() {
    int left = 2 - 2;
    int right = -2 * 3;
    System.out.println("doqpmhrriddwllvakluntmqmbwobjthqpwiynktkccmj");
  }

  public static void stepSeven() {
    int operand = -4 - 4;
    // Multiplying by 0 makes reduced 0.
    int reduced = -4 * 0;
    System.out.println("dozgypthzwuuyrnlgocfohpjyrbrvsapjslduqrepwqsffzkpaovuypokq");
  }

}
