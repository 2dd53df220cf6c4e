/*
 * Defines ten public static int fields and seven static methods. Each method computes fixed
 * integers from literals and then prints a single constant string. No state is shared, and no
 * method reads a field.
 */
package app.probe5;

public class ConstantSetH {
  public static int slot10 = -2;

  public static int slot1 = -6;

  public static int slot2 = -3;

  public static int slot3 = -8;

  public static int slot4 = -4;

  public static int slot5 = -4;

  public static int slot6 = 2;

  public static int slot7 = 3;

  public static int slot8 = -3;

  public static int slot9 = 5;

  public static void run1() {
    // 4 ^ -6 is -2, and 5 % -2 leaves 1 with the dividend's sign.
    int v0 = ((5) % ((4 ^ -6)));
    System.out.println("docelnsljfsvughgoqvkmlhxogqgkkhfexesbufwgwqkykiybop");
  }

  public static void run2() {
    // ~-7 is 6, so -6 % 6 is 0.
    int v0 = ((-6) % ((~-7)));
    System.out.println("doentuoewgzzcaufwjxozlhbmapmklwjzamgjbwbauljzbhuler");
  }

  public static void run3() {
    int v0 = (7 - 3);
    // The difference above is 4, and -3 * -8 is 24.
    int v1 = (-3 * -8);
    System.out.println("dohdasectkkpabnnwvnwnfzxclsvagutfnlhzgadxyaa");
  }

  public static void run4() {
    // -1 ^ 3 is -4, and -2 % -4 keeps the whole dividend, -2.
    int v0 = ((-2) % ((-1 ^ 3)));
    System.out.println("doheqewlayynrxcoftlzepuwzdxrfwvnkakckweaauvr");
  }

  public static void run5() {
    // 2 ^ 7 is 5, and 0 % 5 is 0.
    int v0 = ((0) % ((2 ^ 7)));
    System.out.println("doswysymrzvjhqyyporxoknhfjtlxpukwofoswswqhdzrjyhaqrgdfiudk");
  }

  public static void run6() {
    int v0 = (4 - 7);
    // The difference above is -3, and -7 * 5 is -35.
    int v1 = (-7 * 5);
    System.out.println("downkjzooajsafjifglifmvzprlmwpfzlkgktqpotvyntfxzohv");
  }

  public static void run7() {
    int v0 = (1 - 6);
    // The difference above is -5, and -6 * -2 is 12.
    int v1 = (-6 * -2);
    System.out.println("doxivphykfjbpzjbnqqkmqgopukypezytknocyyexpab");
  }

}
