/*
 * Public static int fields hold preset values, and nine standalone static methods compute int
 * locals from literal constants by OR-AND masking, XOR or NOT followed by remainder, or
 * add-multiply, then print a fixed line. No method reads a field or calls another, so calls are
 * order-independent.
 */
package app.probe3;

public class ModuloProbe {
  /**
   * Both the -3 and -(1) forms here are plain int negation with the same result.
   */
  public static int probeValue1 = -3;
  /**
   * This field and probeValue10 have no initializer and start at 0.
   */
  public static int probeValue2;
  public static int probeValue3 = -(1);
  public static int probeValue4 =  7;
  public static int probeValue5 =  7;
  public static int probeValue6 = -7;
  public static int probeValue7 = -2;
  public static int probeValue8 =  7;
  public static int probeValue9 = -3;
  public static int probeValue10;
  public static int probeValue11 = -(8);
  public static int probeValue12 = -(8);
  public static int probeValue13 = -(5);
  public static int probeValue14 = -(2);

  public static void runProbe1() {
    // 3 | -3 = -1, and masking with 3 gives 3.
    int localProbeValue1 = (3 | -(3)) & 3;
    System.out.println("doawxdukoewspjlnqrvouesejnvxdhkcyiocglebfogxojweeew");
  }

  public static void runProbe2() {
    int localProbeValue1 = -1 - 2;
    int localProbeValue2 = -2 * -1;
    System.out.println("doihkqzckxwmnowswaxurnttvzetmcaiehfyfhkmuwpzthfeaxqbyqlleo");
  }

  public static void runProbe3() {
    // 0 ^ 2 = 2, so the result is 6 % 2 = 0.
    int localProbeValue1 = 6 % (0 ^ 2);
    System.out.println("doiwnigjymopkauytaotatplzjnvuuqwzaoghcfzzvbkbmoqrmk");
  }

  public static void runProbe4() {
    int localProbeValue1 = (2 | 1) & 2;
    System.out.println("dopbwbpbdpblbmywuytooakllgxoabndrjgmatkdaxqu");
  }

  public static void runProbe5() {
    // AND with 0 forces the result to 0.
    int localProbeValue1 = (0 | -(7)) & 0;
    System.out.println("dorenlslofzdnuudkxfmutlqtlytpugfpytksyrhxtrx");
  }

  public static void runProbe6() {
    // -7 ^ 1 = -8. Since 4 is smaller in magnitude, 4 % -8 = 4.
    int localProbeValue1 = 4 % (-(7) ^ 1);
    System.out.println("dotvmkiwhhutuguigfmujfxuqaqqtzlrkqmhjlyusihz");
  }

  public static void runProbe7() {
    // Unary ~ binds tighter than %, so ~-7 = 6 is the divisor, and -8 % 6 = -2.
    int localProbeValue1 = -8 % ~-7;
    System.out.println("dowxqgyyrjyfltsdhwdjeunzvhrbaxyrvlbfwcukmrvxkfmaafa");
  }

  public static void runProbe8() {
    // -4 | 1 = -3, and ~3 = -4, so -3 & -4 = -4.
    int localProbeValue1 = (-(4) | 1) & ~3;
    System.out.println("doxwbjowxtlhjasmgecswmzpppurbvxvrjbgizakwptcmcwminzvahpxvh");
  }

  public static void runProbe9() {
    // 5 | -7 = -3, and masking with 5 gives 5.
    int localProbeValue1 = (5 | -(7)) & 5;
    System.out.println("doxxytnnsxepqeaabbxtsglvaoqnqjptyqbpceokevopvdtzaxptttwpnb");
  }

}
