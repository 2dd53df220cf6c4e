/*
 * Prints fixed text: each logStep method writes one string literal and a line separator to
 * standard output. None of the methods reads the fourteen public static fields, and the methods
 * share no state, so they can be called in any order. The local arithmetic in each method uses
 * only literals and never changes the printed text.
 */
package app.probe4;

public class TraceProbeFive
{
  public static int constant1 = -2;

  public static int constant2 = 1;

  public static int constant3 = -2;

  public static int constant4 = 6;

  public static int constant5 = -2;

  public static int constant6 = 7;

  public static int constant7 = 2;

  public static int constant8 = 1;

  public static int constant9 = -7;

  public static int constant10 = -3;

  public static int constant11 = 2;

  public static int constant12 = -3;

  public static int constant13 = -8;

  /**
   * Without an initializer it holds the default value 0 until some code assigns it.
   */
  public static int constant14;

  public static void logStep1()
  {
    int x = 4 - 5;
    int y = -5 * 2;
    String a = "doedwtiexvabtklqtebcybopidwmprystpnfpbczwhut";
    System.out.println(a);
  }

  public static void logStep2()
  {
    int x = (5 | 0xFFFFFFFD) & 5;
    String a = "dojovkuvupseyjhsvsbshqqesmbyhxxveocqlmyfcletkqbdpmjoikdbee";
    System.out.println(a);
  }

  public static void logStep3()
  {
    int x = -1 + 0;
    int y = 0 * 6;
    String a = "doloohodtpxirlgnydtonkoudajlgdyuftesnxfsxofqbkfyamgjgmxliq";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = -7 + 1;
    int y = 1 * -2;
    String a = "dopqddygoaaybqzfytsulluxonswsjwmruvrpzyhhrmlgkfvygkxssmqcs";
    System.out.println(a);
  }

  public static void logStep5()
  {
    int x = -1 - 6;
    int y = -6 * -3;
    String a = "dosiijfzgezrdyjxdugktcjpmobaclexysmteytemrouhjrokkm";
    System.out.println(a);
  }

  public static void logStep6()
  {
    int x = (-8 | 0xFFFFFFFF) & ~7;
    String a = "dosowmwmkwuzfjutwytsgiluffbqymtalszfysxjgzen";
    System.out.println(a);
  }

  public static void logStep7()
  {
    int x = -8 - 5;
    int y = -5 * -2;
    String a = "dourhlbkdtovtxvpgwhidwfarbbgqhuvdmpkuargsekm";
    System.out.println(a);
  }

  public static void logStep8()
  {
    // -2 ^ 6 is -8, and Java's % takes the sign of the dividend, so x = 3 % -8 = 3; a divisor of 0
    // here would throw ArithmeticException before the print.
    int x = 3 % (-2 ^ 6);
    String a = "dowrwzkhqgitvpvlwubkyivnjnukamhrqwgxhbnrrvygavmuiph";
    System.out.println(a);
  }
}
