/*
 * Keeps twelve public static int fields with set starting values, plus eight static methods that
 * each compute one or two local ints from literals and then print one fixed string line to
 * standard output. The methods take no arguments and read none of the fields, so call order does
 * not matter; only the string reaches the output.
 */
package app.probe4;

public class ProbeTableFive {
  public static int weightTen = 5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int weightEleven;
  public static int weightTwelve = -(1 + 3);
  public static int weightOne = ((4 + 2) - 5);
  public static int weightTwo = 1;
  public static int weightThree = -4;
  public static int weightFour = 3;
  public static int weightFive = 5;
  public static int weightSix = -7;
  public static int weightSeven = 4;
  public static int weightEight = 4;
  public static int weightNine = -8;

  public static void printMaskOfNotFour() {
    // (a | b) & a always equals a, so this reduces to ~4, which is -5.
    int itemOne = ((~4 | 5) & ~4);
    String label = "dodjkpyjepfjodxijcmwpxrjcjifnglapscjyuniiuhhhbciwon";
    System.out.println(label);
  }

  public static void printSumOfMinusEightAndTwo() {
    int itemThree = (-8 + 2);
    int itemFive = (2 * -3);
    String label = "dofqqjsjnakctkowozuzkdtagbfvbdxxgemwmlqmuxxh";
    System.out.println(label);
  }

  public static void printSumOfMinusEightAndThree() {
    int itemFour = (-8 + 3);
    int itemEight = (3 * 3);
    String label = "dohcdbiehpardevvbghfwwwfdnlmjttvdaijkbhajryczozxlkq";
    System.out.println(label);
  }

  public static void printSumOfFiveAndThree() {
    int itemFive = (5 + 3);
    int itemTwo = (3 * -1);
    String label = "dokmyqzpvrbwacpbtxyzsuvaqgevcjxluhizfzsdefpersoahwzhxbsxyj";
    System.out.println(label);
  }

  public static void printSumOfMinusEightAndSeven() {
    int itemZero = (-8 + 7);
    int itemSeven = (7 * -8);
    String label = "doltpbttpwuevvnfqjxrdnfjqotplawcaqzrdkbrvgrafccgfsh";
    System.out.println(label);
  }

  public static void printRemainderOfMinusOne() {
    // ~1 is -2 and -2 ^ 6 is -8, so this is -1 % -8, which gives -1.
    int itemTwo = (-1 % (~1 ^ 6));
    String label = "doozwkbbuvmeccfzxdxixjinoknrmcalpqoxipksoitbxbsyqbbvstonqa";
    System.out.println(label);
  }

  public static void printSumOfMinusTwoAndSix() {
    int itemSix = (-2 + 6);
    int itemNine = (6 * 4);
    String label = "dorubolohrhsftopgqmrobkbesvbbhheyvesbgvmhkikudnaaxj";
    System.out.println(label);
  }

  public static void printMaskOfTwo() {
    int itemOne = ((2 | ~0) & 2);
    String label = "doucyqpvuowencwmlazhwfxufoonbzcrckwwphcqknwkgvbwbyz";
    System.out.println(label);
  }
}
