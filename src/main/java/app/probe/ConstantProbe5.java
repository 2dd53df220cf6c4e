/*
 * Holds ten public static int fields and nine no-argument check methods. Each method computes
 * integer values from literals into locals, then prints one fixed line. No method uses a field, so
 * any call order gives the same output.
 */
package app.probe;

public class ConstantProbe5 {
  public static int value1 = 1;
  public static int value2 = 4;
  public static int value3 = 3;
  public static int value4 = -1;
  public static int value5 = -1;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = -1;
  public static int value9 = -4;
  public static int value10 = -5;

  public static void runCheck1() {
    // 2 ^ 0 is 2, which divides -8 exactly, so v1 is 0.
    int v1 = -8 % (2 ^ 0);
    System.out.println("dobnzauigwmniesbrffqjzcyqtfuaoajrhhwlciipuii");
  }

  public static void runCheck2() {
    int v2 = -4 + 0;
    int v3 = 0 * -3;
    System.out.println("doezrwxllcjgveqbobacuetgjihczrcmxjpvgdkkvzjdvxtdwru");
  }

  public static void runCheck3() {
    // 2 ^ -5 is -7, so v4 is -7 % -7 = 0.
    int v4 = -7 % (2 ^ -5);
    System.out.println("dofwfwthzslyotfhemkyhoekofbmujxujjlmhtxcuzojlkbewcb");
  }

  public static void runCheck4() {
    // -4 ^ -7 is 5 once the shared high bits cancel, so v5 is -5 % 5 = 0.
    int v5 = -5 % (-4 ^ -7);
    System.out.println("dogtuwmgvbdwfuahswdwbxvqpwwaprthpguotugmeamv");
  }

  public static void runCheck5() {
    int v6 = 5 | 5;
    // OR and AND of a value with itself return it, so v6 and v7 are both 5.
    int v7 = v6 & 5;
    System.out.println("dokvhzuhnquroehszkpheiauyddxpsigreyqcmmximmyouvxxdcqcvbcvp");
  }

  public static void runCheck6() {
    int v8 = 0 - 1;
    int v9 = -1 * 7;
    System.out.println("dompmndlnjqexzlrdhwgzalnyqqsakajitjkcchtlugfdpinsji");
  }

  public static void runCheck7() {
    int v10 = -8 | 2;
    // -8 | 2 is -6, and ~7 clears the low three bits, so v11 is -8.
    int v11 = v10 & ~7;
    System.out.println("donpccjmdsownrgxxhfhtohnnaloibfpvsjzaltxcampiikcofdovqyilz");
  }

  public static void runCheck8() {
    // 0 ^ 3 is 3, so v12 is -6 % 3 = 0.
    int v12 = -6 % (0 ^ 3);
    System.out.println("dotypioumtawimpuulqpguupkmpdghxvzoepbincwbnqdzohocxiqxcjfe");
  }

  public static void runCheck9() {
    int v13 = 1 - 3;
    int v14 = -3 * -7;
    System.out.println("douhnzkgrqnyrzrwbgehgalprewdvumqhbkurravlqfnpskvjguirwqxge");
  }

}
