/*
 * Eight static methods each compute a constant integer expression into locals and print one fixed
 * string. They share no state, take no input and return nothing, so the printed line is each
 * call's only observable effect.
 */
package zendetia.filler.probes;

public class DemoTaskBeta {

  /**
   * Public static and not final, so these values can be reassigned from anywhere without changing
   * any printed output.
   */
  public static int constant1 = 6;
  public static int constant2 = -4;
  public static int constant3 = 0;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = 3;
  public static int constant7 = -5;

  public static int constant8 = -7;
  public static int constant9 = -4;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = 7;
  public static int constant13 = 0;
  public static int constant14 = -4;

  public static void runStep1() { int r0 = -7 - 8; int r1 = -8 * -3; System.out.println("dockupdqxhvbxiijtvxbyvvpgsmfawsborjdyhvblkhx"); }
  public static void runStep2() { int r0 = 7 + 0; int r1 = 0 * -6; System.out.println("dogkupacbckrzsevuvmscuwplhmzmiiamsknvwsqfrjkbuimxyzjejbzdr"); }
  public static void runStep3() { int r0 = -3 - 3; int r1 = -3 * 0; System.out.println("dogvwfgoiendccxqapungyekmzwqonxmgkmrtbwwhdbyldtzotg"); }
  public static void runStep4() { int r0 = 3 + 7; int r1 = 7 * 0; System.out.println("doixhpkhzecwzqlofnswcjfxygtkozqopbdotxzzumigfbsjbcx"); }
  public static void runStep5() { int r0 = 2 - 2; int r1 = -2 * -4; System.out.println("dojviwiqauhbwrqfwzsyfcxgzifxcugpetikiysznqdg"); }
  /**
   * 2 | -6 is -6, whose bit for 2 is set, so masking with 2 leaves r0 = 2.
   */
  public static void runStep6() { int r0 = (2 | (-6)) & 2; System.out.println("donkbazjiilicjdpcgwwrxaitzwfjbyqsbgcnrowencgnggulmmmifcute"); }
  /**
   * -6 | 4 gives -2, and ~5 is -6; -2 & -6 is -6, so r0 ends negative.
   */
  public static void runStep7() { int r0 = ((-6) | 4) & (~5); System.out.println("dooydjalvskauvyzgczhbqevuaoiqhhjzumqquuwyxbcpxdwkpyojdocos"); }
  public static void runStep8() { int r0 = -7 - 3; int r1 = -3 * 0; System.out.println("dostkfhiraydvmlkloqzzbnizvcqljewfnebrqqoaefybgiwqor"); }
}
