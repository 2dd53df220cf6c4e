/*
 * Defines thirteen public static int fields from constant expressions, and six static methods.
 * Each method computes an integer from literals and prints a single fixed line to standard output.
 * The methods are independent of each other and of the fields.
 */
package app.probe2;

public class TaskDelta {
  public static int slot1 = -6;
  public static int slot2 = 6 / 6;
  public static int slot3 = 3;
  public static int slot4 = 3 + 1 + 0;
  public static int slot5 = -3;
  public static int slot6 = -3;
  public static int slot7 = 1;
  public static int slot8 = 1;
  public static int slot9 = -8;
  public static int slot10 = -8;
  public static int slot11 = 1;
  public static int slot12 = 3;
  public static int slot13 = -7;

  public static void runStep1()
  {
    // Java's % keeps the dividend's sign, so 5 % -8 is 5.
    int seed = 5 % (0 ^ (0 - 8));
    System.out.println("doebmfwmjgfoarmlhqcpyrlaordglulxzmuflttnmauvebzavuasldlbje");
  }

  public static void runStep2()
  {
    // -7 | 5 is -3, and -3 & -7 is -7.
    int seed = ((0 - 7) | 5) & ((0 - 1) - 6);
    System.out.println("doethbexfkvcvrlflsizdgyrozyfaxwhxpvonczesorpkyavaxc");
  }

  public static void runStep3()
  {
    int seed = ((0 - 4) | (0 - 3)) & ((0 - 1) - 3);
    System.out.println("donneiczwhnnefvxrjsdgpojgpzcedvudcxbazxrctrjcwuuadgsjaodfe");
  }

  public static void runStep4()
  {
    int seed = (0 - 1) + 4;
    int product = 4 * 5;
    System.out.println("doovionxhzoxpcywpwmrdlrttmwbsvhfxlwzfawnmcnu");
  }

  public static void runStep5()
  {
    int seed = (0 | (0 - 2)) & 0;
    System.out.println("doqfwemccwuymvnleqvorctlrwnzqufsjndckpzrifii");
  }

  public static void runStep6()
  {
    // -2 ^ -4 is 2, so -4 % 2 gives 0.
    int seed = (0 - 4) % ((0 - 2) ^ (0 - 4));
    System.out.println("dotmskbiuwrlabnyfhjvecbwckcotvwsiidzxwjmtlfgogizbfawxtewtw");
  }

  }
