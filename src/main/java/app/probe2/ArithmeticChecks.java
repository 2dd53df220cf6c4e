/*
 * Holds public static int values and eight static methods, each of which works out a few fixed
 * integer expressions into local variables and then prints one fixed line to standard output. The
 * methods take no arguments and share no state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticChecks {
  /**
   * The fields are public, static and not final, so any code can reassign them; value5 has no
   * initializer and starts at 0.
   */
  public static int value1 = 7;
  public static int value2 = 5;
  public static int value3 = -8;
  public static int value4 = 3;
  public static int value5;
  public static int value6 = -5;
  public static int value7 = -3;
  public static int value8 = 3;
  public static int value9 = 1;
  public static int value10 = 5;
  public static int value11 = 4;
  public static int value12 = -2;
  public static int value13 = -7;

  public static void probe1() {
    // ~4 is -5, and 4 ^ -5 is -1, so the remainder is -3 % -1 = 0; the parentheses are needed
    // because % binds tighter than ^.
    int remainder = -3 % (4 ^ ~4);
    System.out.println("doafrqocjdwjofiiadbnnweaprrsgnciojwfweptciofggunrpl");
  }

  public static void probe2() {
    int difference = -2 - 3;
    int product = -3 * -8;
    System.out.println("doedptjburluhzxkfuypdpdjrgsgflvaraauzmtsiukofpqrauakwsgnru");
  }

  public static void probe3() {
    int masked = (0 | 0xfffffffe) & 0;
    System.out.println("doferhmdmljdqbbjkidgwpfzoikhygsfpeqjbqratiubpgiqyxe");
  }

  public static void probe4() {
    int difference = 1 - 4;
    int product = -4 * 7;
    System.out.println("doiaqaywvvbovfjcmvnilehyuixearbhzusfxvopufnsdsloeoc");
  }

  public static void probe5() {
    int difference = 5 - 3;
    int product = -3 * -3;
    System.out.println("doifqixeeftdomlshuqdmoudkhzujacekekqawzjdpdpilswfgqkxryfff");
  }

  public static void probe6() {
    // The XOR cancels every bit but bit 2, giving 4, so -4 % 4 = 0.
    int remainder = -4 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dojvkchzdksbghieoebpafkkldyumcfbkreyasvnjsxkhjqlxicqjtzxly");
  }

  public static void probe7() {
    int remainder = 2 % (7 ^ 1);
    System.out.println("dookfxmgecykuiibnkkgyqerlniwtyxhchfwpdhtfxhuiiglhnzjzrzhpw");
  }

  public static void probe8() {
    // 0xfffffffd | 6 sets every bit (-1), and ~2 is 0xfffffffd, so the AND gives -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("dootayppuplamzfbwcyccbyeocmilsqagdqdomrrdlwhsauqpmu");
  }
}
