/*
 * Defines thirteen public static int fields that stay reassignable, alongside static methods that
 * each compute a constant integer local and then print one fixed line. The methods use no field
 * and call nothing else in the class, so each stands alone.
 */
package app.probe2;

public class ConstantBankSeven2 {
  public static int level1 = -8;

  public static int level2 = 1;

  public static int level3 = 7;

  public static int level4 = 7;

  public static int level5 = -5;

  public static int level6 = -8;

  public static int level7 = 5;

  public static int level8 = 1;

  public static int level9 = -1;

  public static int level10 = -5;

  public static int level11 = -4;

  public static int level12 = -1;

  public static int level13 = -3;

  public static void probeOne() {
    // -8 ^ -2 is 6; the remainder keeps the dividend's sign, so probe is -4 % 6 = -4.
    int probe = -4 % (-8 ^ -2);
    System.out.println("doahitysmkvcmmtoyihkoakwgajhvejmfmajqtogezwvdnarkujefxxyod");
  }

  public static void probeTwo() {
    int probe = 3 - 3;
    int other1 = -3 * -7;
    System.out.println("docuicoyyfmwhcjrmswwbqjcpsdqbwngurakspcqjcbr");
  }

  public static void probeThree() {
    int probe = (5 | -6) & 5;
    System.out.println("dofbnayonumztiudsimrbipyxczrayffkvoemgrtaisi");
  }

  public static void probeFour() {
    // 5 ^ 1 is 4, so probe is -7 % 4 = -3, not the 1 that a floor modulo would give.
    int probe = -7 % (5 ^ 1);
    System.out.println("dohbixalkxeuafoeotszsxaueghobumsgwncpuuqafawfkeriuzjihrtwm");
  }

  public static void probeFive() {
    int probe = (0 | 4) & 0;
    System.out.println("domkzzgzjvafqyxwbrgbqbzywqfnyprjgqaromogorqosjmslfzamhlbyn");
  }

  public static void probeSix() {
    int probe = 5 - 7;
    int other1 = -7 * -8;
    System.out.println("doplmndslpuzcznwdptbpghuckyftgcxrapvklsxazwffkgiews");
  }

  public static void probeSeven() {
    int probe = (2 | 7) & 2;
    System.out.println("doqngaggrhentavanhpyoshpagcrswvftlfrheuyxfdirxgkqur");
  }

  public static void probeEight() {
    // -2 | -1 is -1 and ~1 is -2, so probe is -1 & -2 = -2.
    int probe = (-2 | -1) & ~1;
    System.out.println("douerzaygiodanylkgmdnbsprxzeysbzemuqwkakmufx");
  }

  public static void probeNine() {
    int probe = (0 | -1) & 0;
    System.out.println("doupjmbeyfingjqvwnnkdmwzmxaiqawacsifyqmddiin");
  }
}
