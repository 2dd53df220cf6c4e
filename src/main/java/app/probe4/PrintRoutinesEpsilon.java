/*
 * Fourteen public static int fields come with five static methods. Each method computes one or two
 * ints from literals into locals, then prints a fixed line, touching no field and no shared state.
 */
package app.probe4;

public class PrintRoutinesEpsilon
{
  public static int value1 = 1;

  public static int value2 = 6;

  public static int value3 = -2;

  public static int value4 = 5;

  public static int value5 = 3;

  public static int value6 = -4;

  public static int value7 = 2;

  public static int value8 = -4;

  public static int value9 = 5;

  public static int value10 = -3;

  public static int value11 = 3;

  public static int value12 = -8;

  public static int value13 = 6;

  public static int value14 = 5;



  public static void printLine1() {
    final int first = (4 + 4);
    final int second = (4 * -4);
    System.out.println("domehjlpizjiphqzwnrevlkyjnbgplfbaaxpuztwfpqylmymcsgpknzsoo");
  }

  public static void printLine2() {
    final int first = (-6 + 4);
    final int second = (4 * -6);
    System.out.println("dotvtqxyroxzwmtpblafkhvwqznuttsbztxwnjtkqbbaerffgynnxqxqax");
  }

  public static void printLine3() {
    // 0xfffffffe ^ 1 sets the low bit, giving -1, so 4 % -1 is 0.
    final int first = (4 % (0xfffffffe ^ 1));
    System.out.println("dowuhhokbfwuvygvlmwopdweqrnaeagfzoaotedejcbn");
  }

  public static void printLine4() {
    final int first = (5 + 3);
    final int second = (3 * -4);
    System.out.println("doxcbyfsadsdpunfayrvgxrcgjrencjuvcyghxfgtvakabnkwwboszircu");
  }

  public static void printLine5() {
    // OR-ing in 0xfffffffc sets every bit, so masking with 7 returns exactly 7.
    final int first = ((7 | 0xfffffffc) & 7);
    System.out.println("doyuyinwgycskblxhbfvhiqavbvthembnatpbqcsanpy");
  }
}
