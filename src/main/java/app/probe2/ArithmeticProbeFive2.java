/*
 * Holds public static int fields next to independent runProbe methods, each of which works a
 * literal expression into a local and then prints a fixed string. The methods read no fields and
 * share no state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeFive2 {

  public static int value1 = 7;

  public static int value2 = 6;

  public static int value3 = 5;

  public static int value4 = -7;

  public static int value5 = -1;

  public static int value6 = -2;

  public static int value7 = 5;

  public static int value8 = -7;

  public static int value9 = 6;

  public static int value10 = 4;

  public static int value11 = 6;

  public static int value12 = -7;

  public static int value13 = -1;

  public static int value14 = 7;

  public static void runProbe29() {
    // 6 | 3 is 7, and 7 & 6 leaves 6.
    int masked = (6 | 3) & 6;
    System.out.println("docnkprrvfvmldckpahsgfeohdyfshwkbniglspitbfqviftcck");
  }

  public static void runProbe30() {
    int sum = -3 + 0;
    int product = 0 * 2;
    System.out.println("dofbbpqeqaoyrsizhodmrvtqzkckqfftummukixbqsrirtjdzzk");
  }

  public static void runProbe31() {
    // 4 ^ -3 is -7, and Java's remainder takes the sign of the dividend, so -4 % -7 is -4.
    int remainder = -4 % (4 ^ -3);
    System.out.println("dofoghqlynillxuwywkzyfaotzyedpwydjtnaxmirhcrhjwhyfdonhtpuq");
  }

  public static void runProbe32() {
    int difference = -2 - 7;
    int product = -7 * 5;
    System.out.println("dooopkvpvlhhscttxqrzwweimpdvltrlxmvyumbhkhqf");
  }

  public static void runProbe33() {
    // ~2 is -3, 2 ^ -3 is -1, and 5 % -1 is 0.
    int remainder = 5 % (2 ^ ~2);
    System.out.println("dorpcrngnkvuefgnpzrcvyekyfaykqvxfdercvffnkegnxodxlklrlvjqg");
  }

  public static void runProbe34() {
    int difference = 1 - 2;
    int product = -2 * -8;
    System.out.println("douyanszvafczgaecuvkfhvzlpkpogzxksavquqxenzy");
  }

  public static void runProbe35() {
    // -5 | 5 sets every bit, giving -1, so the result is just ~4, which is -5.
    int masked = (-5 | 5) & ~4;
    System.out.println("doxpyoaapkttloktyxbrwbzgjfthvbwejpyphqpiodibqrfxlqsjpftnwq");
  }

}
