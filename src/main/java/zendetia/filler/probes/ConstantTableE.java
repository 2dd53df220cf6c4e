/*
 * Keeps eleven public static int fields, with value11 left at its default of 0, and four traceStep
 * methods that compute local ints from literals and print a fixed string. The locals shadow the
 * fields, which stay as initialized.
 */
package zendetia.filler.probes;

public class ConstantTableE {
  public static int value1 = 4;

  public static int value2 = 5;

  public static int value3 = -4;

  public static int value4 = 7;

  public static int value5 = -6;

  public static int value6 = 6;

  public static int value7 = 5;

  public static int value8 = 2;

  public static int value9 = -3;

  public static int value10 = -5;

  public static int value11;

  public static void traceStep1() {
    int value1 = 5 + 4;
    int value2 = 4 * -6;
    String message = "doadslexdiulxtsucwlucnregzhaiitbdvcrmozymjwrybifuephhgtxdv";
    System.out.println(message);
  }

  public static void traceStep2() {
    // 3 ^ 5 is 6, and since the remainder takes the dividend's sign, -8 % 6 is -2.
    int value1 = -8 % (3 ^ 5);
    String message = "dooppgehupulknsxtfgmhawuesnmnrsjqhzatmgymzsd";
    System.out.println(message);
  }

  public static void traceStep3() {
    int value1 = 1 + 2;
    int value2 = 2 * -6;
    String message = "doupshbqaiowmitqagfqbgdsluxcfnqsguitccfthotwakuxahd";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = 2 + 2;
    int value2 = 2 * -5;
    String message = "doydutrvwforftigwswqyfwaldnnphqykaloqbhmdghcvfrgmtnlgxnywy";
    System.out.println(message);
  }
}
