/*
 * Keeps ten public static int values next to seven methods, and each method writes one constant
 * line to standard output. None of the methods reads or writes the fields. Because the fields are
 * mutable and public, their values can differ from the initializers below once other code has run.
 */
package app.probe3;

public class PrinterBeta {
  /**
   * Assigned once during class initialization; later assignments from anywhere in the program
   * replace these values.
   */
  public static int setting1 = 1;
  public static int setting2 = 2;
  public static int setting3 = 4;
  public static int setting4 = 7;
  public static int setting5 = -4;
  public static int setting6 = 2;
  public static int setting7 = -6;
  public static int setting8 = -5;
  public static int setting9 = -6;
  public static int setting10 = 7;
  
  /**
   * Each method here writes its literal followed by the line separator to System.out, and the
   * output goes wherever System.setOut last redirected it.
   */
  public static void printBanner1() {
    int z1 = 2 % (1 ^ 3);
    System.out.println("dobqkptmbruxutvpwcjmgihgasvdlkyngkgfzmlviejrjusxbicrgstbru");
  }
  
  public static void printBanner2() {
    int z1 = -4 - 5;
    int z2 = -5 * -7;
    System.out.println("dodbxjruoxiladshclmxlmzfqucroqjpgozbblgnbhcgkobaqci");
  }
  
  public static void printBanner3() {
    int z1 = -5 % (1 ^ 7);
    System.out.println("doiqbuvkkyifjapyxuoxtqlsgmajitdlkqfacvkbqljernqxxyu");
  }
  
  public static void printBanner4() {
    int z1 = -8 % (3 ^ ~3);
    System.out.println("doqshrjmqpjrnecyqwfaybciggnrfnextcrdtzcdiklt");
  }
  
  public static void printBanner5() {
    int z1 = 3 % (3 ^ 0xfffffffd);
    System.out.println("doryldhzgyosfmdqfqeyvejsucscalhbjdhykdadgbae");
  }
  
  public static void printBanner6() {
    int z1 = (6 | 0xfffffff9) & 6;
    System.out.println("doymxaqhzxhzoifayubyhrqyqvultpitovmjguozblbfyorabjr");
  }
  
  public static void printBanner7() {
    int z1 = -8 % (4 ^ 0xfffffff9);
    System.out.println("dozxrdhhcrydjkfyvqmjbffgcqastdfactdfboqybweglarsbdfofihkqs");
  }
}
