/*
 * Holds fourteen public, non-final static int settings and seven independent step methods. The
 * steps neither read nor change the settings, and they need no call order. Each step folds
 * constant integer arithmetic into locals, then prints one fixed line to standard output.
 */
package app.probe4;

public class EchoProbeA {
  public static int setting1 = 6;
  public static int setting2 = -6;
  public static int setting3 = -3;
  public static int setting4 = 7;
  public static int setting5 = -1;
  public static int setting6 = -7;
  public static int setting7 = -5;
  public static int setting8 = -4;
  public static int setting9 = 0;
  public static int setting10 = 2;
  public static int setting11 = -8;
  public static int setting12 = 2;
  public static int setting13 = -5;
  public static int setting14 = -7;

  public static void step1() {
    // XOR cancels the shared high bits and leaves 4, so 6 % 4 gives 2.
    int value = 6 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dofqjmdqlfcgkuerqzgxdljbyjpvhnysdqcsrtcrqeevjpbcsah");
  }

  public static void step2() {
    int value = (7 | 1) & 7;
    System.out.println("domijntxhyzuglpkjsqvqwqcqlmikncncgzooznuutlf");
  }

  public static void step3() {
    int value = -6 + 3;
    int other = 3 * -7;
    System.out.println("doohoonowscmqiskuvfvblcjewmgbgxyhopxvccovlfmonrgneikstiewf");
  }

  public static void step4() {
    // The OR yields all ones (-1), so the mask alone decides the result: ~3 is -4.
    int value = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dopsixrvjuztiflrqzjhptahivetnluemxqaixinrtdyqwiwiaj");
  }

  public static void step5() {
    int value = (0xfffffffe | 0) & ~1;
    System.out.println("doqvdectuostrzpfquqegtxymgngkapzkloyprlipmspprbtszg");
  }

  public static void step6() {
    // OR with 1 turns -6 into -5, and clearing bits 0 and 2 then gives -6.
    int value = (0xfffffffa | 1) & ~5;
    System.out.println("doyrqqfoblksybknuvmrzlbvkfwbxklduvpblwmwwsyc");
  }

  public static void step7() {
    int value = 0 + 7;
    int other = 7 * -1;
    System.out.println("dozeszxiixhkduslaxxpgyhosiinchgvutfutmacuiwh");
  }
}
