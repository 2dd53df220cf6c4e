/*
 * Twelve public static int fields with preset values sit beside four static methods. Each method
 * takes a remainder of constants into a local and prints a fixed line.
 */
package app.probe3;

public class ProbeFoxtrot5 {
  public static int slot1 = 6;
  public static int slot2 = 4;
  public static int slot3 = -3;
  public static int slot4 = 1;
  public static int slot5 = 6;
  public static int slot6 = 2;
  public static int slot7 = 5;
  public static int slot8 = -8;
  public static int slot9 = -8;
  public static int slot10 = 4;
  public static int slot11 = 6;
  public static int slot12 = -1;

  public static void runCase1() {
    int temp1 = 3 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doakywmbcynxblgztyartbzsxgateoefmffggxqyijyl");
  }

  public static void runCase2() {
    // 6 ^ 2 is 4, and -7 % 4 is -3, signed like the dividend.
    int temp1 = -7 % (6 ^ 2);
    System.out.println("dobohimkflmcdcwtuvcqpzayqerwgpocpwzfklkynjnoxlrsyahmmqycyd");
  }

  public static void runCase3() {
    int temp1 = 2 % (2 ^ 0);
    System.out.println("doqldtpsqyivtnifibvdvfanvmfdjqnjzhlfhvdurpghpvulbjyqcynhrc");
  }

  public static void runCase4() {
    // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and -7 % -5 is -2, signed like the dividend.
    int temp1 = -7 % (6 ^ 0xfffffffd);
    System.out.println("doqxjmhcqijkddglmaenyyfhbqzyxhgnhhxfxrozkphr");
  }
}
