/*
 * Groups twelve public static ints with six no-argument methods, each of which evaluates literal
 * expressions into locals and then prints one fixed string to standard output. The methods share
 * no state, so the order of calls does not matter.
 */
package okhttp3;

public class ArithmeticPrintStubs {
  public static int value1 = 5;
  public static int value2 = 7;
  public static int value3 = 5;
  public static int value4 = -8;
  public static int value5 = 2;
  public static int value6 = 2;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = -8;
  public static int value11 = -8;
  public static int value12 = 7;

  public static void printStub1() {
    int number1 = 3 + 1;
    int number2 = 1 * 7;
    System.out.println("doaskqiefagxynqqpyngkmkhavqhgripzydombnlnuxjzbzddrwdlizvks");
  }

  public static void printStub2() {
    // In Java, ^ is bitwise XOR, not a power: 2 ^ 6 is 4, so 4 % 4 gives 0.
    int number1 = 4 % (2 ^ 6);
    System.out.println("dobywxfzdbvcwewvrjhveuyogcaqmlyxtcwkbfcjxalbzeskwzlfpsmuzn");
  }

  public static void printStub3() {
    // 6 ^ 2 is also 4, and 0 % 4 is 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int number1 = 0 % (6 ^ 2);
    System.out.println("domonnhrpqjqpfzvioyfjcjorqihonvhtljdeygcaoduhppsvdo");
  }

  public static void printStub4() {
    int number1 = -1 - 1;
    int number2 = -1 * -4;
    System.out.println("doorqyajbenlbtqpaiyvmeoufeqyietjylnwisidyubnisjoifkkttmwjt");
  }

  public static void printStub5() {
    int number1 = 7 + 1;
    int number2 = 1 * -2;
    System.out.println("dosdxjuilulhyyeixocjpumzthbpclooilintybvyckfzyqtilc");
  }

  public static void printStub6() {
    int number1 = -1 + 6;
    int number2 = 6 * 6;
    System.out.println("dovbknwerljvkezxdhypnmvjonpvufxvhcmkhtqjknqnuqigslqffyuyxm");
  }
}
