/*
 * Six static methods each compute constant integer locals and print a single fixed string to
 * standard output. None of them reads the ten public static int fields.
 */
package android;

public class RoutineLoggerG {
  public static int intValue1 = 2;
  public static int intValue2 = 5;
  public static int intValue3 = -2;
  public static int intValue4 = -7;
  public static int intValue5 = 3;
  public static int intValue6 = -1;
  public static int intValue7 = -8;
  public static int intValue8 = 2;
  public static int intValue9 = -6;
  public static int intValue10 = -8;

  public static void printRoutine1() {
    int z1 = 5 - 8;
    int z2 = -8 * 2;
    var output = "dofawpxsdikmoorgakjahcezzdkrqjrncbobvvkwelhqlooocja";
    System.out.println(output);
  }

  public static void printRoutine2() {
    int z1 = (5 | 0) & 5;
    var output = "dogfasfgburwkmzqleamvwvnolovpgiumkbaupvsqyjnzoebplx";
    System.out.println(output);
  }

  public static void printRoutine3() {
    // XOR cancels the shared high bits, leaving 2, and -7 % 2 is -1 because the remainder follows
    // the dividend's sign.
    int z1 = -7 % (0xfffffff9 ^ 0xfffffffb);
    var output = "doppbmosyrlfrhrdmlzxnjosuxdtpoyglvcwqohzkfqgvvgywdv";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = -8 - 7;
    int z2 = -7 * -6;
    var output = "dottrpdkqvlwkzlzvvjivwminzhmgdjmyxpxgbyfogio";
    System.out.println(output);
  }

  public static void printRoutine5() {
    // 0xfffffff8 | 6 is 0xfffffffe (-2), and ~7 clears the low three bits, so z1 is -8.
    int z1 = (0xfffffff8 | 6) & ~7;
    var output = "dozbaahscrjhnxcglnrdweotaddjuclookjafhkieixfocjzbxkplcxgff";
    System.out.println(output);
  }

  public static void printRoutine6() {
    // The XOR leaves 2, so z1 is 2 % 2 = 0.
    int z1 = 2 % (0xfffffffe ^ 0xfffffffc);
    var output = "dozgutdobadcjyngifxudhxsvdlmdvagnlgkyytjflawhmcdkzwadctqbh";
    System.out.println(output);
  }
}
