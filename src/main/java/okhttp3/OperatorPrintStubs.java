/*
 * Declares fourteen public static ints and five no-argument methods, each of which computes an int
 * local from literals and prints one fixed string; no state passes between the methods.
 */
package okhttp3;

public class OperatorPrintStubs {
  public static int value1 = -6;
  public static int value2 = 7;
  public static int value3 = -7;
  public static int value4 = -3;
  public static int value5 = 3;
  public static int value6 = 6;
  public static int value7 = 3;
  public static int value8 = 7;
  public static int value9 = 3;
  public static int value10 = 1;
  public static int value11 = 2;
  public static int value12 = 7;
  public static int value13 = -7;
  public static int value14 = -3;

  public static void printStub1() {
    int number1 = (1 | 0xfffffffe) & 1;
    System.out.println("dobngxiomhsvvcisjimstiabnnumyeubpamuajlanuex");
  }

  public static void printStub2() {
    int number1 = 0 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dolatpzrfazcdgugakoczfjytvhleyidgbxbxrxwirehkfbvmae");
  }

  public static void printStub3() {
    // x ^ ~x sets every bit and gives -1 for any x; 7 % -1 is 0 and does not throw, because the
    // divisor is nonzero.
    int number1 = 7 % (0xfffffffe ^ ~0xfffffffe);
    System.out.println("douqwuvmgczatcvphmqfvporzxmeyedmxdwzenxhuogsbirysfw");
  }

  public static void printStub4() {
    // -7 already has bit 0 set and bits 1 and 2 clear, so the OR and the mask both leave -7.
    int number1 = (0xfffffff9 | 1) & ~6;
    System.out.println("doycrzhrncymdqgvlupjlgjwprfomthtnnombbwyzcadtofbrwt");
  }

  public static void printStub5() {
    int number1 = 0 % (0xfffffffd ^ 1);
    System.out.println("dozcnzttftvfzpbtujyrjifgcbldwpzfyypgnzowegxh");
  }
}
