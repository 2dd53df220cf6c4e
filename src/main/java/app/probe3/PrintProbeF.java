/*
 * Keeps fourteen public static mutable int fields and six report methods, each printing a fixed
 * string after computing local ints from literals. No method touches the fields or depends on
 * another.
 */
package app.probe3;

public class PrintProbeF {
  public static int value1 = -5;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = -5;
  public static int value5 = 3;
  public static int value6 = 6;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = 3;
  public static int value10 = 6;
  public static int value11 = 5;
  public static int value12 = 2;
  public static int value13 = 6;
  public static int value14 = 0;

  public static void report1() {
    // 0xFFFFFFFE ^ 7 is -7, so 7 % -7 is 0.
    int a = 7 % (0xFFFFFFFE ^ 7);
    System.out.println("docdotwjimgephkktadzwluatpunierowhcebogacatwrbymjzluviaxbc");
  }

  public static void report2() {
    // 0xFFFFFFFB ^ 2 is -7, and -8 % -7 is -1, signed like the dividend.
    int a = -8 % (0xFFFFFFFB ^ 2);
    System.out.println("doevsihegjfudxwsyjrrhditwsnheczdhatzpbzsqhdq");
  }

  public static void report3() {
    int a = (0xFFFFFFFB | 7) & ~4;
    System.out.println("dofdtshrgskzzuazdjcncewcxjzaazrovacdzzglzjmg");
  }

  public static void report4() {
    int a = -5 - 3;
    int b = -3 * 6;
    System.out.println("doizhdnpghdfjthrgbwdyswaddrntrpxvkbjraklilvwvtxrsrg");
  }

  public static void report5() {
    // The OR gives -1 and ~4 clears bit 2, leaving -5.
    int a = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
    System.out.println("douhvdmzvprfkyrxzfrlvmwaejgzvbkkoxjwpkegyipf");
  }

  public static void report6() {
    int a = 5 - 4;
    int b = -4 * 3;
    System.out.println("dousaoxcnitclxmeuegrnovhpbkmmxquoahzajkvquwn");
  }
}
