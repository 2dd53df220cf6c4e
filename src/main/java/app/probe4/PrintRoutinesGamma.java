/*
 * Thirteen public static int fields sit beside nine static methods. Each method evaluates a
 * literal-only int expression into one or two locals before printing a fixed line to standard
 * output. No method reads or writes the fields, so calls are independent and can occur in any
 * order.
 */
package app.probe4;

public class PrintRoutinesGamma
{
  public static int value1 = -3;

  public static int value2 = -3;

  public static int value3 = -4;

  public static int value4 = -5;

  public static int value5 = 7;

  public static int value6 = 1;

  public static int value7 = -2;

  public static int value8 = 7;

  /**
   * With no initializer, Java's default 0 applies.
   */
  public static int value9;

  public static int value10 = -1;

  public static int value11 = 5;

  public static int value12 = 7;

  public static int value13 = -4;



  public static void printLine1() {
    // 0xfffffffd | 2 sets all bits (-1), and AND with ~2 clears bit 1 again, giving -3.
    final int first = ((0xfffffffd | 2) & ~2);
    System.out.println("dokvfjesaujtjeyznltcuardmasmchjejugxiwkzrniqhzkkqeofeeqxah");
  }

  public static void printLine2() {
    final int first = (-3 - 7);
    final int second = (-7 * 1);
    System.out.println("domealdnhcowxqmxtlyrrbtauyuyjmyhshmpkixkfkbxohtggqwvjpxuzm");
  }

  public static void printLine3() {
    final int first = (-2 + 2);
    final int second = (2 * -1);
    System.out.println("donbbumvqfwyfhckourktbwhqkiictdahgafhvldpdbixdmqyocjxnuawg");
  }

  public static void printLine4() {
    final int first = (-8 + 0);
    final int second = (0 * 4);
    System.out.println("doncjnyifvghckhhehtuzhzbemcvrhyzjnadoiankkzf");
  }

  public static void printLine5() {
    final int first = ((0xfffffffc | 1) & ~3);
    System.out.println("dorbgfgmpcqcvmkjcvuyuugjtapktcyprrydgoywiixmyviyjacdqwtoqh");
  }

  public static void printLine6() {
    // 0xfffffffe ^ 0 stays -2, so 5 % -2 is 1, which follows the dividend's sign.
    final int first = (5 % (0xfffffffe ^ 0));
    System.out.println("dotlfkpyaqqbukhsawnqhvyseaedixanghzxpfbovmpoyekujfz");
  }

  public static void printLine7() {
    final int first = (0 + 6);
    final int second = (6 * 1);
    System.out.println("doudawwbmlebjbflgpmstkbtcfjblhpfvcyuxmxcysoucsxbyrd");
  }

  public static void printLine8() {
    final int first = (-2 - 4);
    final int second = (-4 * 5);
    System.out.println("douehepdwnlonlhzvmnforsqdxcksqyyvuafgtgddckd");
  }

  public static void printLine9() {
    // 0xfffffffc ^ 7 gives -5, and 3 % -5 is 3, since 3 is smaller in magnitude than 5.
    final int first = (3 % (0xfffffffc ^ 7));
    System.out.println("dowbvrygwdtiouqzojnyrjoqudtlajbkuqlkehclnjbkjajteaiwxsuudf");
  }
}
