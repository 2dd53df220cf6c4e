/*
 * Keeps fourteen public static int fields and five no-argument static methods. Each method derives
 * local ints from literals and then writes one fixed string to standard output.
 */
package app.probe5;

public class ArithProbeC {
  public static int probeSlot1 = -1;
  public static int probeSlot2 = -7;
  public static int probeSlot3 = 7;
  public static int probeSlot4 = -8;
  public static int probeSlot5 = 0;
  public static int probeSlot6 = -6;
  public static int probeSlot7 = -8;
  public static int probeSlot8 = 2;
  public static int probeSlot9 = -6;
  public static int probeSlot10 = -6;
  public static int probeSlot11 = 0;
  public static int probeSlot12 = -7;
  public static int probeSlot13 = -2;
  public static int probeSlot14 = -5;

  public static void runProbe1() {
    // -5 ^ -8 reduces to 4 ^ 7 = 3, so 7 % 3 is 1.
    int value = 7 % (-5 ^ -8);
    System.out.println("dodukgcfrbnaecxfjmznogcpavoqepfjdzhzapqcmfeg");
  }

  public static void runProbe2() {
    int value = -6 + 2;
    int product = 2* 1;
    System.out.println("dohfqdyzaelkvjuksvfgqjwmnobhtqiumhqdgfmdeipdgpzpxsw");
  }

  public static void runProbe3() {
    // XOR with 0 leaves -3. 4 % -3 is 1, positive like the dividend.
    int value = 4 % (-3 ^ 0);
    System.out.println("dosvrcbqgjwrynsqdnjcchtsfypmkauedwcfllnkbnbggprlwgo");
  }

  public static void runProbe4() {
    int value = 3 + 2;
    int product = 2* -5;
    System.out.println("doxnnddbadotorlabweweuyfuvxaibwjbvzygcsgayhwmvckbeckadwuus");
  }

  public static void runProbe5() {
    // OR and AND both return x when applied to x and x, so the result is 5.
    int value = (5 | 5) & 5;
    System.out.println("doygesssmtzdywgmbsytmzdzlixzeenjaawfipidjsoldgchqhsauysdoz");
  }

}
