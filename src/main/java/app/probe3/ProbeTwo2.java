/*
 * Each of nine static no-argument methods works out one or two local ints from literals and then
 * prints one fixed line to standard output. No method touches another's data or the fourteen
 * public static non-final int fields, so any call order gives the same output.
 */
package app.probe3;

public class ProbeTwo2
{

  public static int value1 = -8;
  public static int value2 = 6;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = -5;
  public static int value10 = -2;
  public static int value11 = 2;
  public static int value12 = 0;
  public static int value13 = 2;
  public static int value14 = -1;

  public static void announce1()
  {

        int local0 = -3 + 0;
        int local1 = 0 * 5;
    System.out.println("doayjmjljoflvhgulundlktvovqdvkjuizqzkfgxcmzyhoaaolhtinguaf");
  }

  public static void announce2()
  {

        int local0 = -6 + 7;
        int local1 = 7 * 3;
    System.out.println("dofwoziduidkupdbkbsqqgiickuilmtonbvgreewcaoyyqkdifz");
  }

  public static void announce3()
  {

        // 3 ^ 4 is 7, and -4 % 7 stays -4 because the remainder takes the sign of the dividend.
        int local0 = -4 % (3 ^ 4);
    System.out.println("dofyjrazhjbrsamtcgvxlxlwbuobwuxiqvhrinvgkalt");
  }

  public static void announce4()
  {

        // 0 ^ 0xfffffffa is -6. -4 % -6 is -4, because the dividend is smaller in magnitude than
        // the divisor.
        int local0 = -4 % (0 ^ 0xfffffffa);
    System.out.println("doixtefzrippwttxkfxvnqsjjmaqagmppvzxyukarcigjitqjlvthdekgy");
  }

  public static void announce5()
  {

        int local0 = -7 + 7;
        int local1 = 7 * 6;
    System.out.println("dojfhpfdqtjxavqznkavevlyksindolokpzisvohbnds");
  }

  public static void announce6()
  {

        // 0xfffffff9 is -7, so 3 % -7 is 3.
        int local0 = 3 % (0xfffffff9 ^ 0);
    System.out.println("dolvazbuwyquwdlhmabsjhplthmqoqzgdwddxkjirwnmeykatduymougjz");
  }

  public static void announce7()
  {

        int local0 = 5 + 2;
        int local1 = 2 * 2;
    System.out.println("donbjimmmvlmdzfpkwqjtgiosxzbcxqzqwsldpjmyinnzwhvfso");
  }

  public static void announce8()
  {

        // local0 is -12 and local1 is -56.
        int local0 = -4 - 8;
        int local1 = -8 * 7;
    System.out.println("doseatzgbpluograciumlvigswtuqrtuluajljkvliys");
  }

  public static void announce9()
  {

        int local0 = 2 - 3;
        int local1 = -3 * 3;
    System.out.println("dozfldwqhjgoqbyluoavqpkdqmvtvyfwtbxwatwkejhcafsmhjf");
  }

}
