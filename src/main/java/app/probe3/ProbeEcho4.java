/*
 * Assigns thirteen public static ints once at class initialization and has four steps. Each step
 * computes an int from literals and prints one fixed line, with no state shared between steps.
 */
package app.probe3;

public class ProbeEcho4 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;

  static {
    value1 = -4;
    value2 = -1;
    value3 = -6;
    value4 = -8;
    value5 = -6;
    value6 = 1;
    value7 = -5;
    value8 = -8;
    value9 = -7;
    value10 = -6;
    value11 = 2;
    value12 = -2;
    value13 = 3;
  }

  public static void stepOne() {
    // -5 | -8 is -5 and ~4 is -5, so the result is -5.
    int calcValue = (-5 | -8) & ~4;
    System.out.println("dobodbxtgjzcewqzkouslxxiyqhkpebmiukbtcwwhhov");
  }

  public static void stepTwo() {
    // -3 | 2 sets every bit, which leaves ~2, i.e. -3.
    int calcValue = (-3 | 2) & ~2;
    System.out.println("doctevyutytkceamxjyryywdoyltdptpuikaydllzwjb");
  }

  public static void stepThree() {
    // 1 ^ -6 is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude.
    int calcValue = 3 % (1 ^ -6);
    System.out.println("doewfofqtyxocgouyfpqawfkskpkxvfmmyfbxpgyrczbwtzwhib");
  }

  public static void stepFour() {
    // 2 ^ -6 is -8, and 4 % -8 is 4.
    int calcValue = 4 % (2 ^ -6);
    System.out.println("doulrraepjyefkfrdedquuaotynrcovvdhqyiebytduqzyfbuefwfvwaug");
  }
}
