/*
 * Each static method computes int locals from literals, through a sum and product, a difference
 * and product, a bitwise mask or a remainder. It then prints one fixed string to standard output,
 * and the methods share no state.
 */
package app.probe;

public class ConstFoldProbeF {
  public static int constant10 = -1;
  public static int constant11 = -4;
  public static int constant12 = -6;
  public static int constant13 = -7;
  public static int constant14 = -4;
  public static int constant1 = -2;
  public static int constant2 = 1;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant3;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = 6;

  public static void printProbe1() {
    // c1 is -8 + 6 = -2, and c2 is 6 * -1 = -6.
    int c1 = ((-8) + (0x0000_0006));
    int c2 = ((0x0000_0006) * (-1));

    System.out.println("doepgdutlqegfebfmhmchcnooiqslbwtsugrwayoigfdmytduhrhldytjq");
  }

  public static void printProbe2() {
    // 0x6 | 0xfffffffb sets all bits, giving -1, so the AND returns 6.
    int c1 = ((0x0000_0006) | (0xff_ff_ff_fb)) & (0x0000_0006);

    System.out.println("dojnbhsrbxfghpgcmefiuhgthynyfkszadoaqercarurfyhvndo");
  }

  public static void printProbe3() {
    // XOR with 0 leaves -5; 7 % -5 is 2 because the result follows the dividend's sign.
    int c1 = (0x0000_0007) % ((0xff_ff_ff_fb) ^ (0x0000_0000));

    System.out.println("dojulnlxjjlixubwjbppnydkohownigzabgywjblhfky");
  }

  public static void printProbe4() {
    int c1 = ((0x0000_0001) - (0x0000_0002));
    int c2 = ((-2) * (0x0000_0002));

    System.out.println("doqaupjtquslxptljdxbspmfkkybietkdhrkmtcnosbbqjwczkktamolfk");
  }

  public static void printProbe5() {
    // The OR yields 0xfffffffd, and ~2 is that same value, so the AND leaves -3.
    int c1 = ((0xff_ff_ff_fd) | (0xff_ff_ff_fc)) & (~(0x0000_0002));

    System.out.println("dorkvchudjkywrvyjdfcxlpwbavlkipvyrdszvvxkbdkrmnueyezsbaigu");
  }

  public static void printProbe6() {
    int c1 = ((0x0000_0001) + (0x0000_0003));
    // c1 is 4, and 3 * -4 gives c2 = -12.
    int c2 = ((0x0000_0003) * (-4));

    System.out.println("douuozenczohhrvhfepmbglepdwrvmemaqorjpdmjgbzqrkjfab");
  }

  public static void printProbe7() {
    int c1 = ((0x0000_0007) + (0x0000_0000));
    // Multiplying by 0 gives 0, so c2 is 0 and c1 is 7.
    int c2 = ((0x0000_0000) * (-4));

    System.out.println("doxzolizdfzfdypkbdlhvncaazehhnfeptfypiroscctwdymsviuurswuw");
  }

  public static void printProbe8() {
    int c1 = ((-1) + (0x0000_0000));
    // c1 is -1 and c2 is 0.
    int c2 = ((0x0000_0000) * (0x0000_0002));

    System.out.println("doypfkdnrqubhrdeypbcduelnxsmlulotslastksivolepktgac");
  }

}
