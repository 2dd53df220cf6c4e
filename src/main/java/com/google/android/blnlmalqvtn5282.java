/*
 * Declares fourteen public static int fields with set starting values and eight static methods
 * that take no arguments. Each method assigns constant arithmetic to locals and then prints a
 * fixed string to standard output. Nothing passes between the methods, so they can be called in
 * any order. The fields stay mutable by any code.
 */
package com.google.android;

public class blnlmalqvtn5282 {
  
  public static int f1_vmrdgoghiimpoiwywodozxqzerfl = 1;
  public static void doketbubqbpyjhekxsxgtxywgxuisgnqmtmvboetqkvrrostioh() {
    // (2 | x) & 2 returns 2 for any x, because the OR keeps bit 1 and the AND keeps only that bit.
    int decoyOne = (2 | 0xfffffffa)&2; /* sets decoyOne to 2 */
    System.out.println("doketbubqbpyjhekxsxgtxywgxuisgnqmtmvboetqkvrrostioh");
  }
  
  public static int f2_eopcirltpztjnelanpgphedxhoxv = 3;
  public static void dokjjiygayhodzywlyhyuzrsqovsdqlbdxyetvnwgpub() {
    int decoyOne = -2 + 4; /* sets decoyOne to 2 */
    int decoyTwo = 4 * (-7); /* sets decoyTwo to -28 */
    System.out.println("dokjjiygayhodzywlyhyuzrsqovsdqlbdxyetvnwgpub");
  }
  
  public static int f3_yojvoduwngqkehokfmteyrbyvlal = 2;
  public static void dokpzjpfqtkhbzewwlklyawgkvjtzsdcvyynajiurgpx() {
    int decoyOne = 0 % (0 ^ (2)); /* sets decoyOne to 0 */
    System.out.println("dokpzjpfqtkhbzewwlklyawgkvjtzsdcvyynajiurgpx");
  }
  
  public static int f4_vtupbqljozarezjqfcwonccdqtgn = 3;
  public static void dornywhmjjoymqviijneqjbhfreaadzwjizndopilebmdtccyzgxdcnkwk() {
    int decoyOne = -3 - 4; /* sets decoyOne to -7 */
    int decoyTwo = -4 * 2; /* sets decoyTwo to -8 */
    System.out.println("dornywhmjjoymqviijneqjbhfreaadzwjizndopilebmdtccyzgxdcnkwk");
  }
  
  public static int f5_zcdjdrmvudqdaqmtnurshqjdwfsq = -2;
  public static void dosbbxituidedzwgypimdaqwmdpuskytwftwhqbfmfefxfevvarhfbmpgw() {
    // 1 ^ 0xfffffffc is -3, and 6 divides evenly by 3, so the remainder is 0.
    int decoyOne = 6 % (1 ^ (0xfffffffc)); /* sets decoyOne to 0 */
    System.out.println("dosbbxituidedzwgypimdaqwmdpuskytwftwhqbfmfefxfevvarhfbmpgw");
  }
  
  public static int f6_yikyyowxiaiwukyglmlqjdzoudjt = 2;
  public static void dotuxiznpjrtvnfcjmfkgaucqlkreeqiwmsdjwotdjivccrjaml() {
    int decoyOne = (1 | 0xfffffffd)&1; /* sets decoyOne to 1 */
    System.out.println("dotuxiznpjrtvnfcjmfkgaucqlkreeqiwmsdjwotdjivccrjaml");
  }
  
  public static int f7_myzwewvgfbcqwetjvmgkwlshahvj = 7;
  public static void douqelxhjlsjwiucsnymhwrzanubrssbdnrqitrdvvax() {
    int decoyOne = -7 + 3; /* sets decoyOne to -4 */
    int decoyTwo = 3 * (-5); /* sets decoyTwo to -15 */
    System.out.println("douqelxhjlsjwiucsnymhwrzanubrssbdnrqitrdvvax");
  }
  
  public static int f8_dvfdxvcjaqodafkjanyfeyqdidbf = 5;
  public static void doytxqsbyjvqqqwqrsrfjrdtzvvqlwuwhimmtyvkllshncbmyej() {
    // 0xfffffffa is -6, and ~5 has that same bit pattern, so the AND returns -6 unchanged.
    int decoyOne = (0xfffffffa | 0)&(~(5)); /* sets decoyOne to -6 */
    System.out.println("doytxqsbyjvqqqwqrsrfjrdtzvvqlwuwhimmtyvkllshncbmyej");
  }
  
  /**
   * From here the fields stand alone. Each is a mutable static that starts at the value shown.
   */
  public static int f9_wwamkbfwnzjravwshwfixatxdqef = 2;
  
  public static int f10_uuuwreunrqdennopoddukbgvxuvc = -7;
  
  public static int f11_itxausfoujrbepgbdknfhpnalrsn = -6;
  
  public static int f12_zxirkjwgesujatumsgmattjixvtg = 7;
  
  public static int f13_ocarpumikugjvyrswhvtotkfnffn = 5;
  
  public static int f14_uoqqkqqtrkzhdhmfqyvrpboxnhur = 7;
  
}
