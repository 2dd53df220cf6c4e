/*
 * Each static method computes an int local from literals with a remainder or bitwise mask, then
 * prints one fixed string to standard output. The methods share no state.
 */
package app.probe;

public class ConstFoldProbeE {
  public static int constant10 = 5;
  public static int constant11 = -3;
  public static int constant1 = -5;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = -1;
  /**
   * Like constant8, this field has no initializer and starts at 0.
   */
  public static int constant6;
  public static int constant7 = -7;
  public static int constant8;
  public static int constant9 = -5;

  public static void printProbe1() {
    // 5 ^ 1 is 4; -5 % 4 is -1 because the result takes the dividend's sign.
    int c1 = (-5) % ((0x0000_0005) ^ (0x0000_0001));

    System.out.println("doihgunoomaqqqnmffqyryaetlvufpsqogsahyoibtff");
  }

  public static void printProbe2() {
    int c1 = ((0x0000_0006) | (0x0000_0002)) & (0x0000_0006);

    System.out.println("dokgmncforouehknxhwzzqcwkxiwovpbwyyommivlquy");
  }

  public static void printProbe3() {
    // 3 ^ 0xfffffff8 is -5, so 7 % -5 is 2.
    int c1 = (0x0000_0007) % ((0x0000_0003) ^ (0xff_ff_ff_f8));

    System.out.println("dosstvbetaknpeosqbiyrvxvzuvpxwpkpybcrwnigythebijscaubhvkwx");
  }

  public static void printProbe4() {
    int c1 = (-2) % ((0xff_ff_ff_fa) ^ (0x0000_0003));

    System.out.println("dotbwphlqceovzsiztjcjxnfhrhxxsuioviqmowagvcy");
  }

  public static void printProbe5() {
    // 0xfffffffb ^ 0xfffffff9 is 2, and -4 divides evenly by 2, giving 0.
    int c1 = (-4) % ((0xff_ff_ff_fb) ^ (0xff_ff_ff_f9));

    System.out.println("dowlzyqdlatnzssbpqyllwuwujhdqgudoiuswwfdrghc");
  }

}
