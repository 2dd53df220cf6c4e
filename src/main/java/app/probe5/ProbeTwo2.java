/*
 * Holds public static int fields and eight no-argument methods; each computes local int values
 * from literal operands, pairing a sum or difference with a product in most, and prints a fixed
 * string.
 */
package app.probe5;

public class ProbeTwo2 {
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = 5;
  public static int constant4 = -6;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = 7;
  public static int constant8 = -7;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = -3;
  public static int constant12 = -7;
  public static int constant13 = 7;
  public static int constant14 = 7;
  public static void runCheck1() {
    // -3 equals ~2, so both the OR and the AND leave -3.
    int result = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doarnvnofdevyfydvarijvhxilmnmxppqcetqgisngqkfhvbbzidpxprkc");
  }
  public static void runCheck2() {
    // -4 ^ 7 is -5, so result is -5 % -5 = 0.
    int result = -5 % (0xfffffffc ^ 7);
    System.out.println("dobmodenhdtobegwasaxlutwejervhlgsoqbtwwbrmqxwnauwnjdugadde");
  }
  public static void runCheck3() {
    int result = -1 - 8;
    // Two negatives give a positive product, 56.
    int product = -8 * -7;
    System.out.println("dohbmcjmeuzfvzodgzujehngblstrbxemunzmtugcgoz");
  }
  public static void runCheck4() {
    int result = 3 - 2;
    int product = -2 * 2;
    System.out.println("dohnpewaenoszudexsbqlmnpmztmmjnxhjofixpczawl");
  }
  public static void runCheck5() {
    int result = -1 - 7;
    // -7 * -8 is also 56, while result is -8.
    int product = -7 * -8;
    System.out.println("donnjhlxmosaqljnvzqkqgyvzdyqlqbwbiqzzveqvmbqqwzrpma");
  }
  public static void runCheck6() {
    int result = -1 - 2;
    int product = -2 * -7;
    System.out.println("doorngivmwmvzhvjnzvapeehfddhaypptbitliixiazfduwsvgzaqckwsh");
  }
  public static void runCheck7() {
    int result = -7 + 2;
    int product = 2 * -4;
    System.out.println("doqjbcxmlnbzbkqvcxutamoqmengxsnubilfaswcoicllutwmkm");
  }
  public static void runCheck8() {
    // -1 has every bit set, so the OR gives -1 and & 4 returns 4.
    int result = (4 | 0xffffffff) & 4;
    System.out.println("doyzwworoszgytykukaserkdfslrungldufrhawznxujlevzxbqbbzckkv");
  }
}
