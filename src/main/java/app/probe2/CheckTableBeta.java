/*
 * Seven static check methods each compute a constant integer value into a local and print one
 * fixed string literal. Fourteen public static int fields hold preset values. Nothing is shared
 * between the methods and the fields, so calls may come in any order.
 */
package app.probe2;

public class CheckTableBeta {
  public static void check1() {
    int sum = -1 + 4;
    int product = 4 * -5;
    System.out.println("dobbdqnfibzosrnqycrqyvjexrpsuthjiygpgjerzfrv");
  }

  public static void check2() {
    int difference = -8 - 5;
    int product = -5 * -1;
    System.out.println("docivlmafyelrjukjwxemnusjjjeelhxhwiebaosrsrr");
  }

  public static void check3() {
    int difference = -2 - 5;
    int product = -5 * -1;
    System.out.println("dogcvoskiextthpscyogssmzrqbrayeobhgvdelgiclianwboplhgoiyjg");
  }

  public static void check4() {
    // ~-4 is 3, and because % keeps the dividend's sign, -5 % 3 gives -2 rather than 1.
    int remainder = -5 % ~-4;
    System.out.println("dojzjsmauoymhypgezduzclnximzimwtfuhtbiqvjbtamuyqsrf");
  }

  public static void check5() {
    int masked = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dooncodqajifbatpolxkepsgaieklyamuoanqjagbkejjdeswqfrdljwci");
  }

  public static void check6() {
    // 0xfffffff9 ^ 1 is -8, and 5 % -8 stays 5 since 5 is smaller in magnitude than the divisor.
    int remainder = 5 % (0xfffffff9 ^ 1);
    System.out.println("doxqlehtnxxdmbulotqgulyjoxaqseorclifxcvfbfssjfspfud");
  }

  public static void check7() {
    int remainder = 6 % (5 ^ 2);
    System.out.println("doywbafnsisehnqweviikyjkadjvgqhpnuhivfgqqwiliinlzwmjyybnpn");
  }

  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = 4;
  public static int constant4 = 5;
  /**
   * This static field has no initializer, so it starts at the default 0.
   */
  public static int constant5;
  public static int constant6 = 3;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = -8;
  public static int constant12 = -7;
  public static int constant13 = -5;
  public static int constant14 = -2;
}
