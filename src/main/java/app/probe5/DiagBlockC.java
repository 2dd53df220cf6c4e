/*
 * Six independent probe methods each evaluate literal-only integer expressions into locals and
 * print one fixed line. The methods do not read the static fields, so each call gives the same
 * output whatever the order.
 */
package app.probe5;

public class DiagBlockC {
  public static int sample10 = -6;
  public static int sample11 = 7;
  public static int sample12 = -8;
  public static int sample13 = 4;
  public static int sample1 = -3;
  public static int sample2 = -3;
  public static int sample3 = 0;
  public static int sample4 = 3;
  public static int sample5 = -2;
  public static int sample6 = -2;
  public static int sample7 = -3;
  public static int sample8 = 7;
  public static int sample9 = -6;

  public static void runProbe1() {
    int first = -6 - 7;
    int second = -7 * -8;
    System.out.println("doeadhfkojasfcpixrrsscsblmpeabukzpeuguvdvdkm");
  }

  public static void runProbe2() {
    int first = 4 + 6;
    int second = 6 * -3;
    System.out.println("dohdghfkwgpjcliskyzqccuvijyzwahxmgmoyhxxzbxnhnkydstxabfsyl");
  }

  public static void runProbe3() {
    // Both OR operands are -8, whose low three bits are already clear, so masking with ~7 leaves
    // -8.
    int first = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("domrpyonipyuvjwipfryphopruxptlytnrtlbtwtgxxpowkmvbvuagqfew");
  }

  public static void runProbe4() {
    // 6 ^ 7 = 1, and any int % 1 is 0.
    int first = 7 % (6 ^ 7);
    System.out.println("dowzrwwytucacrbehnvyzwegkwkatqmnaounbnpqozjxqwykeoq");
  }

  public static void runProbe5() {
    // 0xfffffff8 | 0xfffffffc is -4; ~7 then clears bit 2, giving -8.
    int first = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doxdowrhzjcpqrbjnpqspxvcdvowosgwilhedxfohhfkdeflutxxnjlkev");
  }

  public static void runProbe6() {
    int first = 0 - 2;
    int second = -2 * -8;
    System.out.println("doxrehdqlgwjysrjybujltsqdthbogfsbshdaxjphwkuzlboyvfuglogbg");
  }
}
