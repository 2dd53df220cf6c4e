/*
 * Five static methods each print one fixed string after computing a remainder or a masked value
 * into a local. The output does not depend on the fourteen public static int fields.
 */
package android;

public class RoutineLoggerF {
  public static int intValue1 = 7;
  public static int intValue2 = 1;
  public static int intValue3 = 3;
  public static int intValue4 = -7;
  public static int intValue5 = 4;
  public static int intValue6 = -3;
  public static int intValue7 = 1;
  public static int intValue8 = -5;
  public static int intValue9 = 1;
  public static int intValue10 = -3;
  public static int intValue11 = -1;
  public static int intValue12 = 7;
  public static int intValue13 = 7;
  public static int intValue14 = 0;

  public static void printRoutine1() {
    int z1 = -8 % (0xfffffff8 ^ 7);
    var output = "dohcifyfjisppxnakjfaqavwchgnqmhfdvbtzgofbuaoobzvjqowzpcnyl";
    System.out.println(output);
  }

  public static void printRoutine2() {
    // ANDing with 0 forces z1 to 0 whatever the OR produced.
    int z1 = (0 | 0xfffffff8) & 0;
    var output = "dopcenqecfgsbbkmjhasubimcbotwyxccpprwfzvpuyy";
    System.out.println(output);
  }

  public static void printRoutine3() {
    int z1 = 1 % (0xfffffffa ^ 3);
    var output = "doveeimuvciemagtgpaqktdtwzjhknjtopngiwkzakxhrpswqyg";
    System.out.println(output);
  }

  public static void printRoutine4() {
    // 2 ^ 7 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
    int z1 = -2 % (2 ^ 7);
    var output = "dovjpqxvfsdacyxieidqmmsqehecadjynbrebphmftjztfxxrmt";
    System.out.println(output);
  }

  public static void printRoutine5() {
    // 0xfffffff9 ^ 3 is 0xfffffffa (-6), so 7 % -6 is 1, positive like the dividend.
    int z1 = 7 % (0xfffffff9 ^ 3);
    var output = "doxbnmuvuaevzzwzgiahleaylgntnuogngqgcnapfzopjazpgnr";
    System.out.println(output);
  }
}
