/*
 * Pairs twelve public static int values with five methods, each printing one fixed line to
 * standard output. The methods read and write none of the fields, so their output stays the same
 * whatever values the fields hold.
 */
package app.probe3;

public class PrinterZeta {
  /**
   * Assigned during class initialization; since the fields are mutable, readers get whatever value
   * was stored last.
   */
  public static int setting1 = 5;
  /**
   * This field gets no initializer and so reads as 0 until something assigns it.
   */
  public static int setting2;
  public static int setting3 = -1;
  public static int setting4 = 7;
  public static int setting5 = 1;
  public static int setting6 = 6;
  public static int setting7 = 5;
  public static int setting8 = -5;
  public static int setting9 = -5;
  public static int setting10 = -1;
  public static int setting11 = 6;
  public static int setting12 = -6;
  
  /**
   * Writes the literal and then the line separator to the stream System.out holds when the method
   * runs.
   */
  public static void printBanner1() {
    int z1 = -4 % (0xfffffffb ^ 4);
    System.out.println("doibihsloqoigyhgsdzgykbbwblhkuitmaoidlttlokfacfsvlumtdnnwh");
  }
  
  public static void printBanner2() {
    int z1 = (5 | 0xfffffffd) & 5;
    System.out.println("donagkkbybulvmringzyhuwjxwovkqplulalmlqwbwcm");
  }
  
  public static void printBanner3() {
    int z1 = -7 % (0xfffffffa ^ 2);
    System.out.println("donoebvkitpfoecclrldihvrebnzuhpwualwwkhnulqo");
  }
  
  public static void printBanner4() {
    int z1 = 0 - 8;
    int z2 = -8 * 0;
    System.out.println("douhvvfjzcgkgukavbuvtmyzwzjnamwgmyanqxegaivj");
  }
  
  public static void printBanner5() {
    int z1 = (4 | 0xffffffff) & 4;
    System.out.println("dovuukhuzivjdovpbdslnsffakyjxqhnckchzmvmmgmnbaezyvpklqcsmq");
  }
}
