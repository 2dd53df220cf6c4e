/*
 * Six static checks each compute a local int from literals, either by a sum and product or by bit
 * masking, and print one fixed line. None of them reads the thirteen public fields.
 */
package app.probe4;

public class ProbeFour5 {
  /**
   * valueTen, valueSix and valueEight have no initializer, so they start at 0.
   */
  public static int valueTen;
  public static int valueEleven = 1;
  public static int valueTwelve = -1;
  public static int valueThirteen = -7;
  public static int valueOne = 7;
  public static int valueTwo = -6;
  public static int valueThree = 6;
  public static int valueFour = 4;
  public static int valueFive = 4;
  public static int valueSix;
  public static int valueSeven = 2;
  public static int valueEight;
  public static int valueNine = 5;
  public static void runCheckOne() {
    int result = -6 - 5;
    int product = -5 * -1;
    System.out.println("doiqiaepjxrexcrjphffqmlhndnatswbvnndahdeipcainlkuebfmrwunb");
  }
  public static void runCheckTwo() {
    int result = 2 + 5;
    int product = 5 * -1;
    System.out.println("dokwxwusntjsuxjifmamhiisszudjylenelyasjmmnqm");
  }
  public static void runCheckThree() {
    int result = 5 - 4;
    int product = -4 * 3;
    System.out.println("doobretxclgjnhmfphmzvisjfklkwookizoslfnzmgplcgxkqpjkjfudde");
  }
  public static void runCheckFour() {
    // 0xfffffff8 | 5 is -3, and the ~7 mask clears the low three bits, which leaves -8.
    int result = (0xfffffff8 | 5) & ~7;
    System.out.println("doowvbotuujtnnothgzmauheebdekohjggefaogejrwv");
  }
  public static void runCheckFive() {
    // Both operands are negative and their OR is -2; ~1 keeps every set bit of -2, so the result
    // is -2.
    int result = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dorbqikonihdawaklyzscfpqqoertpzdyrdtkzsebvhvtbluvjccenjzga");
  }
  public static void runCheckSix() {
    int result = -1 - 6;
    int product = -6 * 4;
    System.out.println("doxjdfishzlguqgytwpcjvjmxzlienkopaiajmqvcbokqvkwcbmdvzvwll");
  }
}
