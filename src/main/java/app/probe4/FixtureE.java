/*
 * Carries ten public static int fields and five static no-argument methods that each compute local
 * ints from literals and print one fixed line. No method uses the fields, so calls are
 * independent.
 */
package app.probe4;

public class FixtureE {
  public static int fixedValue1 = 4;
  public static int fixedValue2 = -1;
  public static int fixedValue3 = -8;
  public static int fixedValue4 = 5;
  public static int fixedValue5 = 7;
  public static int fixedValue6 = 7;
  public static int fixedValue7 = -6;
  public static int fixedValue8 = -5;
  public static int fixedValue9 = -6;
  public static int fixedValue10 = 0;

  public static void probe1() {
    // ~5 | 1 still has its lowest bit set, so masking with 1 gives 1.
    int anchor = (1 | ~5) & 1;
    System.out.println("dobbqjqhbqcjoizotzhwmrkvlifryjeanecyfqnaiafjmjfqtjvvypwknf");
  }

  public static void probe2() {
    final int alpha = -5 - 1;
    final int beta = -1 * -3;
    System.out.println("dofuobdapjicnwvldrwuykledekwyzgznexgsekzhhzpsuztxov");
  }

  public static void probe3() {
    final int alpha = 4 - 2;
    final int beta = -2 * 3;
    System.out.println("dorlbvkgaiclgnmmaiccoxpoicyirlzbgvjrnyknvjta");
  }

  public static void probe4() {
    final int alpha = -4 - 6;
    final int beta = -6 * -8;
    System.out.println("dovebtynoptscoicpxggzlfaqapyyehrfftxyyblhpzbxmptzyx");
  }

  public static void probe5() {
    // ~1 | ~3 clears only the lowest bit, giving -2, and -2 & ~1 stays -2.
    int anchor = (~1 | ~3) & ~1;
    System.out.println("dovepgqwszmmczwsvrxhzqmcmnrhtccfgdnqreriibmf");
  }
}
