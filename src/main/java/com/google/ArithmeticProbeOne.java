/*
 * Pairs public static int slots with static methods that each evaluate a constant expression into
 * locals and print a fixed line, independent of the slots and of each other.
 */
package com.google;

public class ArithmeticProbeOne {

  public static int slotEleven = 5, slotTwelve = 7, slotThirteen = 7;
  /**
   * slotTen, like slotEight below, starts at the default 0.
   */
  public static int slotTen, slotFourteen = -5;

  public static int slotOne = -5, slotTwo = -6, slotThree = -6, slotFour = 7,
                    slotFive = -6, slotSix = -2, slotSeven = -4, slotEight, slotNine = 5;

  public static void probeA() {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
    int i = 1 % (0xfffffffe ^ 1);
    System.out.println("docduwffmtelfqhkzxciucsfxbsjzjjluibpemkwmsmbeyxatbh");
  }

  public static void probeB() {
    // -3 | -1 is -1; masking with ~2, which is -3, gives -3.
    int i = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("docvuwjtkqbvholhjalykbstzhvmgqfzrqdhmcicmmlfwlxdiic");
  }

  public static void probeC() {
    int i = 7 + 3;
    int i1 = 3 * -3;
    System.out.println("dodijgnkyviwfqqfvjgdtfudbtplaqrnvxyadziobfqn");
  }

  public static void probeD() {
    int i = 2 + 6;
    int i1 = 6 * -4;
    System.out.println("dojnyykxrlzgqrckhdubhrpbvbrcnohfjklpqcspkahpetsxzvjjdqbmgh");
  }

  public static void probeE() {
    int i = 2 - 2;
    int i1 = -2 * -3;
    System.out.println("dorxgsdwgcktqxorgnnfwcpqbydspxczvfvvxhfrtqlk");
  }

  public static void probeF() {
    int i = (0xfffffffb | 2) & ~4;
    System.out.println("doyrqkaxvbfumwmdbcskuekqhjwpzasjpwghirvoqojgooulpii");
  }
}
