/*
 * Declares twelve public static int fields and four static no-argument methods that share no
 * state. Each method computes local int values from literals and prints a string equal to its own
 * name.
 */
package com.google.android;

public class pbcoed5786 {

  /**
   * These fields are public and not final, so any class can overwrite these starting values.
   */
  static public int f1_lpvisonsdaogtvrjatzrylllzdvv = 5;

  static public int f2_eeyetfqhwwxatxhcnsldzffhsxzd = 4;

  static public int f3_jotsyywpcaqacdxcrenejllksvyz = -3;

  static public int f4_lwfnxnidivylmksudxbhebsmzzxc = 2;

  static public int f5_zdzwyrdlneqpyjjosxbspoxwrmke = -3;

  static public int f6_nxpfuiszootpjpslsfsjxgcwktlf = 3;

  static public int f7_fmgyszhbjeaqpeihdgzflzgsvuhu = -7;

  static public int f8_vaxnvjcmqqqljjbrsicuognlzrff = 4;

  static public int f9_dxsmhndddtugvmpjucqeacmfafom = 1;

  static public int f10_nedwynsyybvxnpohotuycfppaoak = -2;

  static public int f11_lczqsppqjxywlvavhmnyymmuoiio = -1;

  static public int f12_vjnhlmzwgvzzqewvbrjputbmmozq = 0;

  public static void dojhacnnlozjazarnzhhqznqzzubiavxnjrelsynrikn(){
	// OR with 0 and AND with 3 both leave 3 unchanged.
	int x = (3 | 0) & 3;
	System.out.println("dojhacnnlozjazarnzhhqznqzzubiavxnjrelsynrikn");
  }
  
  public static void dokyngszfothailektcvrhvfvatqhoayzlzixchqujmqskxffdatpewnye(){
	int x = -7 - 1;
	// x is -7 - 1 = -8, and two negatives multiply to a positive, so x1 is 1.
	int x1 = -1 * -1;
	System.out.println("dokyngszfothailektcvrhvfvatqhoayzlzixchqujmqskxffdatpewnye");
  }
  
  public static void doqouipidhimmbhufmldokdogjuomjsyudsrwbybhxbwshddossssjyrob(){
	int x = -4 - 2;
	int x1 = -2 * 0;
	System.out.println("doqouipidhimmbhufmldokdogjuomjsyudsrwbybhxbwshddossssjyrob");
  }
  
  public static void dotojriiqydojvqigwzfrztqagkfacutnngahiiqvuyupdiohihfifwbdd(){
	int x = 0 - 7;
	// x is 0 - 7 = -7, and x1 is -7 * -4 = 28.
	int x1 = -7 * -4;
	System.out.println("dotojriiqydojvqigwzfrztqagkfacutnngahiiqvuyupdiohihfifwbdd");
  }

}
