/*
 * Holds public static int slots and static methods that each compute a constant into a local and
 * print a fixed line; the methods and the slots do not interact.
 */
package com.google;

public class ArithmeticProbeFour {

  public static int slotTen = -3;

  public static int slotOne = -1, slotTwo = -2, slotThree = -1, slotFour = -5, slotFive = 4,
                    slotSix = -4, slotSeven = -1, slotEight = 6, slotNine = -1;

  public static void probeA() {
    int i = 7 - 2;
    int i1 = -2 * -2;
    System.out.println("dodbsgxzusfmlbbxnvmwplshuegodwijlzveldleqmbj");
  }

  public static void probeB() {
    // -1 ^ -6 equals ~(-6), which is 5, so 0 % 5 is 0.
    int i = 0 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dohrsvcglmqggqvbqebbrybcfwhksjkmlpybevmezwro");
  }

  public static void probeC() {
    int i = -6 - 4;
    int i1 = -4 * 2;
    System.out.println("doizypckzfemvosnccdurruwurxcvgnqqrunkklxjeyvzjqphipmitnvbl");
  }

  public static void probeD() {
    int i = (2 | 0xfffffff9) & 2;
    System.out.println("doltixzkmrzgejkatwymendicevbdezhkcdyndqswilneacddbculdrkpd");
  }

  public static void probeE() {
    // -3 | 5 stays -3, and ~2 is also -3, so i is -3.
    int i = (0xfffffffd | 5) & ~2;
    System.out.println("doqgdkcaqvojykhmjmiqfaqrayarzwypwtxedghnocvr");
  }

  public static void probeF() {
    // 0 ^ -5 is -5, and 4 % -5 is 4, since % takes the sign of the dividend.
    int i = 4 % (0 ^ 0xfffffffb);
    System.out.println("dotsovetedsqglmsyxkbhvmrahxezlyfefjpfdlomvcfwwbiacd");
  }
}
