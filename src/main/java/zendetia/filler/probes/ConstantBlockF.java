/*
 * Holds public static int values and five methods that each compute local ints from literal
 * arithmetic and print one fixed string; none reads the fields or depends on call order.
 */
package zendetia.filler.probes;

public class ConstantBlockF {
  public static int valueTen = 5;
  public static int valueEleven = 3;
  public static int valueTwelve = 4;
  public static int valueOne = -7;
  public static int valueTwo = 4;
  public static int valueThree = -1;
  public static int valueFour = 7;
  public static int valueFive = -2;
  public static int valueSix = -6;
  public static int valueSeven = -8;
  public static int valueEight = -2;
  public static int valueNine = 5;

  public static void printOne() {
    int bb = -1 + 2;
    int aa = 2 * 3;
    System.out.println("dodktjffcwsswyetbbsahirbtebpjsioqhdoenprydoszcjwtlt");
  }

  public static void printTwo() {
    // 0xffffffff makes the OR -1 regardless of the other operand, and ~7 then clears the low three
    // bits, giving -8.
    int resultB = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("domkjvhifnxhsvstougigkpqkmmjkloarqzqzsysfsrtoxyncdn");
  }

  public static void printThree() {
    int bb = -3 + 3;
    int aa = 3 * 1;
    System.out.println("doxdxfgxxydfuupsrasikbaktfqagtnjwoomwyiwjfhyjbejrorufuyeun");
  }

  public static void printFour() {
    // 2 | 7 is 7, and masking with 2 keeps only bit one, so the result is 2.
    int resultB = (2 | 7) & 2;
    System.out.println("doxlrgenpanrmqtwquhrzesctwhhwdpdwehnjsnpvhldinnaxgmfrjvxcu");
  }

  public static void printFive() {
    int bb = 7 - 8;
    int aa = -8 * 4;
    System.out.println("dozbrphqwkndcovqpnmabduzcrufvyywxyagpcwzkiheevzvadvfaqqdcz");
  }
}
