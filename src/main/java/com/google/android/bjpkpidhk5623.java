/*
 * Declares fourteen public static int fields with set starting values and seven static methods
 * that take no arguments. Each method stores constant arithmetic in locals and then prints a fixed
 * string to standard output. The methods touch no shared state, so they can run in any order,
 * while any code may change the mutable fields.
 */
package com.google.android;

public class bjpkpidhk5623 {
  
  public static int f1_zqazwowstewpmstzzbnpfvusfafx = 0;
  public static void doaqbrxzkbmmyeazutvlgxpynpkucryoutpitszbxhdskonlhvv() {
    int decoyOne = 4 - 7; /* sets decoyOne to -3 */
    int decoyTwo = -7 * (-3); /* sets decoyTwo to 21 */
    System.out.println("doaqbrxzkbmmyeazutvlgxpynpkucryoutpitszbxhdskonlhvv");
  }
  
  public static int f2_hcaslnqzkwucrpszuscqpcrbhidw = -8;
  public static void doelwdvbzbslanfdujliysqdynljgitkfjciopvpahur() {
    // 0xfffffff9 | 5 is -3, whose low bits are 101. ANDing with ~6 clears bits 1 and 2, which
    // leaves -7.
    int decoyOne = (0xfffffff9 | 5)&(~(6)); /* sets decoyOne to -7 */
    System.out.println("doelwdvbzbslanfdujliysqdynljgitkfjciopvpahur");
  }
  
  public static int f3_tvjyrmbwxbedaoetnogbtlicglfk = -4;
  public static void dojlzxrzvecrzwroyacaysduognljvobabxhmmoevxtiasvgnuwalphupo() {
    int decoyOne = 6 + 4; /* sets decoyOne to 10 */
    int decoyTwo = 4 * (-2); /* sets decoyTwo to -8 */
    System.out.println("dojlzxrzvecrzwroyacaysduognljvobabxhmmoevxtiasvgnuwalphupo");
  }
  
  public static int f4_kdktrrbkeacqdxrynpnniuuwuoin = 7;
  public static void domxehtbzududlkhynuseussgpswfypymqbmpowmqiotipmkdeg() {
    // ORing 5 with any value and then ANDing with 5 returns 5, whatever the middle operand is.
    int decoyOne = (5 | 0xfffffff9)&5; /* sets decoyOne to 5 */
    System.out.println("domxehtbzududlkhynuseussgpswfypymqbmpowmqiotipmkdeg");
  }
  
  public static int f5_rfhqwmyujixdijndlpnretwrxrpi = -4;
  public static void donkwesesyatqgjloocoigeqfokreyvgqevcmatkknomjqvolfj() {
    int decoyOne = 5 + 4; /* sets decoyOne to 9 */
    int decoyTwo = 4 * 7; /* sets decoyTwo to 28 */
    System.out.println("donkwesesyatqgjloocoigeqfokreyvgqevcmatkknomjqvolfj");
  }
  
  public static int f6_zdindmuvzglsdegqjzlgsjyuwcyj = 0;
  public static void doqsdcvjgkanislurhhgrkxoenwiqxybpqsqqpqikzwyncnxpndkucfivb() {
    // 0 ^ 0xfffffffb is -5. Since 1 is smaller in size than 5, the remainder is the dividend
    // itself, 1.
    int decoyOne = 1 % (0 ^ (0xfffffffb)); /* sets decoyOne to 1 */
    System.out.println("doqsdcvjgkanislurhhgrkxoenwiqxybpqsqqpqikzwyncnxpndkucfivb");
  }
  
  public static int f7_tfwpgkeopfwsiljcyappbnrecvpf = 1;
  public static void dorurpowvbfehnjyskrhbvgyjqcitbrtvjutvuxgyunm() {
    int decoyOne = (0 | 0xfffffffc)&0; /* sets decoyOne to 0 */
    System.out.println("dorurpowvbfehnjyskrhbvgyjqcitbrtvjutvuxgyunm");
  }
  
  /**
   * Fields f8 onward have no method beside them. Like the others they are mutable and start at the
   * value shown.
   */
  public static int f8_rbnlggaodxtcbutonkxosycjtofn = 0;
  
  public static int f9_mluzbxeihbfinudvnztyppksqvty = 3;
  
  public static int f10_rsbmwqmzdawpggisgedzngolpcxa = -5;
  
  public static int f11_ifefdpjdvreqwkzwijjczkrqzrkd = -7;
  
  public static int f12_wutlxuuskcqzoknzirwpphtnycyo = 1;
  
  public static int f13_fmefozxkfzpeexgsclzdrraooapb = 0;
  
  public static int f14_mvwgdeqmtalpocrhkkjmvvqykxol = -5;
  
}
