/*
 * Keeps public static int values and seven static methods, each of which evaluates one masking or
 * remainder expression on literals and then prints a fixed line. The methods share no state;
 * value11 has no initializer and starts at 0.
 */
package app.probe2;

public class ModuloProbes {
  public static int value1 = -1;
  public static int value2 = 4;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = 2;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = -5;
  public static int value9 = 6;
  public static int value10 = -2;
  public static int value11;
  public static int value12 = 4;

  public static void probe1() {
    int masked = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dodxgmzajwdhswmdafnnnjdgdrfyacknnhxpgvvzrkxc");
  }

  public static void probe2() {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and 3 % -5 = 3 because the sign follows the dividend.
    int remainder = 3 % (3 ^ 0xfffffff8);
    System.out.println("doejxlyunnbetapmebjjtntdpekoeybhdbnokssdaouytpnrpyiajpiyeb");
  }

  public static void probe3() {
    // OR with 0xffffffff sets every bit, so the AND with 1 simply returns 1.
    int masked = (1 | 0xffffffff) & 1;
    System.out.println("dokuobnhfyxtphbzglpulyxxfkovclbxepnfqhwlzasrjbgrqlqqtdrsvn");
  }

  public static void probe4() {
    int masked = (7 | 0xffffffff) & 7;
    System.out.println("dompzlzpmoymwncymghxenqhmeryykodknsritdgtjug");
  }

  public static void probe5() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so 7 % -6 = 1.
    int remainder = 7 % (3 ^ 0xfffffff9);
    System.out.println("dossgegedsjotjzqchwycbfryhcufyjlcuolcacdynpbqoyjhmuuhsfkmb");
  }

  public static void probe6() {
    // 2 ^ 1 = 3, and -8 % 3 = -2, keeping the dividend's negative sign.
    int remainder = -8 % (2 ^ 1);
    System.out.println("dotwaoztwjzpdvlggneexfqvkdbxujcrszhvyujmgyuc");
  }

  public static void probe7() {
    int remainder = 2 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dozhwkdlvqeduuaqczvbivkqtdbevtjhersuzdssgcxb");
  }
}
