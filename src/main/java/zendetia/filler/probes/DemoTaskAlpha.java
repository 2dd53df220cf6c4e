/*
 * Seven static methods each evaluate a fixed integer expression into local variables and then
 * print one literal string to standard output. None takes arguments, returns a value or reads the
 * static fields, so calls can come in any order.
 */
package zendetia.filler.probes;

public class DemoTaskAlpha {

  /**
   * These fields are public static and not final, so any code may reassign them, and no method
   * here reads them.
   */
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = -5;
  public static int constant4 = -8;

  public static int constant5 = 5;
  public static int constant6 = 0;
  public static int constant7 = -6;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = 3;
  public static int constant11 = 3;
  public static int constant12 = 7;

  public static void runStep1() { int r0 = 3 - 2; int r1 = -2 * 3; System.out.println("doczbkgfksbdeppniyzjsqkqifhxfkgdizsklgigaduo"); }
  public static void runStep2() { int r0 = 4 - 2; int r1 = -2 * (-8); System.out.println("dojiimxbkxdadtrxorbgyczqdbwzgizzisqjkrjtqjunqguxxzy"); }
  /**
   * 3 ^ 7 is 4, and Java's % keeps the dividend's sign, so r0 is -3 rather than 1.
   */
  public static void runStep3() { int r0 = -3 % (3 ^ 7); System.out.println("dojsegpxvbxdsldimwihpohmawhzbhkephlxzsmcetotpmnjupmbmclslx"); }
  public static void runStep4() { int r0 = -8 % ((-4) ^ (-7)); System.out.println("donqsokzgiukfdvaowoixemujsmwslczednybcxxcjohsqgzpsxadzbljt"); }
  public static void runStep5() { int r0 = ((-2) | (-1)) & (~1); System.out.println("doufufcqxzlyrgoqecsmngzobvebboivxuocubxkdirt"); }
  public static void runStep6() { int r0 = 4 % ((-7) ^ (-8)); System.out.println("doveqoophhgeyaboirqbwrlwdfhiepgczjlngkrgifgunxyjcui"); }
  public static void runStep7() { int r0 = ((-1) | (-5)) & (~0); System.out.println("dowuaqcttsiamefjqpcejrnjhukgkkkaopcvmmozlstzrgnlekthyrpwmm"); }
}
