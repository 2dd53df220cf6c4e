/*
 * Keeps eleven public static int fields, one left at its default 0, and four static methods that
 * compute a bitwise constant into a local and print their own name. No method uses the fields, so
 * the methods are independent of one another.
 */
package com.google;

public class tduumhonqalpm3866 {
  public static int f1_bjakehegpddnjepbmydyjkxhxoam = 4;
  public static int f2_xoqtfwoljusizekvvmgupwzsjkql = -2;
  public static int f10_rfedgxkbjczpnujjbovytgecpcjo = 3;
  public static int f3_mqhsvronudibpddkqjgmlcbuswbo = 4;
  public static int f11_skvychcbndjfctcilckexmqxvylb = 3;
  public static int f4_kvfcswelqemwhbixszswhsajzhko = 6;
  public static int f6_dkmqyqewwsrauucmwisvpidivqbd = 5;
  public static int f5_azpzpjidyxgzzafuqdbtwzwjsqru;
  public static int f8_uipbpptzmmapsnhiurosycowjjkq = -6;
  public static int f9_oczgqosuzifrkgpddeiaqfngnfst = 3;
  public static int f7_hyrohumtjakaxuljscetxwizzfug = -4;

  public static void doenwhrreqknhinklsqmbtdzzkwfuycdvbzzzvjucleuswwozgl() {
    // -7 | 7 sets every bit to give -1, and masking with ~6 (-7) leaves -7.
    final int _check_local_x = (-7 | 7) & ~6;
    System.out.println("doenwhrreqknhinklsqmbtdzzkwfuycdvbzzzvjucleuswwozgl");
  }

  public static void dokfomllxgnhrginlqiwjqoihcnhgnmzvvbrpthxjroy() {
    // -4 ^ -3 differ only in the lowest bit, giving 1, so -2 % 1 is 0.
    final int _check_local_x = -2 % (-4 ^ -3);
    System.out.println("dokfomllxgnhrginlqiwjqoihcnhgnmzvvbrpthxjroy");
  }

  public static void doluvumqjtbylyeejtnlveryrilmrbqbwxxbvtrfjfsx() {
    final int _check_local_x = (0 | 5) & 0;
    System.out.println("doluvumqjtbylyeejtnlveryrilmrbqbwxxbvtrfjfsx");
  }

  public static void donfetzjloncmizyhczcobcjqcibqmtkwnmhewliwnmm() {
    final int _check_local_x = (-4 | -6) & ~3;
    System.out.println("donfetzjloncmizyhczcobcjqcibqmtkwnmhewliwnmm");
  }
}
