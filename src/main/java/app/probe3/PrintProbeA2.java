/*
 * Holds ten public static int fields and nine static methods that share no state and can be called
 * in any order. Each method stores the result of a literal-only int expression in a local
 * variable. It then prints one fixed string literal to standard output with a trailing newline,
 * and that text does not depend on the local's value.
 */
package app.probe3;

public class PrintProbeA2 {
  public static int unusedValue2 = 0;
  public static int unusedValue5 = -1;
  public static int unusedValue7 = -1;
  public static int unusedValue1 = -8;
  public static int unusedValue9 = -8;
  public static int unusedValue10 = -8;
  public static int unusedValue4 = -7;
  public static int unusedValue3 = 7;
  public static int unusedValue8 = 7;
  public static int unusedValue6 = 7;

  public static void printMaskClearingLowBits() {
    // OR with 7 sets the low three bits, giving -1 (0xFFFFFFFF). The AND with ~7 then clears them,
    // leaving 0xFFFFFFF8, which is -8.
    int masked = ((0xFFFFFFF8 | 7) & ~7);
    System.out.println("doxnfydikbpqkfgkwxddjpsillmvjswqormhlyzihqutprpbtsq");
  }

  public static void printMaskKeepingThree() {
    int masked = ((3 | 0xFFFFFFFB) & 3);
    System.out.println("dozeqnowkhpsyupwzhhlxthbkohumntktumfujrxgqjlehlyeueizhzcnx");
  }

  public static void printRemainderOfMinusEight() {
    // Java's % takes the sign of the dividend, so -8 % -3 is -2.
    int remainder = (-8 % (0xFFFFFFFD ^ 0));
    System.out.println("dovvhxtykbubzgmhukyznhfasginluntottlhzninnetmyowfwc");
  }

  public static void printDifferenceFromMinusFour() {
    int difference = -4 - 1;
    int product = -1 * -2;
    System.out.println("dojvdbpfnqobnfnaavwplaclntsmhorfsadgblwmthaoflkiiew");
  }

  public static void printDifferenceFromMinusTwo() {
    int difference = -2 - 5;
    int product = -5 * 2;
    System.out.println("dottscuddjsvhwagiriymwljccrxwcskddzbixitglrywaojwsi");
  }

  public static void printRemainderOfOne() {
    // The two masks differ only in bit zero, so the XOR yields 1 and the remainder is 0.
    int remainder = (1 % (0xFFFFFFFC ^ 0xFFFFFFFD));
    System.out.println("doxjrqlwhbqhsdxyxkiosbfmnbnhbethfmazeygshjeq");
  }

  public static void printMaskKeepingZero() {
    int masked = ((0 | 1) & 0);
    System.out.println("dorpbtlizsezbstzyyxuvtuzttwkcqbwapvhpwwgxyqc");
  }

  public static void printMaskKeepingSeven() {
    int masked = ((7 | 0xFFFFFFFA) & 7);
    System.out.println("doodvtmkqffgyxaistleosftbwnacvvgglpvhancrdxs");
  }

  public static void printSumFromMinusThree() {
    int sum = -3 + 6;
    int product = 6 * -1;
    System.out.println("doxuxcryculwpcdvchjcfdxuzepgiwpfxscvdjwennxetcqpdnb");
  }
}
