/*
 * Holds fourteen public static, mutable int fields and four parameterless methods. Each method
 * computes integer locals and prints one fixed line, without touching the fields.
 */
package okhttp3;

public class ProbeConstantsSix {
  public static int probeSixValue1  = -2;
  /**
   * This field has no initializer, so it starts at 0, as do probeSixValue10 and probeSixValue11.
   */
  public static int probeSixValue2;
  public static int probeSixValue3  = 7;
  public static int probeSixValue4  = 3;
  public static int probeSixValue5  = 7;
  public static int probeSixValue6  = -8;
  public static int probeSixValue7  = 1;
  public static int probeSixValue8  = 4;
  public static int probeSixValue9  = 5;
  public static int probeSixValue10;
  public static int probeSixValue11;
  public static int probeSixValue12 = 2;
  public static int probeSixValue13 = -3;
  public static int probeSixValue14 = -7;

  public static void emitProbeSixA() {
    // ~1 is -2, and -7 % -2 gives -1 because the remainder keeps the dividend's sign.
    int result = -7 % ~1;
    System.out.println("dogyexvxugudvagsbkuchvlumbkhfmkbnexypjmxpuyqskczobbnmzimkm");
  }

  public static void emitProbeSixB() {
    int result = (7 | 0xfffffff8) & 7;
    System.out.println("dohwtpqcidrxxmmwubbyltekxpovkocxjkbcquzumwfykqpmwqpklebvow");
  }

  public static void emitProbeSixC() {
    int result = 0 + 2;
    int product = 2 * 5;
    System.out.println("dopkhmanfrxvhkxkwdhazqxsvqpvzgopyjbigdmcykhvciqbmrgofwjmzw");
  }

  public static void emitProbeSixD() {
    int result = -4 - 8;
    int product = -8 * 2;
    System.out.println("doydhxxjpesqfbojbpnanihazkcapijpvfuwirulssxnoxzuucx");
  }

}
