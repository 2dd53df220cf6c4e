/*
 * Each of the five static steps evaluates constant int expressions into locals, prints one fixed
 * line to standard output and returns. None of them reads the ten public non-final fields, so the
 * steps can run in any order.
 */
package app.probe2;

public class ArithProbeEight {
  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = 7;
  public static int constant6 = 1;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = -3;
  public static int constant10 = -6;

  public static void runStep1() {
    // 3 ^ 6 is 5, and Java's % keeps the dividend's sign, so the result is -2.
    int dummy0 = -2 % (3 ^ 6);
    System.out.println("docreudxexmfynedgdafxdjizcsmzyxkttqltancxtvcnjsxkxu");
  }

  public static void runStep2() {
    int dummy0 = 1 - 4;
    int dummy1 = -4 * -8;
    System.out.println("dofwnvcomdqyxmdhiuzqqusngfuuivyvfkkifhwounjncokastyrpiwxgr");
  }

  public static void runStep3() {
    int dummy0 = -2 % (-7 ^ 7);
    System.out.println("dohtrbbrygzclfwtkfqxhehhvpkvbbdezvemdailagvp");
  }

  public static void runStep4() {
    int dummy0 = -7 | -4;
    int dummy1 = dummy0 & -7;
    System.out.println("doqnpdnqkvaycrgpwcvcpakqkwexbjsejrxuknobmfuq");
  }

  public static void runStep5() {
    int dummy0 = 1 | 0;
    int dummy1 = dummy0 & 1;
    System.out.println("doqynhijmqadsypobdvoltmejntqjgtniqjdkkfxbildkkwcwrsnhnvbhl");
  }
}
