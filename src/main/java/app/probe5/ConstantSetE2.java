/*
 * Holds eleven initialized public static int fields and five static methods. Each method computes
 * constants from literals into locals and prints a fixed string to standard output. The fields are
 * not consulted by any method, and no call depends on another.
 */
package app.probe5;

public class ConstantSetE2 {
  public static int slot10 = -8;

  public static int slot11 = -3;

  public static int slot1 = 4;

  public static int slot2 = 6;

  public static int slot3 = -2;

  public static int slot4 = -4;

  public static int slot5 = 5;

  public static int slot6 = -7;

  public static int slot7 = 2;

  public static int slot8 = -4;

  public static int slot9 = 6;

  public static void run1() {
    // -5 | -1 is -1, and & ~4 clears only bit 2, giving -5.
    int v0 = (((-5 | -1)) & (~4));
    System.out.println("dohqmsawcwynndoryocurddelvfgvnwakksemfrymhzweeqimxqwkcropc");
  }

  public static void run2() {
    int v0 = (3 + 6);
    int v1 = (6 * 7);
    System.out.println("dokibzlpzdsyhvkguurxrpctktfrarfzcjnkthiboxsd");
  }

  public static void run3() {
    // ANDing with 0 forces the result to 0 whatever the left side is.
    int v0 = (((0 | -3)) & (0));
    System.out.println("domuhomlusthwfwhdarhlbhohtkytwdrnecscselapok");
  }

  public static void run4() {
    // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int v0 = (((6 | -4)) & (6));
    System.out.println("dopzxddkjesxdijehagexuyxaqhsdpkaamsgkwgbnxcs");
  }

  public static void run5() {
    int v0 = (-7 - 2);
    // Multiplies the subtrahend above by -8, giving 16, while the difference itself is -9.
    int v1 = (-2 * -8);
    System.out.println("doqiygbpefqxitupixtwyianmlqiuwzbnuzojigsatif");
  }

}
