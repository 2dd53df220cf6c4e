/*
 * Declares thirteen public static int fields and seven static methods. Each method reduces a
 * constant expression to a local int and then prints one fixed line, and the methods keep no state
 * between calls.
 */
package android;

public class TraceLogSeven {
  public static int value1  = -8;
  public static int value2  = -6;
  public static int value3  = 2;
  public static int value4  = 1;
  public static int value5  = 2;
  public static int value6  = 7;
  public static int value7  = -7;
  public static int value8  = 5;
  public static int value9  = 1;
  public static int value10  = 7;
  public static int value11  = -3;
  public static int value12  = 0;
  public static int value13  = 0;

  public static void printStep1() {
    int leftoverValue1 = (5 | 2) & 5;
    System.out.println("dohhmyvoiandrzbjnnzkbzoztffxglmjgbcrqdogigwv");
  }

  public static void printStep2() {
    // ~0 is -1, and 0 % -1 is 0 without throwing, since only a zero divisor raises
    // ArithmeticException.
    int leftoverValue1 = 0 % ~0;
    System.out.println("dohkkbqdwjokaoiyzphtffcbqcdmkodtgidbkltkuvry");
  }

  public static void printStep3() {
    int leftoverValue1 = 1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doneegsqwmiohtyhwoewpxjsjysbudtdkoiuthicolge");
  }

  public static void printStep4() {
    // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 leaves -5. Since ~4 is also -5, the
    // AND yields -5.
    int leftoverValue1 = (0xfffffffb | 2) & ~4;
    System.out.println("donzawslfcnkyuiyofowelifncbddfpjsztylbfdvewjmhwdxrs");
  }

  public static void printStep5() {
    int leftoverValue1 = 0 % (2 ^ 0xfffffff8);
    System.out.println("dowgyualteywberdoryaxwpkpkunuffxzjtlbagzgpyafanpclzsvyfqgl");
  }

  public static void printStep6() {
    int leftoverValue1 = -6 % ~1;
    System.out.println("doyzhslaatuufnqvttedskdopgbieqekurervdmlynhbymcoxpn");
  }

  public static void printStep7() {
    int leftoverValue1 = 2 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dozqxekgjafthxdshgverkgonwwzjneobqpglyfpvcub");
  }
}
