/*
 * Keeps fourteen public static int fields and six static no-argument methods, each computing a
 * local int from literals and printing one fixed line to standard output. The methods never touch
 * the fields or each other, so any call order gives the same output.
 */
package app.probe4;

public class FixtureB {
  public static int fixedValue1 = 7;
  public static int fixedValue2 = -8;
  public static int fixedValue3 = 6;
  public static int fixedValue4 = -1;
  public static int fixedValue5 = -8;
  public static int fixedValue6 = 2;
  public static int fixedValue7 = 7;
  public static int fixedValue8 = -1;
  public static int fixedValue9 = -3;
  public static int fixedValue10 = -2;
  public static int fixedValue11 = -4;
  public static int fixedValue12 = -6;
  public static int fixedValue13 = -5;
  public static int fixedValue14 = 1;

  public static void probe1() {
    int anchor = (0 | ~4) & 0;
    System.out.println("docihlocxvacoloolrklobupvsgohkbsoapmkhtehboytptmfogpmrbbem");
  }

  public static void probe2() {
    final int anchor = (1 | -1) & 1;
    System.out.println("dohajzkuanhaovfnbzkwzmjgsqlwkmmcsetyxkirmmwi");
  }

  public static void probe3() {
    final int alpha = 0 - 4;
    final int beta = -4 * 7;
    System.out.println("dommktwohnfinhnjzfvpdazlfukoliamfhpbsympfywjuyowhuq");
  }

  public static void probe4() {
    // ~3 ^ 2 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 is -1.
    int anchor = -7 % (~3 ^ 2);
    System.out.println("dontionwcddxfdmnvwfyujtdmfxynixtezhhaekbfpdkcrhnpoiqhqlqbk");
  }

  public static void probe5() {
    // 1 ^ ~7 is -7; since 4 is smaller in size than 7, 4 % -7 leaves 4.
    int anchor = 4 % (1 ^ ~7);
    System.out.println("doqahpihdzntcgsmrbsfkfdprhfohqrmfhaelrrwgxvxwavidvd");
  }

  public static void probe6() {
    final int alpha = 6 - 7;
    final int beta = -7 * 1;
    System.out.println("doqteeybbsahsnnjoaeikchpqqsknqbqwemtushytcsg");
  }
}
