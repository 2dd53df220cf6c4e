/*
 * Holds thirteen public static int values and five methods that each print one fixed line to
 * standard output. No method here takes input or reads or changes a field, so the methods can run
 * in any order and any number of times. The fields are not final, so any code can reassign them,
 * and readers see the current value rather than a compile-time constant.
 */
package app.probe3;

public class PrinterAlpha {
  /**
   * Static initializers like this run once, when the class is first initialized, for example on
   * the first call to a method here or the first read of a field.
   */
  public static int setting1 = 2;
  public static int setting2 = -2;
  public static int setting3 = 7;
  public static int setting4 = 2;
  public static int setting5 = -5;
  public static int setting6 = -7;
  public static int setting7 = -7;
  public static int setting8 = -1;
  public static int setting9 = 4;
  public static int setting10 = 7;
  /**
   * With no initializer, this field starts at 0 until some code assigns it.
   */
  public static int setting11;
  public static int setting12 = 2;
  public static int setting13 = -8;
  
  /**
   * Prints the literal and then the line separator through whatever stream System.out points to at
   * the time of the call.
   */
  public static void printBanner1() {
    int z1 = 4 - 7;
    int z2 = -7 * 6;
    System.out.println("doeoeunlxiwwgcgeajannyurvbxfbmhczindcmmapxnwqxuzfglgwqmgzn");
  }
  
  public static void printBanner2() {
    int z1 = (0 | 5) & 0;
    System.out.println("dolatxypcbnxzyplyaxgxzvbbgiwgeptjdhncvwawjdexjwswvb");
  }
  
  public static void printBanner3() {
    int z1 = 3 - 6;
    int z2 = -6 * 5;
    System.out.println("dookznobjymunwqcjddxknwqdsjqakdbxndzysvjluae");
  }
  
  public static void printBanner4() {
    int z1 = 3 - 8;
    int z2 = -8 * -6;
    System.out.println("dotbjggvhkpvqpnwzuygkujvzptyycedfsoxvlhstbceqdpbler");
  }
  
  public static void printBanner5() {
    int z1 = -8 - 1;
    int z2 = -1 * 1;
    System.out.println("dotmxjylmmxghdxbyvlxatrdrhulpnrzzxjogyfrybqn");
  }
}
