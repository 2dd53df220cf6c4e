/*
 * Ten public static int fields, with slot9 left at 0, plus four static methods that each fold
 * constant expressions into locals and print one fixed line.
 */
package app.probe3;

public class ProbeGolf5 {
  public static int slot1 = -5;
  public static int slot2 = -2;
  public static int slot3 = 2;
  public static int slot4 = 2;
  public static int slot5 = -3;
  public static int slot6 = -8;
  public static int slot7 = 6;
  public static int slot8 = -2;
  public static int slot9;
  public static int slot10 = -7;

  public static void runCase1() {
    // The OR yields 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
    int temp1 = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doehpiapzwivirtznznjofkgctzdipmeoueepgyappmcqlpvqalmzllnlx");
  }

  public static void runCase2() {
    int temp1 = 4 + 4;
    int temp2 = 4 * -3;
    System.out.println("doivuawgkbdwqddvvosaoyadqggdfweecztxlccesaaj");
  }

  public static void runCase3() {
    // Masking with 0 makes temp1 0 whatever the OR gives.
    int temp1 = (0 | 0xfffffff8) & 0;
    System.out.println("dorivoxnuzfeoutbnwzurjfjsmohoyrjvwatnojpfmyygynkzzm");
  }

  public static void runCase4() {
    int temp1 = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dowemydmjdbplykqoxtqbqtlxowjlaigppraplacnyuxxeohklxraimmdk");
  }
}
