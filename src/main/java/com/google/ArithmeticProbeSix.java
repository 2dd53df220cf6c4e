package com.google;

/**
 * Keeps public static int slots and static methods that each evaluate a constant expression into a
 * local and print a fixed line, without touching the slots.
 */
public class ArithmeticProbeSix {

  public static int slotTen = 1;

  public static int slotOne = -7, slotTwo = -2, slotThree = -7, slotFour = 3, slotFive = -5,
                    slotSix = -6, slotSeven = 4, slotEight = -6, slotNine = 5;

  public static int slotEleven = -7;

  public static void probeA() {
    int i = (0xfffffffb | 7) & ~4;
    System.out.println("docewxutlwszhqadivitzgavxwoeryqhtqfaksanjstbjaqxyfl");
  }

  public static void probeB() {
    // -6 ^ 5 is -1, so -6 % -1 gives 0.
    int i = -6 % (0xfffffffa ^ 5);
    System.out.println("doepiwvhrhbjbqfjpadludtoezkvhiryavqvdmxciblcpmqywoi");
  }

  public static void probeC() {
    int i = (5 | 4) & 5;
    System.out.println("dojhgaiqbnflfrkztpvvkhnymxfqfmnjstuhrclzetqgvxuznzmvktpolk");
  }

  public static void probeD() {
    // x ^ ~x is always -1, so -4 % -1 gives 0.
    int i = -4 % (0xfffffffc ^ ~0xfffffffc);
    System.out.println("dopavtlwdiqdvrrqgdocgdgarzyefwghcflibgzdicjrvrpcxxe");
  }

  public static void probeE() {
    int i = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dowpkimzajpcifzkfdcacssqzrilzsznufjgynbpqjbcnmdlymi");
  }
}
