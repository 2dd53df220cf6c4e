/*
 * Offers eleven public static int fields and four static methods that each compute a local int
 * from constant expressions and print a fixed string line to standard output.
 */
package app.probe4;

public class ProbeTableTwo {
  /**
   * 0 ^ 2 is 2, so the starting value is 2 - 8, or -6.
   */
  public static int gainTen = ((0 ^ 2) - 8);
  public static int gainEleven = (1 + (6 - 2));
  public static int gainOne = (2 - 5);
  public static int gainTwo = -5;
  public static int gainThree = -3;
  public static int gainFour = 3;
  public static int gainFive = -5;
  public static int gainSix = -4;
  public static int gainSeven;
  public static int gainEight = -7;
  public static int gainNine = 6;

  public static void printRemainderOfSeven() {
    int itemSeven = (7 % (7 ^ 2));
    String label = "doaismswvhpaeiuamqrtffbpznncbaqxqzmitvbxlgne";
    System.out.println(label);
  }

  public static void printRemainderOfFour() {
    int itemSeven = (4 % (3 ^ 0));
    String label = "doexapaaliejdfgnjitgykudzrzmwmzxhkknvviytega";
    System.out.println(label);
  }

  public static void printRemainderOfSix() {
    // ~7 is -8 and 4 ^ -8 is -4; 6 % -4 is 2, since the sign follows the dividend.
    int itemEight = (6 % (4 ^ ~7));
    String label = "dohoedhuqkbyipneyihcsutsnavntdtjecjmoyvtzquc";
    System.out.println(label);
  }

  public static void printMaskOfNotTwo() {
    int itemOne = ((~2 | 5) & ~2);
    String label = "doqhlceucdlifyquvqrkevmgqpuhysxqbvbxlsevlfje";
    System.out.println(label);
  }
}
