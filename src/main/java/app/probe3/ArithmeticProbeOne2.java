/*
 * Public static int fields hold small preset values, and eight independent static methods each
 * compute one or two int locals from literal constants and print one fixed line. The methods touch
 * no fields and share no state, so any call order works, and the printed text never depends on the
 * arithmetic.
 */
package app.probe3;

public class ArithmeticProbeOne2 {
  public static int probeValue1 = 3;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int probeValue2;
  public static int probeValue3 = -(8);
  public static int probeValue4 = -(5);
  public static int probeValue5 = 5;
  public static int probeValue6 = 4;
  public static int probeValue7 = -(5);
  public static int probeValue8 = -(4);
  public static int probeValue9 = 1;
  public static int probeValue10 = 7;
  public static int probeValue11 = -(8);
  public static int probeValue12 = -(8);

  public static void runProbe1() {
    int localProbeValue1 = 0 + 3;
    int localProbeValue2 = 3 * -8;
    System.out.println("doaqtkodcymnyybtofltzigkbaklhzaqppblxgsnfkbnqygnbvxabqhhqp");
  }

  public static void runProbe2() {
    int localProbeValue1 = 5 - 4;
    int localProbeValue2 = -4 * 6;
    System.out.println("dodxwxiwpvinynohttctwjmbaoziuvirzmcoxqubxqlzpnccszwvlydtjb");
  }

  public static void runProbe3() {
    // The XOR is evaluated first: -5 ^ 7 = -4. Java's % takes the dividend's sign, so -7 % -4 =
    // -3.
    int localProbeValue1 = -7 % (-(5) ^ 7);
    System.out.println("doilkgclankadhgmgwaahcywquxlbkewnrpsyabmfwvvxucooez");
  }

  public static void runProbe4() {
    int localProbeValue1 = -7 - 8;
    int localProbeValue2 = -8 * 4;
    System.out.println("dolwjjfwmwlajdqvjopdntrhtipyidlbtgsphznlvghlltiiwjhugvuqfd");
  }

  public static void runProbe5() {
    // -1 ^ -4 flips every bit of -4, giving 3, so the result is -3 % 3 = 0.
    int localProbeValue1 = -3 % (-(1) ^ -(4));
    System.out.println("dopmvpjqkqjnnmronfvnvkgczwrixwlxuodldmflcolf");
  }

  public static void runProbe6() {
    // 5 ^ -4 = -7, so the result is 7 % -7 = 0. The divisor is nonzero, so no ArithmeticException
    // can occur.
    int localProbeValue1 = 7 % (5 ^ -(4));
    System.out.println("doufdxzxpjjkqjhrhsygdofljepoaenablnuuwsocmsvwuacuiwtrmmfrj");
  }

  public static void runProbe7() {
    int localProbeValue1 = 3 + 5;
    int localProbeValue2 = 5 * -2;
    System.out.println("dounqnllajdzbwgxmmnlxpuymfaiiewtmexnrlyzrqsq");
  }

  public static void runProbe8() {
    int localProbeValue1 = 5 - 8;
    int localProbeValue2 = -8 * 4;
    System.out.println("dowxpjvzkivbkndcvnjmwytgbnnugxdfqvxlmhgkrfmevknmnowdjjoddp");
  }
}
