/*
 * Keeps eleven public static int fields and nine no-argument static methods. Each method evaluates
 * a constant integer expression into a local, then prints one fixed string to standard output. The
 * methods never touch the fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class ConstantSetA2 {
  /**
   * Has no initializer, so it holds 0 until a caller assigns it.
   */
  public static int slot10;

  public static int slot11 = -4;

  public static int slot1 = -1;

  public static int slot2 = -8;

  public static int slot3 = 1;

  public static int slot4 = -4;

  public static int slot5 = 2;

  public static int slot6 = 4;

  public static int slot7 = 4;

  public static int slot8 = 6;

  public static int slot9 = 7;

  public static void run1() {
    int v0 = (((0 | 1)) & (1));
    System.out.println("doipqgoniakhveiqzhvawhimqixqkngrrscprdptfxmn");
  }

  public static void run2() {
    // 4 | -8 gives -4, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
    int v0 = (((4 | -8)) & (~7));
    System.out.println("dojsjvwsbvleqtdihhotmlxmrebzffjgririswthvsostykfeawtnchazx");
  }

  public static void run3() {
    int v0 = (((0 | 6)) & (6));
    System.out.println("dojtdvaeumifrdcdaibfgqsmuuhcvmxrzcqucpagayatfztkunagjcmggw");
  }

  public static void run4() {
    int v0 = (((-4 | 0)) & (0));
    System.out.println("domqrkeldhkklmlzwfcocatdzstwmruxupxcntatdezsxesgjbo");
  }

  public static void run5() {
    // 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so -6 % -7 yields -6.
    int v0 = ((-6) % ((5 ^ -4)));
    System.out.println("dopgpdirpawziixdutspdbsywrbvzvuwrtzmugrojbmp");
  }

  public static void run6() {
    // -6 ^ 7 is -3, and 5 % -3 yields 2 because the result follows the positive dividend.
    int v0 = ((5) % ((-6 ^ 7)));
    System.out.println("doqltsngxfoyvzfvncbuaygxhwsculownrncncrphpzjrehpcaipetualt");
  }

  public static void run7() {
    int v0 = (((-2 | 3)) & (-2));
    System.out.println("dotirzriylnmqvpimdfjlyaafvzmnldhvmsmiebacvfnfknxrao");
  }

  public static void run8() {
    int v0 = ((5) % ((-7 ^ 4)));
    System.out.println("doustxjkvlrkxbmrufahojljncefcodcrkqofdbyiidb");
  }

  public static void run9() {
    // -6 | -2 is -2, and masking with ~5 (-6) leaves -6.
    int v0 = (((-6 | -2)) & (~5));
    System.out.println("dowmenhbupkohytxessuwufipsobqjvvonxfrgplcdjklfgendu");
  }

}
