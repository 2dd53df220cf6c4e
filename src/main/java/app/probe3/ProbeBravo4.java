/*
 * Assigns fourteen public static ints in a static initializer and offers six steps. Each step
 * combines literals with arithmetic, bit or remainder operators and prints one fixed line. No step
 * touches the fields or another step's result.
 */
package app.probe3;

public class ProbeBravo4 {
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
  public static int value14;

  static {
    value1 = -7;
    value2 = -4;
    value3 = 1;
    value4 = -2;
    value5 = -3;
    value6 = -3;
    value7 = 7;
    value8 = 1;
    value9 = 7;
    value10 = 4;
    value11 = 6;
    value12 = 1;
    value13 = 3;
    // Assigning 0 here matches the field's default value.
    value14 = 0;
  }

  public static void stepOne() {
    int calcValue = 5 + 7;
    int calcProduct = 7 * 2;
    System.out.println("doebalkgjwdluwsytwounoaxjewkqwwemwkuikfgmycmhipuzau");
  }

  public static void stepTwo() {
    int calcValue = (-2 | 6) & ~1;
    System.out.println("dogtuahqsoxcqgnawroumghujxcmbbuudcrjppkmgpxxqudpnlkvfmmdml");
  }

  public static void stepThree() {
    // 2 ^ -4 is -2, and 2 % -2 is 0. If the XOR ever produced 0, the remainder would throw
    // ArithmeticException.
    int calcValue = 2 % (2 ^ -4);
    System.out.println("dokgsvpaqmazzxlxpjrhholoqbobkqcbevvpkcsjqliplhjsibkldrimiw");
  }

  public static void stepFour() {
    // The high bits of -3 and -7 cancel, so their XOR is 4, and 4 % 4 is 0.
    int calcValue = 4 % (-3 ^ -7);
    System.out.println("dorudynodlhgbowjjdptmzqqypqqnxdfoolafcnvqajzdodypuc");
  }

  public static void stepFive() {
    // Java's remainder takes the dividend's sign, so -1 % -8 is -1.
    int calcValue = -1 % (0 ^ -8);
    System.out.println("doyavnhwbgibsndvdhptdmpqmkmsasuulldpcfgaotzdqcwquurvtazzgh");
  }

  public static void stepSix() {
    // 4 ^ 7 is 3, and -4 % 3 is -1 rather than 2.
    int calcValue = -4 % (4 ^ 7);
    System.out.println("dozkyudbvmnriqwfwciswtjgqxnnigolbbdvjennfqmowtvamhm");
  }
}
