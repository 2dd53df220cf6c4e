/*
 * Keeps ten public static int fields and nine static methods; each method computes a local int
 * from literal operands, then prints one fixed line to standard output, and none reads or writes
 * the fields.
 */
package com.google;

public class ConstantTableEcho3 {
  public static int slotOne = -8;
  public static int slotTwo = -5;
  public static int slotThree = 5;
  public static int slotFour = -1;
  /**
   * Left without an initializer, so it holds 0 after class load.
   */
  public static int slotFive;
  public static int slotSix = -3;
  public static int slotSeven = 5;
  public static int slotEight = 6;
  public static int slotNine = -6;
  public static int slotTen = 7;
  
  public static void printFirst() {
    // 4 ^ 0xfffffffe is -6; since 3 is smaller in magnitude than -6, the remainder is just 3.
    int location = 3 % (4 ^ 0xfffffffe);
    System.out
    .println("dobcishvvkrxexcetedadvmwjpiwtxacmotfmkhpfnrdxseiqejswfhqhf");
  }
  
  public static void printSecond() {
    int location = (0xfffffffc | 1) & ~3;
    System.out
    .println("docrlrgywfoekszkmzkaltyqllqulfqkdsaeiwupuehu");
  }
  
  public static void printThird() {
    int location = (7 | 0xfffffffc) & 7;
    System.out
    .println("doekkhkomsixixoiypzwbftglwaqlszoldbndgokydrnudqstmmlfryqyx");
  }
  
  public static void printFourth() {
    int location = -7 - 3;
    int product = -3 * 1;
    System.out
    .println("dolxfcgkenkcjciazjrgiaekqrjwunbmlwxqracoiupxjryfget");
  }
  
  public static void printFifth() {
    int location = 4 % (4 ^ 0xfffffffb);
    System.out
    .println("domahotjqrlyqmeriyhdxnlhbysdqpuzdwvodrsnuydyllamapw");
  }
  
  public static void printSixth() {
    // 7 ^ 0xfffffffe is -7, and -5 % -7 keeps the dividend, giving -5.
    int location = -5 % (7 ^ 0xfffffffe);
    System.out
    .println("doupecbthulnnhzlyyopcaxcszfyonqimjmnppigsjdx");
  }
  
  public static void printSeventh() {
    int location = (4 | 2) & 4;
    System.out
    .println("doustmevbfrbpxyngmhgixyfojtflofhbdeawuarmxsh");
  }
  
  public static void printEighth() {
    // The OR keeps 0xfffffffa, and ~5 is that same pattern, so the AND leaves -6.
    int location = (0xfffffffa | 0xfffffff8) & ~5;
    System.out
    .println("doxfyivptbxmvtqpnrgujzjmvqygdbtzexfhrysjsefcbyphvkb");
  }
  
  public static void printNinth() {
    // The XOR of the two patterns is 5, so 5 % 5 is 0.
    int location = 5 % (0xfffffff8 ^ 0xfffffffd);
    System.out
    .println("doxkpkpdxriwnvpejzqlzgonhfhhdyhqpfultthhofsm");
  }
  }
