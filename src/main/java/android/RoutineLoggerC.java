/*
 * Five static methods each evaluate constant integer expressions into locals and print one fixed
 * string with System.out.println. None of them touches the public static int fields.
 */
package android;

public class RoutineLoggerC {
  public static int intValue1 = 0;
  public static int intValue2 = -1;
  public static int intValue3 = -8;
  public static int intValue4 = 2;
  public static int intValue5 = 6;
  public static int intValue6 = -2;
  public static int intValue7 = -7;
  public static int intValue8 = 3;
  public static int intValue9 = 2;
  public static int intValue10 = 4;
  public static int intValue11 = -5;

  public static void printRoutine1() {
    int z1 = 4 - 1;
    int z2 = -1 * -4;
    var output = "dogpmenblhcmeqplhqpwmanhwnngrpnimajgvadoyrpv";
    System.out.println(output);
  }

  public static void printRoutine2() {
    int z1 = -4 - 2;
    int z2 = -2 * -1;
    var output =
        "dolzlbjsltwbwwbblnjvykvoraqgwpfmgebdjikpbfkzucjfmdmdjafbxw";
    System.out.println(output);
  }

  public static void printRoutine3() {
    // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so z1 is 0 without an
    // ArithmeticException.
    int z1 = 4 % (6 ^ ~6);
    var output = "doqgcdqvklljhzzfhtboamyfjhgcqevyeuxnyfgxykbqptltbdxzlrngyl";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = (0xffffffff | 0) & ~0;
    var output = "dovojusvxsdduttzwuprkuscbdgyzgmazdyiolkirkpljaogmbacstbies";
    System.out.println(output);
  }

  public static void printRoutine5() {
    // 3 ^ 0xfffffffa gives 0xfffffff9 (-7), and since 5 is smaller in magnitude than 7, 5 % -7
    // returns the dividend 5.
    int z1 = 5 % (3 ^ 0xfffffffa);
    var output = "dovsuduyqadejxwuizfwfpfvhsubnwechmwuivqkxvtqdgcnfyr";
    System.out.println(output);
  }
}
