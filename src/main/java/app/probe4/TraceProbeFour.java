/*
 * Prints fixed text through nine logStep methods, each writing one string literal to standard
 * output with println. These methods never read the twelve public static fields and share no
 * state, so they can run in any order.
 */
package app.probe4;

public class TraceProbeFour
{
  public static int constant1 = 7;

  public static int constant2 = -8;

  public static int constant3 = -2;

  public static int constant4 = -7;

  public static int constant5 = 3;

  public static int constant6 = 5;

  public static int constant7 = -6;

  public static int constant8 = -2;

  public static int constant9 = -4;

  /**
   * Uninitialized, so it starts at 0, as does constant11.
   */
  public static int constant10;

  public static int constant11;

  public static int constant12 = -3;

  public static void logStep1()
  {
    // 0xFFFFFFFB is -5, and 3 ^ -5 = -8, so x = 7 % -8 = 7 because % keeps the dividend's sign.
    int x = 7 % (3 ^ 0xFFFFFFFB);
    String a = "docfevgtqadaujwqkrzfukmfmfqtqyrxjmcggflztzvmacreomrlqkiaiw";
    System.out.println(a);
  }

  public static void logStep2()
  {
    // -3 ^ -7 = 4, so x = -4 % 4 = 0; if the XOR ever gave 0, this line would throw
    // ArithmeticException before the print.
    int x = -4 % (-3 ^ -7);
    String a = "dogwtzypccgunotbtspbgdhqcygvwklnuglzmeeubcdm";
    System.out.println(a);
  }

  public static void logStep3()
  {
    int x = 4 % ~-6;
    String a = "dokirikuhylcyreeszstffymwkzengataqbqrprebzzyrcwtftg";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = (5 | -4) & 5;
    String a = "dokpzirzrvqtvscsrrszgctopovzezvgvwtglvlfdhudwljbyjl";
    System.out.println(a);
  }

  public static void logStep5()
  {
    int x = -7 % (-1 ^ 7);
    String a = "domaatmdhmuaxrwnhxxsachowbsuavmpkrtnhxaeokwf";
    System.out.println(a);
  }

  public static void logStep6()
  {
    int x = -7 + 3;
    int y = 3 * 3;
    String a = "dooymhiggbxsbipnndhorgfzvtogyuaxyofibsckwvtybybndrgdvguenp";
    System.out.println(a);
  }

  public static void logStep7()
  {
    int x = (6 | -5) & 6;
    String a = "doshzuwuuqjcyiwfenieitdlnmfdtaytarfopbobilis";
    System.out.println(a);
  }

  public static void logStep8()
  {
    int x = (-1 | 2) & ~0;
    String a = "dosifrigpjfgzmvpafknlfegggzdcxjmmtgxceukjxyd";
    System.out.println(a);
  }

  public static void logStep9()
  {
    int x = 1 % (2 ^ ~5);
    String a = "dovwzlmrurakxyywgvfnwziprdetaunzpnbilpvaslmdcmnlccc";
    System.out.println(a);
  }
}
