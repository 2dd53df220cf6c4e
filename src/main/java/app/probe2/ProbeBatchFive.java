/*
 * Keeps a set of public static int fields with preset values and a series of static methods. Each
 * method works out local ints from constant expressions and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe2;

public class ProbeBatchFive {
  public static int counter1 = 4;
  public static int counter2 = -8;
  public static int counter3 = -7;
  public static int counter4 = -5;
  public static int counter5 = -8;
  public static int counter6 = 3;
  public static int counter7 = -3;
  public static int counter8 = 3;
  public static int counter9 = -8;
  public static int counter10 = 3;
  public static int counter11 = 4;
  public static int counter12 = -6;
  public static int counter13 = -3;

  public static void stepOne() {
    // 7 ^ ~7 sets every bit, giving -1, and any int modulo -1 is 0, so flags is 0.
    int flags = 7 % (7 ^ ~7);
    System.out.println("dobtyujxjscaxsesphkcmuhhkweiuaugxxuksknazgjg");
  }

  public static void stepTwo() {
    int flags = -2 + 7;
    int modifier = 7 * -4;
    System.out.println("dodraxtawtxcsqmttelqnhijtfovqerxeamueluidtzbzwbgaqk");
  }

  public static void stepThree() {
    int reduced = (1 | 1) & 1;
    System.out.println("dodziewylijwiqspztnyduuqkgobyndbdizfblsdoajxccjpillwkchpdn");
  }

  public static void stepFour() {
    int probe1 = 6 % (0xfffffffe ^ 3);
    System.out.println("dofellrbxzrnhdegsaljbhhhctvfhdugxtwvwyuwnkdp");
  }

  public static void stepFive() {
    // ~6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
    int value = -8 % ~6;
    System.out.println("doibcawvkuujbpbcjyvcaxtzeujdflahkyvgmzrgbbkq");
  }

}
