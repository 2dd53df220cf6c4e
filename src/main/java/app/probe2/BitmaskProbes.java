/*
 * Pairs public static int values with seven static methods that each compute a bitwise, remainder
 * or sum/product expression from literals into locals and then print one fixed line. No method
 * takes input or depends on another, so they run in any order.
 */
package app.probe2;

public class BitmaskProbes {
  public static int value1 = 7;
  public static int value2 = 6;
  public static int value3 = 2;
  public static int value4 = -2;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -2;
  public static int value8 = -2;
  public static int value9 = -6;
  public static int value10 = -1;

  public static void probe1() {
    // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), and ~4 is that same pattern, so the AND leaves
    // -5.
    int masked = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doajuhifngusrjmfslxztwrkdjdmxnwyvnatenwmjrgrgnflkrppqncpip");
  }

  public static void probe2() {
    int difference = -5 - 1;
    int product = -1 * 5;
    System.out.println("doeuduguzlylautnmjapmntdprygbddmphlcnpxqspybeknrglowvzuybb");
  }

  public static void probe3() {
    // 5 ^ 0xfffffffc is 0xfffffff9 (-7); a Java remainder takes the sign of the dividend, so 1 %
    // -7 is 1.
    int remainder = 1 % (5 ^ 0xfffffffc);
    System.out.println("dofienvewiqprrfwllpxlgglfjgaekjeoxxrkblzkyndvnlzyag");
  }

  public static void probe4() {
    // -1 % 5 is -1, not 4, because the result keeps the dividend's sign.
    int remainder = -1 % (0 ^ 5);
    System.out.println("dotzfrzjfgaaufkpcsqpqqlkfyjuwylijltfwqurwtyagwuxwib");
  }

  public static void probe5() {
    int sum = -7 + 5;
    int product = 5 * -5;
    System.out.println("dovimvtjqzwmkxxoryeegaqpgqqnmbmkltswctrouipmrklbxjjcaipacg");
  }

  public static void probe6() {
    int difference = -6 - 6;
    int product = -6 * 6;
    System.out.println("dozhlqhlvbcdnprximxebcsjsuycpjpmgcjlmdcrdwri");
  }

  public static void probe7() {
    int masked = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dozkvxditafpkpbpaepdsbgxgihlllohlinjghkqbcrq");
  }
}
