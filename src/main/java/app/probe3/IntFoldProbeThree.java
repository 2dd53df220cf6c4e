/*
 * Keeps ten static int slots, all assigned by the static initializer when the class loads, and
 * seven static methods. Each method computes constant arithmetic or bit expressions into locals
 * and then prints a fixed line.
 */
package app.probe3;

public class IntFoldProbeThree {
  public static int probeThreeSlot10;
  public static int probeThreeSlot1;
  public static int probeThreeSlot2;
  public static int probeThreeSlot3;
  public static int probeThreeSlot4;
  public static int probeThreeSlot5;
  public static int probeThreeSlot6;
  public static int probeThreeSlot7;
  public static int probeThreeSlot8;
  public static int probeThreeSlot9;

  static {
    probeThreeSlot1 = -4;
    probeThreeSlot2 = -6;
    probeThreeSlot3 = -3;
    probeThreeSlot4 = -8;
    probeThreeSlot5 = -1;
    probeThreeSlot6 = 1;
    probeThreeSlot7 = 2;
    probeThreeSlot8 = 6;
    probeThreeSlot9 = -8;
    probeThreeSlot10 = 6;
  }

  public static void probeThreeAlpha() {
    // 1 ^ -3 flips bit 0 of -3, giving -4, so -7 % -4 is -3.
    int remainder = -7 % (1 ^ -3);

    System.out.println("doejbkmxmgavhxhshbbxqxtatzbcgybwdtzezuclplytycvyexzqbrnscd");
  }

  public static void probeThreeBravo() {
    int sum = 1 + 3;
    int product = 3 * 2;

    System.out.println("doiouihisaxjzndlnmihwcwentjcxlavfbwrlwslcyhagbsyfwg");
  }

  public static void probeThreeCharlie() {
    // The sum is -1, and the product 7 * 7 is 49.
    int sum = -8 + 7;
    int product = 7 * 7;

    System.out.println("donfdsoydtnzqifyacrdcxizkulfgcvdaceuknujhabelrliiub");
  }

  public static void probeThreeDelta() {
    // -8 | 5 is -3, and ~7 is -8, so -3 & -8 keeps only the high bits and gives -8.
    int masked = (-8 | 5) & ~7;

    System.out.println("doqdabzekgacexqmzruxexuvxmalxaflcnzsahvqmxob");
  }

  public static void probeThreeEcho() {
    int remainder = 1 % (6 ^ 1);

    System.out.println("doqeamdewiiftqkgvqamyvjdglwsrdpfqpomqfsiqkjvwywaxtzsephupn");
  }

  public static void probeThreeFoxtrot() {
    // -4 | -8 is -4, and ~3 is -4, so the mask yields -4.
    int masked = (-4 | -8) & ~3;

    System.out.println("dostcodcxqqyrwolnghovvxewaaitxchctexrbtktyzditmttjb");
  }

  public static void probeThreeGolf() {
    // -5 ^ -4 cancels every shared high bit, leaving 7, and -7 % 7 is 0.
    int remainder = -7 % (-5 ^ -4);

    System.out.println("dotxpuvnejvgobnhjboaryylrwdlgjsutpgeedprhauj");
  }
}
