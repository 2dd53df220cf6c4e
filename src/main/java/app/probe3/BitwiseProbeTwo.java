/*
 * Static int fields sit beside seven independent methods that each fold literal constants through
 * bitwise OR, AND, NOT, XOR, remainder or add-multiply into locals and print one fixed line. The
 * methods share no state and ignore the fields, and each divisor is nonzero, so a call cannot
 * throw.
 */
package app.probe3;

public class BitwiseProbeTwo {
  public static int probeValue1 = -(5);
  public static int probeValue2 = -(5);
  public static int probeValue3 = -(5);
  public static int probeValue4 = -(2);
  public static int probeValue5 = 5;
  /**
   * Unset fields such as this one and probeValue13 start at 0.
   */
  public static int probeValue6;
  public static int probeValue7 = 7;
  public static int probeValue8 = -(2);
  public static int probeValue9 = -(8);
  public static int probeValue10 = -(5);
  public static int probeValue11 = -(6);
  public static int probeValue12 = -(2);
  public static int probeValue13;

  public static void runProbe1() {
    // -7 | 4 = -3, and ~6 = -7. Because -3 & -7 clears the bit for 2, the result is -7.
    int localProbeValue1 = (-(7) | 4) & ~6;
    System.out.println("doaxcgplqzlbgwugdyichjmiuvnqfdsfsgpfsklqzaqurdqrfioswuirkr");
  }

  public static void runProbe2() {
    // 6 ^ 7 = 1, and any int % 1 is 0.
    int localProbeValue1 = 3 % (6 ^ 7);
    System.out.println("doerwyxrmkblfxbilvzbdplmjubyakhpnyocvnxwtnpnsziaoxq");
  }

  public static void runProbe3() {
    // 3 | -7 = -5, and masking with 3 keeps the low two bits, both set, giving 3.
    int localProbeValue1 = (3 | -(7)) & 3;
    System.out.println("dognypsjonumsrjfstqvghugrbdkszscdbicljucouhm");
  }

  public static void runProbe4() {
    // 2 ^ 3 = 1, so the result is -8 % 1 = 0.
    int localProbeValue1 = -8 % (2 ^ 3);
    System.out.println("domfxlyykiawwmirpurirjguiyohmzhoqzlzfuvqecytlnxqgcs");
  }

  public static void runProbe5() {
    int localProbeValue1 = 0 - 2;
    int localProbeValue2 = -2 * 2;
    System.out.println("donirnjwrujsccoullnilkttamhxmveggfddifutsezuazwncdl");
  }

  public static void runProbe6() {
    int localProbeValue1 = -5 + 6;
    int localProbeValue2 = 6 * 1;
    System.out.println("dowuhfgljwqdmwykmgruqhlysapuvjkpwpcshnxomgucewnzosq");
  }

  public static void runProbe7() {
    // 6 | 1 = 7, and masking with 6 drops bit 0, giving 6.
    int localProbeValue1 = (6 | 1) & 6;
    System.out.println("doxricxzrcclxhjznxxciqzxujmbjdtkxoksedfvztwnlhbbqpksyprxwa");
  }

}
