/*
 * Declares fourteen public static int fields, filled by a static initializer when the class first
 * initializes. Seven static methods each compute constant integers and print one fixed string, and
 * they leave the fields untouched.
 */
package com.elnotra;

public class RoutineSetGamma
{
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen;
  public static int constantFourteen;
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  
  public static void stepOne(){
    // ~5 is -6, and a remainder keeps the dividend's sign, so 4 % -6 is 4.
    int constantA = 4 % ~5;
	System.out.println("docctbdfftvpnntlcumgjdwqoitughkgvpazkkpqntct");
  }
  
  
  public static void stepTwo(){
	  // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 2 % -4 is 2.
	  int constantA = 2 % (0xfffffffd ^ 1);
	  System.out.println("docuzwsrzxpuygdvqvshrgojmcsnpkyhvctbtvvqldfh");
  }
  
  public static void stepThree(){
  	int constantA = 0 - 7;
  	int constantB = -7 * -8;
    System.out.println("dongruoglhjugdwzcdvzoovxtntgxtfqxfccajgcqbtnupaxtfaieqoydp");
  }
  
  
  public static void stepFour(){
	// 7 ^ 0xfffffff9 is 0xfffffffe (-2), so 2 % -2 is 0.
	int constantA = 2 % (7 ^ 0xfffffff9);
    System.out.println("doorvygonjlokiizyjotxmtbsfwtpaduuvcxrpoipbnqywfieudkhapedm");
  }
  
  public static void stepFive(){
	// 0 ^ x is x, so the divisor is 0xfffffffb (-5) and 2 % -5 is 2.
	int constantA = 2 % (0 ^ 0xfffffffb);
    System.out.println("doqydgpjwtowtqatsvbjnznlkmazpaexmnxobdiueqzgrlsvhikzlacegf");
  }
  
  public static void stepSix(){
	  int constantA = -1 - 2;
	  int constantB = -2 * 1;
	System.out.println("dorbswabtztwsjmvhcdnwnssxmhrezkwdbiscmbtzwzghllhcdv");
	  }
  
  public static void stepSeven(){
	    // OR with 7 fills the low bits to give -1, and AND with ~1 clears bit 0, leaving -2.
	    int constantA = (0xfffffffe | 7) & ~1;
		System.out.println("dovorkftlrpngfwahuztfrhqemllsiwqqoowdraanbwqvmeufeyknxbymf");
	  
  }
  
   static
  {
    constantTen = 4; constantEleven = 5; constantTwelve = 0; constantThirteen = 2; constantFourteen = 6; constantOne = 6; constantTwo = 7; constantThree = -6; constantFour = -7; constantFive = -1; constantSix = -8; constantSeven = 0; constantEight = 3; constantNine = -5;
  }

}
