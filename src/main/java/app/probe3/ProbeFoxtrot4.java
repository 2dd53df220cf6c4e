/*
 * Assigns eleven public static ints when the class initializes and defines five steps. Each step
 * computes an int from literals and prints one fixed line, and no step depends on the fields or on
 * another step.
 */
package app.probe3;

public class ProbeFoxtrot4 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;

  static {
    value1 = -8;
    value2 = -2;
    value3 = 3;
    value4 = -5;
    value5 = -3;
    value6 = -8;
    value7 = 6;
    value8 = -8;
    value9 = -7;
    value10 = -4;
    value11 = 1;
  }

  public static void stepOne() {
    // -4 ^ 1 is -3, and 6 % -3 is 0.
    int calcValue = 6 % (-4 ^ 1);
    System.out.println("docwgzpmhfqkpjqyorsvabxdfsigwbsrhvsfxipmnbez");
  }

  public static void stepTwo() {
    int calcValue = -6 + 5;
    // -6 + 5 gives -1 above, and 5 * 1 gives 5.
    int calcProduct = 5 * 1;
    System.out.println("dogcseeqphttmbgevklftxweywodfuchomtxnluoylhlqxxmwrzjievqyb");
  }

  public static void stepThree() {
    // 3 ^ 0 is 3, so -3 % 3 is 0.
    int calcValue = -3 % (3 ^ 0);
    System.out.println("dotsnjyyixeivupopgcfapwayahsunntdbxsjrjncvvt");
  }

  public static void stepFour() {
    // -7 % 6 is -1, taking the dividend's sign.
    int calcValue = -7 % (0 ^ 6);
    System.out.println("doueleahiqkpwhhploazchouszkqdzlgyywzmgfswenapulwnbm");
  }

  public static void stepFive() {
    int calcValue = 5 + 0;
    // 5 + 0 gives 5 above, and multiplying by 0 gives 0.
    int calcProduct = 0 * 6;
    System.out.println("doxallukeiedqxkicfiicytneynodcmydalccmutymzewmdnmfyhfuuoaj");
  }
}
