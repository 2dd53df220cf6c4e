/*
 * Four static methods each derive an int from literal operands and print a fixed string. They do
 * not read the public static fields, and no state links one call to another.
 */
package app.probe5;

public class DummyLogicC {

  public static int valueTen = -7;
  public static int valueEleven = -7;
  public static int valueTwelve = -5;

  public static int valueOne = -8;
  public static int valueTwo = -4;
  public static int valueThree = -4;
  public static int valueFour = 1;
  public static int valueFive = -8;
  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = -7;
  public static int valueNine = 7;

  public static void reportFirst() {

    int resultZero = 2;
    resultZero = resultZero - 7;
    int resultOne = -7 * 4;

    System.out.println("dohxxzdthbiunfktnweosogowibztymjomjmefkgznzv");
  }

  public static void reportSecond() {

    int resultZero = 3;
    resultZero = resultZero - 7;
    int resultOne = -7 * 7;

    System.out.println("dokkypbgqdkryvdouqnlrsbcqlkqmchgdghwzxhmmxtp");
  }

  public static void reportThird() {

    // -7 already has its low bit set, so the OR stays -7 and & 1 leaves 1.
    int resultZero = (1 | -7) & 1;

    System.out.println("dosllzyeloomymlmwfidofwiwjwacoyosvrhdnykuukd");
  }

  public static void reportFourth() {

    // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
    int resultZero = (0 | -2) & 0;

    System.out.println("douiwaolyekpccycwpzucuejjgyiuutsqgzkigcodktctxwhwrn");
  }
}
