/*
 * Keeps two blocks of preset public static int fields and static no-argument methods, the print
 * methods and the runStep methods. Each method evaluates a constant integer expression built from
 * OR, AND, XOR, remainder or add and multiply into a local, then prints one fixed line to standard
 * output. None of the methods reads the fields or another method's result, so calls are
 * independent and their order does not matter.
 */
package com;

public class ArithmeticProbeOne3 {
public static int valueTen = 0;
public static int valueEleven = -8;
public static int valueTwelve = -3;
public static int valueThirteen = -8;
public static int valueFourteen = -4;
public static int valueOne = -3;
public static int valueTwo = 0;
public static int valueThree = 7;
public static int valueFour = 1;
public static int valueFive = 7;
public static int valueSix = -6;
public static int valueSeven = -2;
public static int valueEight = -1;
public static int valueNine = -6;

public static void printRemainderProbe() {

    // 6 XOR 4 is 2. With a negative dividend the remainder is negative too, so -5 % 2 is -1.
    int probeTen = -5 % (6 ^ 4);
    System.out.println("dofkfnzrknlujhlhdjcdyhmamztnwwhhwevqphmwcuahxnxktpjxxzpfge");
}

public static void printNegativeRemainderProbe() {

    // XOR with 1 flips bit 0 of 0xfffffffa, giving 0xfffffffb, which is -5. The divisor then
    // equals the dividend, so the remainder is 0.
    int probeTen = -5 % (1 ^ 0xfffffffa);
    System.out.println("donuvpprfcvojhnnpeehdonemsgaymgxqmxumhseeyvifjzwzio");
}

public static void printRemainderBySevenProbe() {

    // XOR with 0 keeps 7, and -7 is an exact multiple of 7, so the result is 0.
    int probeTen = -7 % (7 ^ 0);
    System.out.println("dotucqvcvbmfkshkvgkstiohzsikusrjbllujigrewmg");
}

public static void printBitClearProbe() {

    int probeTen = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dovjhdiossvyxxjtbhmzcesfzdtkbpyrrldeydaovpgdmhlcnghgdfbeaq");
}

public static void printMaskProbe() {

    // The OR gives 0xfffffffe, and an AND with 6 keeps only bits 1 and 2, so the result is 6.
    int probeEleven = (6 | 0xfffffffe) & 6;
    System.out.println("docuegmteuyhxemypsssrwuiroljydhtwewcdihaziimizfbpgl");
}

public static void printOrMaskProbe() {

    int probeTwelve = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doeondhyfszvnmhwuatgnnpoebmtgmuycyocmsqfkwnimfwhtex");
}

public static void printSumProbe() {

    int probeTen = -2 - 1;
    int probeNine = -1 * -1;
    System.out.println("docpjmrortybtpyfkbkovragbzfeacouupbkaxjdnwet");
}

  /**
   * The _2 suffix keeps these names distinct from the fields above, because Java rejects two
   * fields with the same name in one class.
   */
  public static int valueTen_2 = -2;
  public static int valueOne_2 = -8;
  public static int valueTwo_2 = 6;
  public static int valueThree_2 = 1;
  public static int valueFour_2 = 2;
  public static int valueFive_2 = 3;
  public static int valueSix_2 = -6;
  public static int valueSeven_2 = -1;
  public static int valueEight_2 = 4;
  public static int valueNine_2 = -3;

  public static void runStepOne() {
    // ~0 is -1, so the AND keeps whatever the OR gives, and an OR with 0xFFFFFFFF is -1.
    int d = (2 | 0xFFFFFFFF) & (~0);
    System.out.println("dokntncayihgcjayfmikpuxfmgvkymzegcmuporfoxdrtalhthc");
  }

  public static void runStepTwo() {
    // The OR gives 0xFFFFFFFB, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is -8.
    int r = (0xFFFFFFF8 | 0xFFFFFFFB) & (~7);
    System.out.println("dolbqqbarxbfbppxwaqsespxaikitfjlitqizuzdvgmvdndfowbcxwlqhn");
  }

  public static void runStepThree() {
    int j = (7 | 0xFFFFFFFE) & (7);
    System.out.println("dolopwiygybbmxxgutnffuxehnmhzbltrxcaahnrughy");
  }

  public static void runStepFour() {
    // The divisor is 0xFFFFFFFA, which is -6. Because 1 is smaller in magnitude, 1 % -6 is 1.
    int a = (1 % (0xFFFFFFFD ^ 7));
    System.out.println("doqfansrbmjdazxgjqucvsqfmluorrjnmphheknenxvr");
  }

  public static void runStepFive() {
    // 0 XOR 1 is 1, and any int % 1 is 0. A divisor of 0 here would throw ArithmeticException.
    int v = (1 % (0 ^ 1));
    System.out.println("doveuooukbdkpvisqkqlwjctnemndmayizfkwptxgdtfseudtxc");
  }
}
