/*
 * Public static int fields with runProbe methods that each evaluate literal sums, products,
 * remainders or masks into locals and print one fixed string. No method reads a field or depends
 * on an earlier call.
 */
package app.probe2;

public class ArithmeticProbeTwo3 {

  public static int value1 = -8;

  public static int value2 = 3;

  public static int value3 = -7;

  public static int value4 = -1;

  public static int value5 = -1;

  public static int value6 = -3;

  public static int value7 = 1;

  public static int value8 = -8;

  public static int value9 = -2;

  public static int value10 = -5;

  public static void runProbe5() {
    int masked = (-5 | -4) & ~4;
    System.out.println("doawlmopjimufixvrqrwfoyuamailnboauuchuszkjsozhfqggw");
  }

  public static void runProbe6() {
    // 2 ^ 1 is 3, and because Java division truncates toward zero, -8 % 3 is -2, not 1.
    int remainder = -8 % (2 ^ 1);
    System.out.println("doaxtznbqwilsfhwvxaxmfgltkxwifzkgdeugjtrbkeeunhirvg");
  }

  public static void runProbe7() {
    // -4 | -3 is -3, and & ~3 (which is -4) clears the low two bits, giving -4.
    int masked = (-4 | -3) & ~3;
    System.out.println("dodpdibrskxyfoamqmejvbbcqgcpemzjjrqzqrfkqkst");
  }

  public static void runProbe8() {
    int sum = 1 + 3;
    int product = 3 * -4;
    System.out.println("dofftmqtldbyxgmmglnonybvygttljiuuyjhzgfwsyfv");
  }

  public static void runProbe9() {
    // -8 | -7 is -7, and & ~7 (which is -8) clears bits 0 to 2, giving -8.
    int masked = (-8 | -7) & ~7;
    System.out.println("doqdaiojhzjmbckgbadanchudvfqvhcyznmbxpfxsphqdlyzcxmblzebnw");
  }

  public static void runProbe10() {
    // -8 ^ 7 is -1, so -1 % -1 is 0.
    int remainder = -1 % (-8 ^ 7);
    System.out.println("doqdkicwktfwwleckrnzahntklvbgolteqehgmqpmuaczaozsbo");
  }

  public static void runProbe11() {
    int sum = 1 + 7;
    int product = 7 * 3;
    System.out.println("doxlhthuufjgmsxibvgeywenzgqwosfggyppnyabndoc");
  }

}
