/*
 * Public static ints sit alongside runCase methods that fold literal-only int expressions into
 * locals and print a fixed string. The methods share no state between calls.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesB {
  public static int value1 = 5;
  public static int value2 = -4;
  public static int value3 = 3;
  public static int value4 = 4;
  public static int value5 = -5;
  public static int value6 = -5;
  public static int value7 = 1;
  public static int value8 = 6;
  public static int value9 = 6;
  public static int value10 = 1;

  public static void runCase1() {
    // ~6 is -7 and XOR 2 gives -5; 6 % -5 is 1 because % takes the sign of the dividend.
    int folded = 6 % ((~6) ^ 2);
    String s = "dockynmetgxdzbrtlngmbiitirongyhwpecfwhchvsnd";
    System.out.println(s);
  }

  public static void runCase2() {
    // -5 % 4 is -1, negative like the dividend.
    int folded = -5 % (0 ^ 4);
    String s = "doefohtqvxjchyzxvzbnuylxdlyrjveqkzcmcttownhi";
    System.out.println(s);
  }

  public static void runCase3() {
    int folded = ((~2) | (~0)) & ~2;
    String s = "dookyiritufmscmpmhcujuknbswstttndqrlzjkoxxsshwcphuulxnaolb";
    System.out.println(s);
  }

  public static void runCase4() {
    int folded = 0 - 4;
    int foldedProduct = -4 * 2;
    String s = "doqpbpuywufpsjiqizujdseobuxpstjhcffpjkwvhlzsavhwhkabqosyqc";
    System.out.println(s);
  }

  public static void runCase5() {
    int folded = -4 % ((~7) ^ (~1));
    String s = "dovmxdlugtxtdsdgqzjogxakooldamnlaagotjxpflnnivrtjhs";
    System.out.println(s);
  }

  public static void runCase6() {
    // (x | y) & x always equals x, so this is 2.
    int folded = (2 | 1) & 2;
    String s = "dovsebkwnphbcjchatsshvmubfmrhrdjyqovnczpzdpwusqftggoumnnja";
    System.out.println(s);
  }

  public static void runCase7() {
    // ~1 ^ 5 is -5, so 6 % -5 = 1, the same as in runCase1.
    int folded = 6 % ((~1) ^ 5);
    String s = "doyriifmkcwtaryeyqtfspixgknorumudfscksabwjzaylbkvnfkafpaia";
    System.out.println(s);
  }
}
