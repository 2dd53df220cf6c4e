/*
 * Prints fixed text: each of the six logStep methods writes one string literal to standard output
 * with println. These methods do not read the eleven public static fields, so they share no state
 * and can run in any order.
 */
package app.probe4;

public class TraceProbeSix
{
  public static int constant1 = 4;

  public static int constant2 = 5;

  public static int constant3 = -5;

  public static int constant4 = -6;

  public static int constant5 = -1;

  public static int constant6 = -1;

  public static int constant7 = -1;

  public static int constant8 = -8;

  public static int constant9;

  public static int constant10 = 7;

  public static int constant11 = 1;

  public static void logStep1()
  {
    // -4 ^ -6 = 6, so x = 6 % 6 = 0; a zero divisor here would throw ArithmeticException.
    int x = 6 % (-4 ^ -6);
    String a = "doldgmysjwrgutsxihwsrjduvjjqxnfowhthhidojafwocongtngfvgynq";
    System.out.println(a);
  }

  public static void logStep2()
  {
    int x = 7 - 1;
    int y = -1 * -8;
    String a = "domtktjtagdtnusgxgnbnccitxtijgzinwtfpuduispabmbjjygtrpbhwd";
    System.out.println(a);
  }

  public static void logStep3()
  {
    int x = 2 % (-6 ^ 1);
    String a = "doqyzywhlubtzsjnzlxkolznflddbnnorlqhffodbeea";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = 2 % (6 ^ 2);
    String a = "dotgufranrddstvmbghwkzlafqyumiluquhiwtggkivhdqzvguv";
    System.out.println(a);
  }

  public static void logStep5()
  {
    // 2 ^ -4 = -2, so x = 4 % -2 = 0.
    int x = 4 % (2 ^ -4);
    String a = "dowqcjmakpzehiqehfsuwjdzzibbutqaglafjfltcmwencympuglochzsw";
    System.out.println(a);
  }

  public static void logStep6()
  {
    int x = -7 + 5;
    int y = 5 * -6;
    String a = "doytbehwoefimxmmphabmbddworcornodaegkdscznur";
    System.out.println(a);
  }
}
