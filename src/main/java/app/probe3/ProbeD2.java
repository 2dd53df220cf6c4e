/*
 * Declares public static int fields and four static methods. Each method computes int locals from
 * literals and prints one fixed string. The methods neither read nor write the fields.
 */
package app.probe3;

public class ProbeD2 {
  public static int probeDConst1 = 5;
  public static int probeDConst2 = -2;
  public static int probeDConst3 = -4;
  /**
   * No initializer, so it holds the default 0 until assigned.
   */
  public static int probeDConst4;
  public static int probeDConst5 = -1;
  public static int probeDConst6 = -1;
  public static int probeDConst7 = 7;
  public static int probeDConst8 = 3;
  public static int probeDConst9 = 1;
  public static int probeDConst10 = -1;
  public static int probeDConst11 = 4;
  public static int probeDConst12 = -7;
  public static int probeDConst13 = 3;

  public static void emitProbeD1() {
    int a = (-8 - 4);
    int b = (-4 * 7);
    System.out.println("docgxguzhmzqsnkdgixsbrymfrhnpihfkcgzkoynmsgkwsawpdckneqlvp");
  }

  public static void emitProbeD2() {
    // 0xFFFFFFFF ^ 0xFFFFFFF8 is 7. -5 % 7 is -5 because the magnitude is below the divisor and
    // the sign follows the dividend.
    int v = (-5 % (0xFFFFFFFF ^ 0xFFFFFFF8));
    System.out.println("dopywnpsbqlagpseqokrmbpvmqmejuxvnkujgkskjudomnztrtrjpsbgcu");
  }

  public static void emitProbeD3() {
    int v = (0 % (7 ^ 1));
    System.out.println("dozfufqgkssjjgiknqmrkxlgwrflvdvnrpfihfbnkqelkbdyiah");
  }

  public static void emitProbeD4() {
    int a = (7 - 3);
    int b = (-3 * 0);
    System.out.println("dozsidzelhxeruaadipzhusawvnhdvvwyccwjoxynfexnfjjxix");
  }
}
