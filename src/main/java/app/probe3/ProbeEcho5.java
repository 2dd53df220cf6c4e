/*
 * Ten public static int fields hold preset values, and six static methods each compute constant
 * results into locals before printing a fixed line. The methods do not use the fields.
 */
package app.probe3;

public class ProbeEcho5 {
  public static int slot1 = -5;
  public static int slot2 = 4;
  public static int slot3 = -8;
  public static int slot4 = 4;
  public static int slot5 = 6;
  public static int slot6 = -1;
  public static int slot7 = -2;
  public static int slot8 = 2;
  public static int slot9 = 1;
  public static int slot10 = -2;

  public static void runCase1() {
    int temp1 = (5 | 0xfffffffe) & 5;
    System.out.println("dobnjqvdhucdfjimfqmjsvilmonztwhgrloqaheltxhy");
  }

  public static void runCase2() {
    int temp1 = (6 | 5) & 6;
    System.out.println("dogmmvdpzenytkbkdepyonmdjgmvcuobpaotzrqbyuqe");
  }

  public static void runCase3() {
    // 0xffffffff ^ 0xfffffff8 is 7, so temp1 is 7 % 7, which is 0.
    int temp1 = 7 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dohloliccxqaudvjlmwmturmxlapvojozeujlktujimskhkiynv");
  }

  public static void runCase4() {
    // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
    int temp1 = (0xfffffff9 | 4) & ~6;
    System.out.println("dolpnctussdgukickxidplnmmxiwhaoydfuawydmhkrfplrrxpzekxuaey");
  }

  public static void runCase5() {
    int temp1 = -7 - 8;
    int temp2 = -8 * -2;
    System.out.println("dosdedoqhfmuwveuixbgryraknfluvxvnrkxzbkhdaqknjobpgw");
  }

  public static void runCase6() {
    int temp1 = (0xfffffffb | 3) & ~4;
    System.out.println("dovstrycvmhqhelgugmtcqihmazdvozvudolchitjafecxckqilqphhmqo");
  }
}
