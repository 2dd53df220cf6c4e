/*
 * Holds initialized public static int fields and static methods that neither read nor change them;
 * each method computes a local from literals before printing one fixed line.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsH {
  public static int value1 = 6;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = 4;
  public static int value8 = 7;
  public static int value9 = -7;
  public static int value10 = 2;
  public static int value11 = -4;
  public static int value12 = -4;
  public static int value13 = -8;

  public static void run1() {
    int scratch = (-1 | 6) & ~0;
    System.out.println("dobtmtdscqhfmjrmnztarnjgwxfkrbjnindnikyrbgabvuvhigs");
  }

  public static void run2() {
    int scratch = -3 - 2;
    // -3 - 2 gives -5, then this assignment replaces it with 14.
    scratch = -2 * -7;
    System.out.println("dofrqiyjgurxlnyofbitdhxpekyldczgkhlbecgwigrniarpjyk");
  }

  public static void run3() {
    // -7 ^ -3 is 4, so 1 % 4 is 1.
    int scratch = 1 % (-7 ^ -3);
    System.out.println("domohnzqkpekinblaldpdcwivnuzrwbqiqfvorkdwspqidhnkia");
  }

  public static void run4() {
    int scratch = 6 % (3 ^ 0);
    System.out.println("dooqmgknfdukmdcwjcullxpjgetibfsrviagnopamuao");
  }

  public static void run5() {
    // 2 ^ 1 is 3, and -7 % 3 keeps the dividend's sign, giving -1.
    int scratch = -7 % (2 ^ 1);
    System.out.println("doqesutzynoocshgwiaztlngzrghoiwyazguekypkwtcbubofem");
  }

  public static void run6() {
    // -5 | -2 is -1, so the result is the mask ~4 itself, which is -5.
    int scratch = (-5 | -2) & ~4;
    System.out.println("doxkeaomlqrqoclnbljkpxrkefqrbjwfwkkiwtgxbxkdllfydrdahrasgm");
  }
}
