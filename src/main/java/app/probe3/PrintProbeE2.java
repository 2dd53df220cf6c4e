/*
 * Eleven public static int fields plus six static methods with no shared state. Each method stores
 * a literal-only int result in a local and prints one fixed string literal, so the output never
 * varies between calls.
 */
package app.probe3;

public class PrintProbeE2 {
  public static int unusedValue2 = -4;
  public static int unusedValue1 = -3;
  public static int unusedValue11 = 4;
  public static int unusedValue5 = -4;
  public static int unusedValue10 = 1;
  public static int unusedValue4 = -2;
  public static int unusedValue7 = -2;
  public static int unusedValue6 = 4;
  public static int unusedValue9 = -8;
  public static int unusedValue8 = -8;
  public static int unusedValue3 = 6;

  public static void printSumFromMinusEight() {
    int sum = -8 + 2;
    int product = 2 * 6;
    System.out.println("donupbkunkzuynrmaenlpcvasvggqpaaufoldsiorwbhdjigigs");
  }

  public static void printDifferenceFromSix() {
    int difference = 6 - 8;
    int product = -8 * -6;
    System.out.println("doykojmbrzysrjrrvhcewlwhixeplmbzeahdpstvmihbfhqvghh");
  }

  public static void printRemainderOfThree() {
    // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD, which is -3. That divides 3 exactly, so the remainder is 0.
    int remainder = (3 % (0xFFFFFFFB ^ 6));
    System.out.println("doiepshvfuajpdsslsrgfeawqtzxrulnwrrpwpaxhyjxdnogxps");
  }

  public static void printDifferenceFromMinusSeven() {
    int difference = -7 - 3;
    int product = -3 * 6;
    System.out.println("dotttamifagqshgzpgdgkxliekokqgcnyiqodieyjzadzhfyydf");
  }

  public static void printRemainderOfMinusThree() {
    // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, which is -2. Then -3 % -2 is -1, keeping the dividend's sign.
    int remainder = (-3 % (0xFFFFFFFA ^ 4));
    System.out.println("doqrcrewpfxynqcocdngsodvcagjiefdzazqnxqcrpscdhtzsse");
  }

  public static void printDifferenceFromMinusTwo() {
    int difference = -2 - 6;
    int product = -6 * 3;
    System.out.println("dosncuudeykzztyfiivztsanxjmzyjxajwbftqqotosdxdjpidx");
  }
}
