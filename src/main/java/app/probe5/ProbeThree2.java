/*
 * Holds public static int fields and eight no-argument methods; each computes local int values
 * from literal operands with arithmetic or bitwise operators and prints a fixed string.
 */
package app.probe5;

public class ProbeThree2 {
  public static int constant1 = 3;
  public static int constant2 = -7;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = 7;
  public static int constant10 = -5;
  public static int constant11 = 6;
  public static int constant12 = 5;
  public static int constant13 = -2;
  public static void runCheck1() {
    int result = 0 + 4;
    int product = 4 * 7;
    System.out.println("docrhsrjcdltvpomkwvtdrphdmtptjivgftawsinrnpiumpbegkqyxmbfv");
  }
  public static void runCheck2() {
    // ~0 is -1, so result is 0 % -1 = 0; the divisor is nonzero, so no ArithmeticException.
    int result = 0 % ~0;
    System.out.println("dodudsdvespmztntethrxmuwfqgoxqvsirgxscjlveaxbgcxhcvgafauxh");
  }
  public static void runCheck3() {
    int result = -5 + 5;
    int product = 5 * 3;
    System.out.println("dooponwrnavqwuynrcsmujdzyzwvvatsycbjdnejiruh");
  }
  public static void runCheck4() {
    // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
    int result = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dooxxdimpacjvwsmwuzniguvprdqmalovzffmaectksctweihiampzdjes");
  }
  public static void runCheck5() {
    int result = -3 + 6;
    int product = 6 * 6;
    System.out.println("dotvpnpwnqrohcqbgmrxrkmyrxjtruafoopwwnezafqqsbqvwaz");
  }
  public static void runCheck6() {
    // -3 | -5 sets every bit, giving -1, so the AND returns ~2, which is -3.
    int result = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("doubmthgrubivbraoppzlpqukebqaxnftvdwdxpcaczcfaarhio");
  }
  public static void runCheck7() {
    int result = (0 | 1) & 0;
    System.out.println("dovmqptfiwpqprbvmhdsusokexjedpwucgqpancdfwtm");
  }
  public static void runCheck8() {
    // -3 already has bit 0 set, so the OR stays -3 and & 1 gives 1.
    int result = (1 | 0xfffffffd) & 1;
    System.out.println("dowhabdynrlitgocsauoialuyeamxybwiiqxhivtyidy");
  }
}
