/*
 * Declares fourteen mutable public static int fields and five static methods. Each method folds
 * literal operands into a local int and prints one fixed line, and no method reads or writes the
 * fields.
 */
package app.probe4;

public class ConstantsBlockC {

  public static int value1 = 5;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = 0;
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = -2;
  public static int value8 = -2;
  public static int value9 = 1;
  public static int value10 = 3;
  public static int value11 = 1;
  public static int value12 = -4;
  public static int value13 = 7;
  public static int value14 = -7;

  public static void step1() {
    int v = (-7 + 5);
    v = 5 * -6;
    System.out.println("doaendazbyrgquhnesilqrhugckcxgkpzvmccyolrhklbnbsdti");
  }

  public static void step2() {
    int v = (-1 - 5);
    v = -5 * -2;
    System.out.println("docfylsxcuobhvifkgextigvtsaszdxitvqozxacstfqxzggkyjcyzjwrh");
  }

  public static void step3() {
    // -8 | -6 is -6. Masking with ~7 (-8) clears the low three bits, giving -8.
    int v = (-8 | -6) & ~7;
    System.out.println("doeggelziyrrjgpflhilgspvgsapuwejupqhkofkhofpajewvpbqstcnfi");
  }

  public static void step4() {
    // -5 ^ 5 is -2, a nonzero divisor, so 0 % -2 gives 0 rather than throwing ArithmeticException.
    int v = 0 % (-5 ^ 5);
    System.out.println("domuhwuphuwcxdrnavxndufunqbmccborhmksusmkgnu");
  }

  public static void step5() {
    int v = (-7 | 1) & ~6;
    System.out.println("doywfiletfmfbeadqxulthauvjtmuwskurrvgtrqubqswwwuitbjstrsxe");
  }
}
