/*
 * Keeps public static int values and eight static methods, each of which computes a mask,
 * remainder or sum and product from literals and then prints one fixed line. value1 has no
 * initializer and starts at 0; the methods share no state.
 */
package app.probe2;

public class SignedOpProbes {
  public static int value1;
  public static int value2 = 5;
  public static int value3 = 2;
  public static int value4 = -8;
  public static int value5 = -4;
  public static int value6 = -8;
  public static int value7 = -6;
  public static int value8 = -5;
  public static int value9 = 2;
  public static int value10 = -5;
  public static int value11 = -1;
  public static int value12 = -3;

  public static void probe1() {
    // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3), and ~3 clears the low two bits, leaving -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doamlrjmjzadnvlpzbvavaqytavfcahgoewuinikawgueosrnru");
  }

  public static void probe2() {
    // ~7 is 0xfffffff8, so the mask keeps -8 unchanged.
    int masked = (0xfffffff8 | 0) & ~7;
    System.out.println("dogmeymwptxkapjmrzwwjnpzkljlnynwdwbkcmrjqdzsweomnlz");
  }

  public static void probe3() {
    int masked = (3 | 4) & 3;
    System.out.println("dojjnxnlusilxuifgnyfisexmppcjpdmfnpstzhtbqgtehwxyxc");
  }

  public static void probe4() {
    int masked = (0 | 0xfffffffc) & 0;
    System.out.println("doobusnhuowevwschqsdqhphouktrkfjhilyjzfvjicjuqobbmnsurgcig");
  }

  public static void probe5() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -2 % -5 = -2.
    int remainder = -2 % (6 ^ 0xfffffffd);
    System.out.println("dorzfhdvrveajccsyakjlqotofstjzvhdzomtopbxyra");
  }

  public static void probe6() {
    // XOR with 0xffffffff flips every bit, so the divisor is ~6 = -7 and 5 % -7 = 5.
    int remainder = 5 % (0xffffffff ^ 6);
    System.out.println("dothctpbiqgagenzkfingfowcgwwybznwpwyrvkytpuj");
  }

  public static void probe7() {
    // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2); clearing the low two bits gives -4.
    int masked = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dozbslwdjisupjyqgltlaztvuehdrkgzmlhbvhvxnwmxbjyjtwkioicxad");
  }

  public static void probe8() {
    int sum = -3 + 5;
    int product = 5 * -4;
    System.out.println("dozcsiebwvzqvxdmvukgykuzxleikarzhtvknvjbuiwblsslzlf");
  }
}
