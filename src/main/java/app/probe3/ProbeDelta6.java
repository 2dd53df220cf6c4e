/*
 * Eleven public static int fields, three of them left at 0, accompany nine static methods that
 * each reduce constant expressions to locals and then print one fixed line. Nothing is shared, so
 * call order does not matter.
 */
package app.probe3;

public class ProbeDelta6 {
  public static int slot1;
  public static int slot2;
  public static int slot3;
  public static int slot4 = -1;
  public static int slot5 = 5;
  public static int slot6 = -8;
  public static int slot7 = 6;
  public static int slot8 = 7;
  public static int slot9 = -7;
  public static int slot10 = -1;
  public static int slot11 = -3;

  public static void runCase1() {
    // ~-4 is 3, so temp1 is -1 % 3, which is -1 because the remainder follows the dividend.
    int temp1 = -1 % ~-4;
    System.out.println("dodlnluczbzklipyvikabjyeacpxwgohgvewqyrbqyel");
  }

  public static void runCase2() {
    int temp1 = 3 - 3;
    int temp2 = -3 * 5;
    System.out.println("dofdqpbxauoqodlpkznxhtdmdcaptcubyxvzzrszliexspeyque");
  }

  public static void runCase3() {
    // ~2 is -3, and 2 ^ -3 sets every bit to give -1, a nonzero divisor, so temp1 is 0.
    int temp1 = 0 % (2 ^ ~2);
    System.out.println("dofobpmnmaphrbyfcmunoizrvmyrywuwlxitsfaszcxc");
  }

  public static void runCase4() {
    int temp1 = 0 % (0xfffffffe ^ 6);
    System.out.println("dogitookoabjqtboegroqvgooyubobrmbgffutaalizaiibvibj");
  }

  public static void runCase5() {
    int temp1 = (2 | 0xfffffff8) & 2;
    System.out.println("dohrtvtmwniphkovtkgrdhvgggwytnrgyetbxdaegymm");
  }

  public static void runCase6() {
    int temp1 = 0 % ~-3;
    System.out.println("dolgzpxtojnspqvoqftwtsfmxlcnmlxahvownqvhodtkemlbdngwyrxrpy");
  }

  public static void runCase7() {
    int temp1 = 5 + 3;
    int temp2 = 3 * 0;
    System.out.println("domhyewufibknzutjvcrdqnxqkblevjonffrgftbbjos");
  }

  public static void runCase8() {
    int temp1 = 3 - 1;
    int temp2 = -1 * -5;
    System.out.println("dosuqynlziyllvwfsmsdqdtiwqjjcfmxnpgqemyitjen");
  }

  public static void runCase9() {
    // The OR leaves 0xfffffffb, whose bit 2 is already clear, so masking with ~4 keeps -5.
    int temp1 = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dotmznjvfokxzoejuwaxvpgbgnkkhzfqjlepjsnjeuacuoztoakrrpjpnr");
  }
}
