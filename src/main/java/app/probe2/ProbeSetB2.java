/*
 * Defines public static int fields, each fixed by a small constant expression at class
 * initialization, and seven printStage methods. Each stage works out one or two integer locals
 * with modulo, XOR, addition or multiplication, then prints its own fixed line to standard output.
 * None of the stages read the fields or each other's results, so changing a field value does not
 * alter any printed output.
 */
package app.probe2;

public class ProbeSetB2 {

  public static int constant6 = (0 + 1);
  public static int constant8 = (-1 + 3);
  public static int constant10 = (0 + 3);
  public static int constant12 = (0 + 4);
  public static int constant3 = (2 - 3);
  public static int constant4 = (2 * 1);
  public static int constant2 = (1 + 1);
  public static int constant11 = (2 * 1);
  public static int constant9 = (3 + -7);
  public static int constant7 = (2 + -8);
  public static int constant5 = (1 + 5);
  public static int constant1 = (3 - 9);

  public static void printStage1() {
    // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 2 % -6 is 2 because Java's remainder takes the sign
    // of the dividend.
    int firstOperand = 2 %  (0x00000007 ^  0xfffffffd);
    System.out.println("doazphdehfjbntaqgdigicguobsuoazcadkskbsdamfq");
  }

  public static void printStage2() {
    // ~0xfffffffa is 5, so the divisor is 0xfffffffa ^ 5 = -1, and -8 % -1 is 0.
    int firstOperand = (0xfffffff8 %  (0xfffffffa ^  ~0xfffffffa));
    System.out.println("dojpvsdytgpvjahrwptwohvqeudatmhsxkqjrctydefn");
  }

  public static void printStage3() {
    int firstOperand = 3 %  (0x00000006 ^  0x00000003);
    System.out.println("dojuknuaiktkapcegyxxyjyatwutkbhldrmwjswfdjiy");
  }

  public static void printStage4() {
    // The divisor 0xfffffffb ^ 0xfffffffa is 1, so the result is 0; a zero divisor would throw
    // ArithmeticException.
    int firstOperand = 1 %  (0xfffffffb ^  0xfffffffa);
    System.out.println("dotbvplkhtflnpiqgghakiigfkefwwpuxsgrvydmptcz");
  }

  public static void printStage5() {
    int firstOperand = (0xfffffffc +  0x00000002);
    // 0xfffffffc is -4 in two's complement, so the product is -24.
    int secondOperand = (0xfffffffc * 0x00000006);
    System.out.println("dowykspzdunwklfnkdknvjquhcvlqfibpgqnayfcitcxhcsajgsvucjebb");
  }

  public static void printStage6() {
    int firstOperand = (-2 - 0);
    int secondOperand = (-2 * 6);
    System.out.println("doxlmhevsnmyhfbgtnfkucjnngmxlmyhxfdkflvuofqsgwnxhxi");
  }

  public static void printStage7() {
    int firstOperand = (0xfffffff9 %  (0x00000005 ^  0xfffffffa));
    System.out.println("dozkygvhjgoebcbrbhrkvolqhqtppnekwzbclvnpzgwk");
  }

}
