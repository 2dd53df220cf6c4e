/*
 * Holds twelve public static int fields with set starting values and six static methods that take
 * no arguments. Each method evaluates one or two constant expressions into locals and prints a
 * fixed string to standard output. No method reads a field or depends on another call, so any
 * order works.
 */
package com.google.android;

public class bkgbbedwqbdbo5499 {
  
  public static int f1_atpampzprikztgkrozclamapglex = -6;
  public static void docicuknabpgtmszqxhgzwhiaoolqnyqgwzumqpgdifwwvlswpqgilzgmu() {
    // Both OR operands are -4, so the OR is -4. Its two low bits are already clear, so masking
    // with ~3 leaves -4.
    int decoyOne = (0xfffffffc | 0xfffffffc)&(~(3)); /* sets decoyOne to -4 */
    System.out.println("docicuknabpgtmszqxhgzwhiaoolqnyqgwzumqpgdifwwvlswpqgilzgmu");
  }
  
  public static int f2_khvneavjssvkoxoncmervavvceos = 5;
  public static void dofolpperrsqljusjppynywrqdyvxgckeayhcjbnxeqd() {
    int decoyOne = 6 + 3; /* sets decoyOne to 9 */
    int decoyTwo = 3 * (-8); /* sets decoyTwo to -24 */
    System.out.println("dofolpperrsqljusjppynywrqdyvxgckeayhcjbnxeqd");
  }
  
  public static int f3_uakbuhaompfoivghblolbdzagajm = 7;
  public static void doncyawnymahbcrrllfcvobxsivxthribzelstxvofycpyhiiobjcllkvp() {
    // -2 | -5 sets every bit, giving -1, and ANDing with ~1 clears only bit 0, which gives -2.
    int decoyOne = (0xfffffffe | 0xfffffffb)&(~(1)); /* sets decoyOne to -2 */
    System.out.println("doncyawnymahbcrrllfcvobxsivxthribzelstxvofycpyhiiobjcllkvp");
  }
  
  public static int f4_kzmcjxskiuqozqxycnfpobtzhyqa = -8;
  public static void doqusgbyfzrnjnqqyhtampegifpotpcjhqqkhhxrfkcpjvtxuuxiqpsjqk() {
    // A zero dividend gives 0 for any nonzero divisor. Here the divisor is -1 ^ 2, which is -3.
    int decoyOne = 0 % (0xffffffff ^ (2)); /* sets decoyOne to 0 */
    System.out.println("doqusgbyfzrnjnqqyhtampegifpotpcjhqqkhhxrfkcpjvtxuuxiqpsjqk");
  }
  
  public static int f5_uuxoobptmyxowsrywcncbemewljg = -2;
  public static void doxfoogoppiuuceudstbfuchyvcnpzrbovgxmcefpohd() {
    int decoyOne = 2 + 2; /* sets decoyOne to 4 */
    int decoyTwo = 2 * 7; /* sets decoyTwo to 14 */
    System.out.println("doxfoogoppiuuceudstbfuchyvcnpzrbovgxmcefpohd");
  }
  
  public static int f6_ukhranzsakohfqohbricalwdyiqh = -1;
  public static void doyujefdlloxiruhkohmllnpzobajituwdwszmtfywmv() {
    int decoyOne = (0 | 3)&0; /* sets decoyOne to 0 */
    System.out.println("doyujefdlloxiruhkohmllnpzobajituwdwszmtfywmv");
  }
  
  public static int f7_rcrigroqxwerfvryuwoyxvubemjo = 3;
  
  public static int f8_srxsajixyyyzqdudkupfeemcivvh = -6;
  
  public static int f9_euhamefhyfmibvxpzgraxtrujzof = 1;
  
  public static int f10_jenahuerzdzpwmocwdionjodhskc = 4;
  
  public static int f11_rnqznobzitbtxzcskbhdsmwfrhap = -1;
  
  public static int f12_sojbeiqipixndnjhupkmlxrdzueq = -3;
  
}
