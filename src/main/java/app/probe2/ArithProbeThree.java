/*
 * Four static steps each evaluate constant int expressions into locals and print one fixed line.
 * The twelve public non-final fields are not read by them, so the order of calls does not matter.
 */
package app.probe2;

public class ArithProbeThree {
  public static int constant1 = 0;
  public static int constant2 = -2;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = -1;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = 0;
  public static int constant10 = 5;
  public static int constant11 = 3;
  public static int constant12 = 2;

  public static void runStep1() {
    // -6 + 5 is -1, and 5 * -1 is -5.
    int dummy0 = -6 + 5;
    int dummy1 = 5 * -1;
    System.out.println("dodvtyhrekxdwykhhtygkmlmrymgowzhntlxbyvbcmunzkdebjpbsydljq");
  }

  public static void runStep2() {
    int dummy0 = 2 | 0;
    int dummy1 = dummy0 & 2;
    System.out.println("dofqvdjenzsoawygwvdhdmajzqpljkeypsfuvzshjsetpakezyxnacmrxv");
  }

  public static void runStep3() {
    // -5 | 5 sets all bits to give -1, and -1 & -5 is -5, since (x | y) & x equals x.
    int dummy0 = -5 | 5;
    int dummy1 = dummy0 & -5;
    System.out.println("doilqpdnmgjyxdysxnhuieegxopqzokuzpaimbjuarod");
  }

  public static void runStep4() {
    int dummy0 = -2 | -4;
    int dummy1 = dummy0 & -2;
    System.out.println("dotldvadwzbobannywoyhcpfwentqpbautulgcgzzmdj");
  }
}
