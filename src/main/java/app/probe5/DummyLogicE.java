/*
 * Four static methods each compute an int from constants and print a fixed string to System.out.
 * They do not consult the public static fields, so the methods are independent of one another.
 */
package app.probe5;

public class DummyLogicE {

  public static int valueTen = 3;
  public static int valueEleven = -5;
  public static int valueTwelve = 3;
  public static int valueThirteen = 5;
  public static int valueFourteen = -3;

  public static int valueOne = 5;
  public static int valueTwo = 4;
  public static int valueThree = 7;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = 3;
  public static int valueSeven = -5;
  public static int valueEight = 5;
  public static int valueNine = -5;

  public static void emitFirst() {

    int resultZero = 2;
    // ~5 is -6, and 2 % -6 is 2 since the remainder follows the dividend.
    resultZero = resultZero % ~5;

    System.out.println("doqnpydhmqrzorfryghrxkhtrylonvnxvjevxquvprntlfygpxttxojylx");
  }

  public static void emitSecond() {

    int resultZero = -3;
    resultZero = resultZero + 4;
    int resultOne = 4 * 5;

    System.out.println("dorcudenjthmmcfxoilafzqbtzhagkaudiaxwqqcttfemhlmdaxolqhpdp");
  }

  public static void emitThird() {

    int resultZero = -5;
    // -5 ^ -4 is 7, so -5 % 7 leaves -5.
    resultZero = resultZero % (-5 ^ -4);

    System.out.println("dovaefvfcrbjxlrwwljjcoodbqnpoektszajcfmyuosa");
  }

  public static void emitFourth() {

    int resultZero = 6;
    // 7 ^ -7 is -2, and 6 divides evenly by it, giving 0.
    resultZero = resultZero % (7 ^ -7);

    System.out.println("dozsnidbibyrigltmpmovwfnlinbkthhwhpmglyyikvz");
  }
}
