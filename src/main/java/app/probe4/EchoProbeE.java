/*
 * Holds thirteen public, non-final static settings and six step methods that do not use them.
 * Every step is independent: it computes constant arithmetic or bit-mask results into locals, then
 * prints a single fixed line.
 */
package app.probe4;

public class EchoProbeE {
  public static int setting1 = 7;
  public static int setting2 = 7;
  public static int setting3 = -7;
  public static int setting4 = 4;
  public static int setting5 = 4;
  public static int setting6 = -4;
  public static int setting7 = -1;
  public static int setting8 = 1;
  public static int setting9 = -4;
  public static int setting10 = 4;
  public static int setting11 = -4;
  public static int setting12 = 7;
  public static int setting13 = 4;

  public static void step1() {
    int value = -7 + 5;
    int other = 5 * 4;
    System.out.println("dodgmuhvngubiklxwimsmftwvlejzmeeharjypccecnq");
  }

  public static void step2() {
    int value = -3 - 2;
    int other = -2 * 1;
    System.out.println("dojnfcjlzpwbllhfniqlpwzmjmftcgdubhshdgxgocibfmedzsn");
  }

  public static void step3() {
    int value = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dolwdsxqismcadszbhljxmnyhxhbtktukldfwhcfjyupodmbkar");
  }

  public static void step4() {
    // OR with 5 gives 0xfffffffd (-3). Masking with 5 keeps bits 0 and 2, which are both set, so
    // the result is 5.
    int value = (5 | 0xfffffffd) & 5;
    System.out.println("domxunhezginlkrcsqqderadhdexgceogxglifpyekqnpcsqufo");
  }

  public static void step5() {
    // XOR with 0 leaves -7, and -1 % -7 is -1 because the result takes the dividend's sign.
    int value = -1 % (0 ^ 0xfffffff9);
    System.out.println("dowcsrsjylhlbqxvacptitbyhfjnjrctzryvdklmpqtyqeamhhm");
  }

  public static void step6() {
    int value = -6 - 2;
    int other = -2 * 5;
    System.out.println("doznpgkvwyzrrozndtefzysyjekgqtsmwktmgiswuobvpxlxbxxxbratzb");
  }
}
