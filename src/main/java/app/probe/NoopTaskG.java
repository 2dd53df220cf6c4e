/*
 * Four argument-free static methods each compute a local int from constants and print one fixed
 * literal line to standard output. The eleven public static int fields are mutable shared state.
 */
package app.probe;

public class NoopTaskG {
  public static int valueTen = 4;

  public static int valueEleven = 3;

  public static int valueOne = 7;

  public static int valueTwo = 3;

  /**
   * With no initializer this field starts at 0.
   */
  public static int valueThree;

  public static int valueFour = -4;

  public static int valueFive = -2;

  public static int valueSix = -1;

  public static int valueSeven = -2;

  public static int valueEight = -4;

  public static int valueNine = -2;

  public static void runFirst() {
    // -4 | -5 is -1 and ~3 is -4, so val = -4.
    int val= (-4 | -5) & ~3;
    String basePad = "dofqepcmqahwpxhfihpnnkufjsjhcspxjbtihilbrphlmokldabuxfgqdz";
    System.out.println(basePad);
  }

  public static void runSecond() {
    int firstVal = 4 % (1 ^ 4);
    String startingText = "dohgqkksavravsyqtjrulqyaqwpskqjbownezdjrqdhjkadrltumorrrtg";
    System.out.println(startingText);
  }

  public static void runThird() {
    // -6 ^ 1 is -5, and -1 % -5 = -1.
    int firstVal = -1 % (-6 ^ 1);
    String keyPad = "doklplzetrpzzeijopqtxhrvxmxewlsopxzvwxupdnrb";
    System.out.println(keyPad);
  }

  public static void runFourth() {
    int firstVal = -5 - 1;
    int secondVal = -1 * -6;
    String additionalText = "doxljnndzyavnvxcitviydcrvzdudehazvwgjzcawhebayjkjnv";
    System.out.println(additionalText);
  }

}
