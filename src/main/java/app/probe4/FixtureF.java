/*
 * Defines ten public static int fields and five static no-argument methods, each evaluating
 * literal arithmetic into a local and printing a fixed line. The methods share no state.
 */
package app.probe4;

public class FixtureF {
  public static int fixedValue1 = 3;
  public static int fixedValue2 = 3;
  public static int fixedValue3 = 7;
  public static int fixedValue4 = 6;
  public static int fixedValue5 = 0;
  public static int fixedValue6 = -1;
  public static int fixedValue7 = 3;
  public static int fixedValue8 = -4;
  public static int fixedValue9 = 5;
  public static int fixedValue10 = -3;

  public static void probe1() {
    int anchor = (~7 | 7) & ~7;
    System.out.println("dogktkmoxqdcecemkurqfgxzpdqsmofhdvwtlqyuqcbu");
  }

  public static void probe2() {
    // ~5 ^ -7 is 3, so 5 % 3 gives 2.
    int anchor = 5 % (~5 ^ -7);
    System.out.println("dogrrwhwdepbjozzkrdqmqprrvqckrhwedgvadyvrelc");
  }

  public static void probe3() {
    // ~4 | 7 sets every bit, so the mask leaves ~4, which is -5.
    int anchor = (~4 | 7) & ~4;
    System.out.println("dojadtnfvqpzwfellwtwfhezgthzhfnnvtbsarecrykekdcpmtz");
  }

  public static void probe4() {
    int anchor = -6 % (3 ^ 6);
    System.out.println("dojkfgagfhupnfvkpgumucctivsahuqrybpgtyldjjkv");
  }

  public static void probe5() {
    // ~2 ^ 2 sets every bit, giving -1, so -5 % -1 is 0.
    int anchor = -5 % (~2 ^ 2);
    System.out.println("dozifoutqkgvpttbikwziflbtvxzdfcyheqhmfasicgjeviaxbs");
  }
}
