/*
 * Declares eleven public static int fields and four static methods with no parameters or shared
 * state. Each method derives local int values from literals and prints a string equal to its own
 * name.
 */
package com.google.android;

public class pbvymk5654 {

  /**
   * These fields are not final, so other classes may replace these starting values.
   */
  static public int f1_vneduylnfaehmfxeukmzrsslzwdv = 6;

  static public int f2_ouadmixjftbjijggxedhtzhhigcu = 6;

  static public int f3_exvpprfdezwzvpqkpjjmebsaneon = 3;

  static public int f4_vgfdqawgussbdsegixkqwswtioce = 3;

  static public int f5_clcsjjsrweouevqqlajntfgdwwcj = 5;

  static public int f6_ucxrlshpiuiloltwvswgcxntrbwf = -1;

  static public int f7_wngjgccqdsdjbcgbbetmhadgdiwo = 7;

  static public int f8_ajvbqlgbcijqfsasxbugrpwdsrvj = -6;

  static public int f9_fxfoldiihlqazywjwbidnfhbhnkn = -8;

  static public int f10_jyqwbwlecuprkqqegsqauwqngmap = 2;

  static public int f11_gysvqxmadybkethsmcprxbuumxni = -6;

  public static void doirwwxfdircwokjphcrhxqxeokczddbvzwxykvpmuagacybywd(){
	int x = 1 - 8;
	// x is 1 - 8 = -7, and any value times 0 is 0, so x1 is 0.
	int x1 = -8 * 0;
	System.out.println("doirwwxfdircwokjphcrhxqxeokczddbvzwxykvpmuagacybywd");
  }
  
  public static void doowwbwvxvusdddtoppciuuklxffdxiskdxnjfodxlvqiwnuxbf(){
	int x = 6 - 3;
	int x1 = -3 * -2;
	System.out.println("doowwbwvxvusdddtoppciuuklxffdxiskdxnjfodxlvqiwnuxbf");
  }
  
  public static void dovekyvrsznchagpjiblfxzebojlhcslkadpsfuqigtw(){
	// 0xfffffff9 ^ 1 is -8, and -5 % -8 keeps the dividend's sign, giving -5.
	int x = -5 % (0xfffffff9 ^ 1);
	System.out.println("dovekyvrsznchagpjiblfxzebojlhcslkadpsfuqigtw");
  }
  
  public static void doxlnilugzfpgwsnkelmfmwkwbpieczoahsfznxmdsoablvbjkl(){
	// 7 ^ 0 is 7, and -6 % 7 is -6.
	int x = -6 % (7 ^ 0);
	System.out.println("doxlnilugzfpgwsnkelmfmwkwbpieczoahsfznxmdsoablvbjkl");
  }

}
