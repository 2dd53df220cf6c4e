/*
 * Declares public static int fields, two of them left at their default, and static step methods.
 * Each method works literal operands through subtraction, multiplication, remainder or bit masks
 * into locals and prints one fixed line. No method uses the fields or another method.
 */
package app.probe2;

public class ProbeBatchTwo {
  public static int counter1 = -7;
  public static int counter2 = -1;
  public static int counter3 = 7;
  public static int counter4 = 2;
  /**
   * counter5 and counter8 have no initializers and start at 0.
   */
  public static int counter5;
  public static int counter6 = 3;
  public static int counter7 = 1;
  public static int counter8;
  public static int counter9 = -2;
  public static int counter10 = -8;
  public static int counter11 = 6;

  public static void stepOne() {
    // ~-6 is 5, and -8 % 5 is -3, signed like the dividend.
    int flags = -8 % ~-6;
    System.out.println("doeplqfaxbzyrajopockbcmagmskgfwwbclmuqxjojos");
  }

  public static void stepTwo() {
    int probe1 = -5 - 8;
    int probe2 = -8 * -3;
    System.out.println("dokgaysswsdjqumzuneqvlolqcaohmrutpbtllgpvdib");
  }

  public static void stepThree() {
    // 3 ^ 0xfffffffd is -2, so -3 % -2 leaves -1.
    int reduced = -3 % (3 ^ 0xfffffffd);
    System.out.println("donrxxdvkichjmruvyviwvgczopqmqidgrxcphhofizjzucajilsvmzgol");
  }

  public static void stepFour() {
    int left = -1 - 6;
    int right = -6 * 2;
    System.out.println("dopvocdwzddxlmhedzidxtlljkkziuecrrhdcsgtceeggkiepbqtjecshe");
  }

  public static void stepFive() {
    // 0xfffffffc | 6 is -2, and masking with ~3 (-4) clears bit 1, giving -4.
    int flags = (0xfffffffc | 6) & ~3;
    System.out.println("dotayasopenqgcnvxdelogeephurqoepzfszfiaukmueycpkllr");
  }

  public static void stepSix() {
    int direction = -8 + 5;
    int residual = 5 * -1;
    System.out.println("dowesdtnguyqyxdljbjpattoihpvsdmgptzykiyqacuymvhsssy");
  }

  public static void stepSeven() {
    int probe1 = 2 + 4;
    int probe2 = 4 * 5;
    System.out.println("dowiwloxvdhsafxeabcspyzubmzwdzfmjekrbbmnbchr");
  }

  public static void stepEight() {
    // 2 ^ 7 is 5, and -4 % 5 stays -4 because the dividend is the smaller in magnitude.
    int lead = -4 % (2 ^ 7);
    System.out.println("dowwcfdvrtdjyxvusecwpoxtyqswrouvgbejjiurxgtt");
  }

}
