/*
 * Provides twelve public static int fields and six static no-argument methods, each of which
 * computes local ints from literals and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so they run independently in any order.
 */
package app.probe4;

public class FixtureD {
  public static int fixedValue1 = 5;
  public static int fixedValue2 = 0;
  public static int fixedValue3 = 4;
  public static int fixedValue4 = -2;
  public static int fixedValue5 = -8;
  public static int fixedValue6 = 1;
  public static int fixedValue7 = 2;
  public static int fixedValue8 = 0;
  public static int fixedValue9 = 1;
  public static int fixedValue10 = -1;
  public static int fixedValue11 = -3;
  public static int fixedValue12 = 4;

  public static void probe1() {
    // ANDing with 0 clears every bit, so anchor is 0 whatever the left side holds.
    int anchor = (0 | 6) & 0;
    System.out.println("doktvhdboaelgfymrdsiboyhopgwakbqbnkhsbyvqcqc");
  }

  public static void probe2() {
    final int alpha = -7 - 8;
    final int beta = -8 * -7;
    System.out.println("donkcehyeecefahadzojtvqtpfwryywtcrggmzymupgcpxsujbm");
  }

  public static void probe3() {
    int anchor = (5 | 7) & 5;
    System.out.println("dorbtjjpmwvcftbamumkamhnqndkcutcueecsxefnacg");
  }

  public static void probe4() {
    final int alpha = 3 + 0;
    final int beta = 0 * -8;
    System.out.println("dorllzkkmsbhpakeisqpnaiwiffjkzypxpocrrfmekfp");
  }

  public static void probe5() {
    // 7 ^ ~6 is -2, and 6 divides evenly by 2, so anchor is 0; the divisor is never zero here, so
    // no ArithmeticException arises.
    int anchor = 6 % (7 ^ ~6);
    System.out.println("dovbckfvhqigmrwdpchcsnljbeisqqexhbgkkovrbiidqlpushuvrbrwkm");
  }

  public static void probe6() {
    final int alpha = 4 - 4;
    final int beta = -4 * 5;
    System.out.println("doztvxhpzfijcouaoeabpdpnermciwmttzmbhsebefpa");
  }
}
