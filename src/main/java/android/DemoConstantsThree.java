/*
 * Keeps fourteen public static int values and four methods that each print one fixed line to
 * standard output. The fields are never read by the methods, and since the methods share nothing,
 * they may be called in any order.
 */
package android;

public class DemoConstantsThree
{
  /**
   * Being public, static and non-final, these values can be changed from anywhere, with all
   * callers sharing one copy.
   */
  public static int valueOne = -1;
  public static int valueTwo = -8;
  public static int valueThree = -3;
  public static int valueFour = 6;

  public static int valueFive = 5;
  public static int valueSix = -2;
  public static int valueSeven = -4;
  public static int valueEight = 2;
  public static int valueNine = -8;

  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = -5;
  public static int valueThirteen = 4;
  public static int valueFourteen = 2;

  public static void printPapa()
  {
    int i = (3 | 2) & 3;
    System.out.println("dohbujfnzbgpjdywbrxgdlhkrukfvvuhczrpltuwcgdefeuxzkf");
  }

  public static void printQuebec()
  {
    int i = -4 % (6 ^ 2);
    System.out.println("dohxkzyasegymjljlhxadwhdfnanfkpcbmfkinjuxboy");
  }

  public static void printRomeo()
  {
    int i = 3 % (0xfffffffe ^ ~0xfffffffe);
    System.out.println("doqzyufmwadrwzkvhpewaebbxxccbiigyvpbplrhwzijevnungh");
  }

  public static void printSierra()
  {
    int i = (0xfffffffa | 6) & ~5;
    // Output is sent through System.out, so it follows any stream set with System.setOut.
    System.out.println("dorofndpxgdoxonvlyldccdlywketvogiudfltdayhhj");
  }
}
