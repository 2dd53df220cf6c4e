/*
 * Prints fixed text: each of the four logStep methods writes one string literal as a line on
 * standard output. None of them reads the fourteen public static fields, so call order does not
 * matter.
 */
package app.probe4;

public class TraceProbeSeven
{

  public static int constant1 = -6;

  public static int constant2 = 7;

  /**
   * No initializer, so it holds 0 until assigned.
   */
  public static int constant3;

  public static int constant4 = -3;

  public static int constant5 = -1;

  public static int constant6 = -6;

  public static int constant7 = 7;

  public static int constant8 = 1;

  public static int constant9 = 4;

  public static int constant10 = 1;

  public static int constant11 = -1;

  public static int constant12 = 2;

  public static int constant13 = 6;

  public static int constant14 = -2;

  public static void logStep1()
  {
    int x = 1 - 7;
    int y = -7 * 7;
    String a = "doahdptqmbcnhnkdxgzjhoqirapoipnaszxmwtbdxeilbgaewpjbajeacr";
    System.out.println(a);
  }

  public static void logStep2()
  {
    int x = (-8 | -8) & ~7;
    String a = "dorsfmvpcbijwmporoeluciykuajtagypnunhnyqwcwx";
    System.out.println(a);
  }

  public static void logStep3()
  {
    // ~-8 is 7, so x = 3 % 7 = 3.
    int x = 3 % ~-8;
    String a = "dotlvorjxcytzqzykszcjelmigvawvaklmfwaesqvvnduirhshi";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = (3 | 7) & 3;
    String a = "dozxfmmezxshklmwcuktisbgeqoosglxttcotdaldiuqofnekgtcqxsfts";
    System.out.println(a);
  }
}
