/*
 * Six methods each derive local ints from constants and print one fixed line to standard output;
 * they touch none of the twelve static fields and need no call order.
 */
package app.probe5;

public class PrintProbeC {

  public static int value1 = -4;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = 4;
  public static int value5 = 1;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = -8;
  public static int value9 = 1;
  public static int value10 = -8;
  public static int value11 = 6;
  public static int value12 = 4;

  public static void logTrace1() {
    int i1 = 5 + 7;
    int i2 = 7 * -7;

    System.out.println("donrryddsououomuzgpzrhlhuiwvqlpetbtpjthmmkeq");
  }
  public static void logTrace2() {
    // 0 ^ ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so no exception arises.
    int i1 = 6 % (0 ^ ~0);

    System.out.println("dopeilcyrdatbcjxlkusmrhchkztikfegrvhvxotvjjjtktwahm");
  }
  public static void logTrace3() {
    // 2 ^ -6 gives -8; -5 % -8 is -5, keeping the dividend's sign.
    int i1 = -5 % (2 ^ 0xfffffffa);

    System.out.println("dopokglzgvfxibhmhzqutuwlgydnhdvlvfrkbwfyibntdvzkfxx");
  }
  public static void logTrace4() {
    int i1 = -2 % (0xffffffff ^ 0xfffffff9);

    System.out.println("dorufehislkmydljoimeomtoyuqlvermfletjlliewktlabzchn");
  }
  public static void logTrace5() {
    // -8 OR 3 is -5; clearing the low three bits leaves -8.
    int i1 = (0xfffffff8 | 3) & ~7;

    System.out.println("dowdvlnvnntyhnzrzdwdascacysqjoqfbcvewgpauiiwznsoalhkphbwxw");
  }
  public static void logTrace6() {
    int i1 = -2 % (5 ^ 2);

    System.out.println("doyxoxervutnwjrjgapfeqyhgptbygafshxwkzkpnweqnxtxknr");
  }
}
