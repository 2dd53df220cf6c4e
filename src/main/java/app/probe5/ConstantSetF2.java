/*
 * Declares thirteen public static int fields and seven static methods that run independently. Most
 * methods form a sum or difference, then a product that reuses its second operand. Others apply a
 * bitwise or remainder step. Every method ends by printing one fixed string.
 */
package app.probe5;

public class ConstantSetF2 {
  public static int slot10 = -7;

  /**
   * Uninitialized, so it starts at 0, as does slot5.
   */
  public static int slot11;

  public static int slot12 = 1;

  public static int slot13 = 3;

  public static int slot1 = 5;

  public static int slot2 = -2;

  public static int slot3 = -6;

  public static int slot4 = 3;

  public static int slot5;

  public static int slot6 = -1;

  public static int slot7 = -8;

  public static int slot8 = 1;

  public static int slot9 = 7;

  public static void run1() {
    int v0 = (-4 - 4);
    // The difference above is -8, and -4 times -5 is 20.
    int v1 = (-4 * -5);
    System.out.println("dofmouhowehrkhmemczddtncpheriswgenvleppxmcbj");
  }

  public static void run2() {
    // AND with 0 yields 0 regardless of 0 | 5.
    int v0 = (((0 | 5)) & (0));
    System.out.println("dossghfurwjceimywfnsvrxxmmibyqkviepafshcrgdqgorqzhc");
  }

  public static void run3() {
    int v0 = (-6 - 3);
    int v1 = (-3 * 7);
    System.out.println("dosvguzdwamouasmsdxkaoohrxurbroxummwhkmndnkcerurxnoyppvdel");
  }

  public static void run4() {
    // 0 ^ ~0 is -1, a nonzero divisor, so 0 % -1 evaluates to 0 without throwing.
    int v0 = ((0) % ((0 ^ ~0)));
    System.out.println("doszwidwgtypwmlncigododjwraqyknkwbunqqwymfys");
  }

  public static void run5() {
    int v0 = (3 - 4);
    // The difference above is -1, and -4 * -4 is 16.
    int v1 = (-4 * -4);
    System.out.println("dowxbftjvgzuwdnwvkhneshxduzneefyfdtvdvcpqtbcjgqymumlteeqoz");
  }

  public static void run6() {
    int v0 = (-8 + 3);
    // The sum above is -5, and 3 * -3 is -9.
    int v1 = (3 * -3);
    System.out.println("dozrjeewnodwgpqgeibnwmbaxmbrasevjcxiianczrhw");
  }

  public static void run7() {
    int v0 = (1 + 3);
    // The sum above is 4, and 3 * 6 is 18.
    int v1 = (3 * 6);
    System.out.println("dozygwcmwxfwmywscneftpvacxsffdzqzanipthqcflmdkxbgup");
  }

}
