/*
 * Shared public static int fields and independent static methods that evaluate literal expressions
 * into locals and print their names. Calls may happen in any order.
 */
package com.google;

public class sxrthlynwtavl4272 {

  public static int f10_zxvbvuetsojqegpxdrkwpobrhseu = 5;
  public static int f11_twteavuvcnxdnvqyenoyovkjsglv = 1;
  public static int f1_blmqzutqucmajssfzpcxkbglbcyx = -4;
  public static int f2_adpxuvmgxwhrqzkucvqcdltdjwae = 2;
  public static int f3_owwvztyxcpxgzctugtcvrzhhvnpk = -8;
  public static int f4_nyvhfizkvrfmxzgtvdiaiccyijpp = -1;
  public static int f5_amenlprbzuutjlcwjtzbnzjgkdlv = 1;
  public static int f6_yvskvufbylkprwjogyrzbzppobbc = 6;
  public static int f7_dheveaybjoqxuliplwdzreftwvzg = 6;
  public static int f8_wutcdudgtnvlnwkbbhnhacfxcgzc = -7;
  public static int f9_zibsyntwvrqejrihoehvsuolyctp = -2;

  public static void dodqkdyrqlekvcaensbsltcepvbyljlukyrijgtkwyitjecmvgwaetjkry() {
    int extractedValue = -8 + 1;
    int extractedProduct = 1 * -7;
    System.out.println("dodqkdyrqlekvcaensbsltcepvbyljlukyrijgtkwyitjecmvgwaetjkry");
  }

  public static void dogzkzxkrugzrvnljvlspdfnlprpgrlgehwsbtzefbdm() {
    // OR with -1 gives -1, and & 1 then leaves 1.
    int extractedValue = (1 | 0xffffffff) & 1;
    System.out.println("dogzkzxkrugzrvnljvlspdfnlprpgrlgehwsbtzefbdm");
  }

  public static void doxhvdqopvpaimozdbkrkpqvpidbvrsscjzwbknboiibodgunyxngpwtic() {
    // 3 ^ 0xfffffff8 (-8) is -5, and -1 % -5 is -1.
    int extractedValue = -1 % (3 ^ 0xfffffff8);
    System.out.println("doxhvdqopvpaimozdbkrkpqvpidbvrsscjzwbknboiibodgunyxngpwtic");
  }

  public static void doyhcowmxatouiidziaujyvjqwhnoztxkdtshjirivzriffwxxedpgcybp() {
    // 2 ^ -4 is -2, and -5 % -2 is -1, since the remainder follows the dividend's sign.
    int extractedValue = -5 % (2 ^ 0xfffffffc);
    System.out.println("doyhcowmxatouiidziaujyvjqwhnoztxkdtshjirivzriffwxxedpgcybp");
  }
}
