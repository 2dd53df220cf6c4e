/*
 * Holds fourteen public static int fields set to small fixed values, and nine no-argument static
 * methods that each fold constant integer expressions into locals and then print one fixed line to
 * standard output. No method reads or writes the fields or another method's locals, so the methods
 * can be called in any order, and the printed text never depends on the computed values.
 */
package app.probe3;

public class ProbeAlpha9 {
  public static int slot1 = 5;
  public static int slot2 = 2;
  public static int slot3 = -6;
  public static int slot4 = -2;
  public static int slot5 = 2;
  public static int slot6 = -5;
  public static int slot7 = 3;
  public static int slot8 = 6;
  public static int slot9 = 5;
  public static int slot10 = -8;
  public static int slot11 = 4;
  public static int slot12 = 5;
  public static int slot13 = 2;
  public static int slot14 = -2;

  public static void runCase1() {
    int temp1 = 1 + 5;
    int temp2 = 5 * 1;
    System.out.println("dodhguboofenoicxtejcwnairkfxdydopwgcqlxjimzrbjuhaujtjflxru");
  }

  public static void runCase2() {
    int temp1 = (0xffffffff | 2) & ~0;
    System.out.println("doeqjfvzyjicikfoyejjfnflepoyhbhgocyelvzbhgawmxjoslfwhknspt");
  }

  public static void runCase3() {
    // 3 ^ 0xfffffffd gives 0xfffffffe, that is -2, and Java's remainder takes the sign of the
    // dividend, so temp1 is -1.
    int temp1 = -3 % (3 ^ 0xfffffffd);
    System.out.println("domktaxrliomwbxnotvzvbahxerutseejaowfwiqcrcx");
  }

  public static void runCase4() {
    int temp1 = (0 | 0xfffffffb) & 0;
    System.out.println("dopcqysbzghgaujnjhiqxxjpjejkilvvctdcjpkkbfaobmikckh");
  }

  public static void runCase5() {
    int temp1 = 1 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doptxeacbofbqgsyvjmflhimtivpdgycszqefbpufwxgfgxqvrspecojnc");
  }

  public static void runCase6() {
    int temp1 = -4 - 5;
    int temp2 = -5 * 3;
    System.out.println("doupdirqntttszpjbgmleuloixpkgrcbalvwdqcxgaiyyvmdzalwndepng");
  }

  public static void runCase7() {
    int temp1 = 2 + 4;
    int temp2 = 4 * 4;
    System.out.println("dovqssgesflepfelnpmlmlffgnxhfixjwezpmigdfyguaryyzea");
  }

  public static void runCase8() {
    int temp1 = -3 % (2 ^ 7);
    System.out.println("dovtxdwwlzcpoturwllkgcxbwtdtvxtbyhbvvmygyzulinxnqoz");
  }

  public static void runCase9() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, so the nonzero divisor makes -7 % -1 equal 0.
    int temp1 = -7 % (2 ^ 0xfffffffd);
    System.out.println("dowcbnfladdfhbzmiyhgafwwlzepgosjfkkoeulkecrhcqziofhufnpqva");
  }
}
