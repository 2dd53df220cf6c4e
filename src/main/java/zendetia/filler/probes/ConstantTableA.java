/*
 * Holds twelve public, non-final static int fields and seven traceStep methods. Each method
 * computes local ints from literals and prints a fixed string to standard output. The locals named
 * value1 and value2 shadow the fields, so no method reads or changes the table. The steps share no
 * state and need no call order.
 */
package zendetia.filler.probes;

public class ConstantTableA {
  public static int value1 = -5;

  public static int value2 = -5;

  public static int value3 = -1;

  public static int value4 = 1;

  public static int value5 = 2;

  public static int value6 = -8;

  public static int value7 = 3;

  public static int value8 = -7;

  public static int value9 = -2;

  public static int value10 = -5;

  public static int value11 = -8;

  public static int value12 = -2;

  public static void traceStep1() {
    int value1 = 4 - 1;
    int value2 = -1 * -2;
    String message = "doaytmkbohspcpvhbdubagxsfjjojaxciixtoofhhmbpvxxxgoy";
    System.out.println(message);
  }

  public static void traceStep2() {
    // ~-4 is 3, and -4 ^ 3 sets every bit, giving -1. The divisor is therefore nonzero and the
    // result is -2 % -1 = 0.
    int value1 = -2 % (-4 ^ ~-4);
    String message = "docjtaewocpsowtgrjxqfbvjtrkjpmyuroqwnmznbwax";
    System.out.println(message);
  }

  public static void traceStep3() {
    int value1 = 2 % (3 ^ 6);
    String message = "dogdnzefkfylunfgvmztaapelvarolslwawclvcesfnuyqwuipwqazctcb";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = (-8 | -7) & ~(7);
    String message = "dokbyeaxvccplypbonifkdvmpdrurzpdwkxzxcrhowsc";
    System.out.println(message);
  }

  public static void traceStep5() {
    int value1 = -5 - 6;
    int value2 = -6 * 2;
    String message = "dositjdvrnjqgtsbtnynuneixhmlivcdpybpbfuveluo";
    System.out.println(message);
  }

  public static void traceStep6() {
    int value1 = -8 % (-3 ^ -4);
    String message = "doskkbswnclwypvfynusvccdrvfyqvtogsoawewjjgqd";
    System.out.println(message);
  }

  public static void traceStep7() {
    int value1 = 6 % (5 ^ 3);
    String message = "doymmpuqcvzjvbumvguygiyockxycajdlffoohlbcdguwgfyhhh";
    System.out.println(message);
  }
}
