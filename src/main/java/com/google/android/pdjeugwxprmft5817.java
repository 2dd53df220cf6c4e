/*
 * Declares twelve public static int fields and seven static no-argument methods that share no
 * state. Each method works out one local int from literals with XOR, remainder or mask operators,
 * then prints a string equal to its own name.
 */
package com.google.android;

public class pdjeugwxprmft5817 {

  /**
   * These fields are public and not final, so any class may overwrite these starting values.
   */
  static public int f1_gtpvapsgidvejrjecnzetgdqawef = -5;

  static public int f2_kuirzkemuvhsdbjgrdmjmazufmzq = 5;

  static public int f3_uelnjxjnmkgfrirslqeukjsrvjju = 7;

  static public int f4_lmkonzqvetdztetfeusibuwuwolm = 0;

  static public int f5_saooybxvreiaxgwbureymroqmmrp = 4;

  static public int f6_ryoebmsoludvjmqjhenztbxgnhbl = 1;

  static public int f7_cljigzguwvuemiwbdceygfieqwqa = 6;

  static public int f8_qtlgrjitndnkpkisvgsafkfxnqwd = -4;

  static public int f9_sjjfmgcjxvzohpzqoruzluqxzbfo = -5;

  static public int f10_tamfnvueecdgjyktmxufgzzcduxs = 0;

  static public int f11_gkaoudvnjuuemjoqtcvfdmelihta = -1;

  static public int f12_btxbsyscroupfddzbuplljscnitg = -2;

  public static void doaibshhdwylksatenacaplwpavifyohwynpzavwgikz(){
	// XOR with 0 leaves -7, and 0 % -7 is 0.
	int x = 0 % (0xfffffff9 ^ 0);
	System.out.println("doaibshhdwylksatenacaplwpavifyohwynpzavwgikz");
  }
  
  public static void docbjqyewssmaovgwpmfdcgciwjkescljgwiwhzwcwfq(){
	// 0xfffffffa ^ 2 clears bit 1, giving -8, and -4 % -8 is -4.
	int x = -4 % (0xfffffffa ^ 2);
	System.out.println("docbjqyewssmaovgwpmfdcgciwjkescljgwiwhzwcwfq");
  }
  
  public static void dodgjqmnnwowgylznyvweomyuidmbzzmbrgucqlrimti(){
	int x = (2 | 0xfffffffa) & 2;
	System.out.println("dodgjqmnnwowgylznyvweomyuidmbzzmbrgucqlrimti");
  }
  
  public static void doebwjjfeyzfedqzbojgkapmpvvnyijnaabjwtsavgin(){
	// The OR sets bit 0, then & ~7 clears the low three bits, giving -8.
	int x = (0xfffffff8 | 1) & ~7;
	System.out.println("doebwjjfeyzfedqzbojgkapmpvvnyijnaabjwtsavgin");
  }
  
  public static void donjuchaxdulwnbnaqyjblhnepzrbvokflnmblucvccx(){
	int x = (0xfffffff8 | 1) & ~7;
	System.out.println("donjuchaxdulwnbnaqyjblhnepzrbvokflnmblucvccx");
  }
  
  public static void dozhcxfyhsdsawycfiqplfktdrevrelubnjlfqlkqafxvivzhffrlybhmg(){
	// 0xfffffffa ^ 3 is -7. -2 % -7 is -2 because the dividend is smaller in magnitude than the
	// divisor.
	int x = -2 % (0xfffffffa ^ 3);
	System.out.println("dozhcxfyhsdsawycfiqplfktdrevrelubnjlfqlkqafxvivzhffrlybhmg");
  }
  
  public static void dozmxoalwyzsmgnaeqhcusnkopqdhwqyafykefewjuzjwonqowaaxfwsmp(){
	// 6 | 6 and & 6 both leave 6.
	int x = (6 | 6) & 6;
	System.out.println("dozmxoalwyzsmgnaeqhcusnkopqdhwqyafykefewjuzjwonqowaaxfwsmp");
  }

}
