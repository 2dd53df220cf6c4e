/*
 * Holds public static int slots and static methods that each evaluate a constant expression into
 * locals and print one fixed line; the methods are independent of the slots and of each other.
 */
package com.google;

public class ArithmeticProbeTwo {

  /**
   * slotEleven starts at the default 0.
   */
  public static int slotEleven;
  public static int slotTen = -8, slotOne = -8;

  public static int slotTwo = 1, slotThree = 4, slotFour = 4, slotFive = -4, slotSix = -7,
                    slotSeven = -8, slotEight = -1, slotNine = 2;

  public static void probeA() {
    // 6 ^ 3 is 5; -6 % 5 is -1, taking the sign of the dividend.
    int i = -6 % (6 ^ 3);
    System.out.println("dofpiljglwucmvstonbcnzcordtuezgcsrawrasabrhzjwktqcbugimkxq");
  }

  public static void probeB() {
    int i = -4 + 1;
    int i1 = 1 * 2;
    System.out.println("dognvwxcqveqwklchzobzhdxgpthsxlwohcotovepoxd");
  }

  public static void probeC() {
    int i = -2 - 4;
    int i1 = -4 * 1;
    System.out.println("doicurmisbjhgdpjskhbphwisdjllkzoqyogjvrfbykm");
  }

  public static void probeD() {
    // -5 | -3 is -1, and & ~4 leaves -5.
    int i = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dokvczvipayerfyagsmnfckqqoqvdjmchudheccpctacrbmqozmfnomkjt");
  }

  public static void probeE() {
    int i = 0 + 7;
    int i1 = 7 * -5;
    System.out.println("domqrjuvvbnvaavrceutaebxlwjfqzacninpvjrmpxua");
  }

  public static void probeF() {
    int i = -7 % (7 ^ 3);
    System.out.println("dosvmdlskzoevapewalhsngwsmidckbjmqboyeoycqcpgewmasx");
  }

  public static void probeG() {
    // -3 ^ 7 is -6, so -1 % -6 is -1.
    int i = -1 % (0xfffffffd ^ 7);
    System.out.println("doxxzjcyyeiumgblgfcfpreoooksyspaidappldqkwxpamlxtweywpiwqi");
  }
}
