/*
 * Preset public static ints and nine separate static methods appear together; each method reduces
 * literal constants through OR-AND masks, XOR-then-remainder or add-multiply into locals and
 * prints a constant line. The methods ignore the fields and one another, so they can run in any
 * order.
 */
package app.probe3;

public class ConstantProbe {
  /**
   * Starts at 0, like probeValue11, because it has no initializer.
   */
  public static int probeValue1;
  public static int probeValue2 = 4;
  public static int probeValue3 = -(3);
  public static int probeValue4 = 7;
  public static int probeValue5 = 3;
  public static int probeValue6 = 5;
  public static int probeValue7 = -(2);
  public static int probeValue8 = -(2);
  public static int probeValue9 = -(4);
  public static int probeValue10 = -(8);
  public static int probeValue11;
  public static int probeValue12 = -(2);

  public static void runProbe1() {
    // 1 | -7 = -7, whose lowest bit is set, so & 1 gives 1.
    int localProbeValue1 = (1 | -(7)) & 1;
    System.out.println("doceywuyapufmxedtkuvqpgfgiuzhziexdoaomphbjef");
  }

  public static void runProbe2() {
    // Masking with 0 clears everything, so the result is 0 whatever the OR gives.
    int localProbeValue1 = (0 | 2) & 0;
    System.out.println("dojnyjfpdclxfkrkuzjecidezysivjobgccyxbfomhdkdkwfkdxpvtndse");
  }

  public static void runProbe3() {
    // -4 | -5 = -1, and ~3 = -4, so -1 & -4 = -4.
    int localProbeValue1 = (-(4) | -(5)) & ~3;
    System.out.println("doktmyzwlsviaeovzibskzjlbndxggvkyuhcuwpejsjv");
  }

  public static void runProbe4() {
    // -4 ^ 2 = -2, and the remainder follows the dividend: 7 % -2 = 1.
    int localProbeValue1 = 7 % (-(4) ^ 2);
    System.out.println("dolcpuwqvhithlmkthtpeorlwjppsnbefoljiigwqdyhgwjurey");
  }

  public static void runProbe5() {
    // 3 ^ 5 = 6. Because |-5| < 6, the remainder is the dividend itself: -5.
    int localProbeValue1 = -5 % (3 ^ 5);
    System.out.println("dopppqybwfeqimeeckcyifanavuhfpxljxzukvrmuuopqqfepso");
  }

  public static void runProbe6() {
    // -6 ^ 1 = -5, so the result is 7 % -5 = 2.
    int localProbeValue1 = 7 % (-(6) ^ 1);
    System.out.println("dordyzlsjdgwyqqthaikjbdgfsouhoexrwhnohcpboso");
  }

  public static void runProbe7() {
    int localProbeValue1 = 2 + 1;
    int localProbeValue2 = 1 * 7;
    System.out.println("dovdtckatbxxqcvrbhqhjjdohvmtglapngbslvobncuz");
  }

  public static void runProbe8() {
    // 5 ^ 2 = 7, so the result is -5 % 7 = -5.
    int localProbeValue1 = -5 % (5 ^ 2);
    System.out.println("dovhgunvkyyryvbqfxkkgwmactxirqnewifvlyoqkzxe");
  }

  public static void runProbe9() {
    // 5 ^ -5 = -2, so the result is -5 % -2 = -1.
    int localProbeValue1 = -5 % (5 ^ -(5));
    System.out.println("dozaffegyifdotzdclbwyapjeaauynotfpwnkhdarkfqbcipuocngcrqhp");
  }

}
