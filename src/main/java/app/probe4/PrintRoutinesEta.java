/*
 * Fourteen public static int fields, with value10 through value14 declared ahead of value1, sit
 * beside eight static methods. Each method computes literal-only ints into locals and prints one
 * fixed line. Static initializers run in declaration order, but none refers to another, so that
 * order has no effect.
 */
package app.probe4;

public class PrintRoutinesEta
{
  /**
   * Left uninitialized, this field starts at Java's default 0.
   */
  public static int value10;

  public static int value11 = -1;

  public static int value12 = 5;

  public static int value13 = -8;

  public static int value14 = 5;

  public static int value1 = -2;

  public static int value2 = -7;

  public static int value3 = -4;

  public static int value4 = 4;

  public static int value5 = -3;

  public static int value6 = 2;

  public static int value7 = -5;

  public static int value8 = -1;

  public static int value9 = -7;



  public static void printLine1() {
    final int first = (3 % (3 ^ 6));
    System.out.println("docusieuucgqeewacjjizhdgqzzvvtezvcwdxccgufzqkxrrbjs");
  }

  public static void printLine2() {
    final int first = (-3 % (0xffffffff ^ 7));
    System.out.println("dodgrkiklvyxqcjdqlnsmnpaysqkeuiyyrcvtqgwtusn");
  }

  public static void printLine3() {
    // 1 ^ 5 is 4, and -5 % 4 is -1, because the result takes the dividend's sign rather than the
    // floor-mod value 3.
    final int first = (-5 % (1 ^ 5));
    System.out.println("doepkmligldhytxfrmzzyzokzerysubnpthlzfylmjwjqiicwobamkajku");
  }

  public static void printLine4() {
    // OR sets bit 2, then AND with ~7 clears the low three bits again, leaving -8.
    final int first = ((0xfffffff8 | 4) & ~7);
    System.out.println("doevzlmaolzmaxlzyaczgbmjuuqrzlfibsnzezcmwwxwygbeejkgpliifv");
  }

  public static void printLine5() {
    final int first = (-2 % (3 ^ 0));
    System.out.println("doivetiiyayhvciscahdntimwshitmamhxqjubxixmhyscbpjih");
  }

  public static void printLine6() {
    final int first = (-8 + 6);
    final int second = (6 * -2);
    System.out.println("dolkpsfmmfmoompdftrwpcdtabesybeprqztkzaqcpkiomyxlff");
  }

  public static void printLine7() {
    final int first = (-3 % (7 ^ 6));
    System.out.println("dolrjonmokbwwxnvtfsatzsveodghswdrhkohspmcpbzhspakpm");
  }

  public static void printLine8() {
    final int first = (-1 - 2);
    final int second = (-2 * 0);
    System.out.println("dosqnukhewoxeonynapfyexsnmycwsfwvurdwqfvbvkf");
  }
}
