/*
 * Declares thirteen public static int fields, filled once by a static initializer, and six
 * no-argument methods. Each method computes a small integer into locals and then prints one fixed
 * string to standard output. No method reads or writes the fields, so the calls need no order and
 * each call prints the same line every time.
 */
package com.elnotra;

public class RoutineSetAlpha
{
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen;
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
	// 0xfffffff9 is the int -7; OR with 5 gives 0xfffffffd (-3), and AND with ~6 clears bit 2,
	// leaving -7.
	int constantA = (0xfffffff9 | 5) & ~6;
	System.out.println("doddemwldxdatvtyhegsgslwqaxmcqdbpiymylmizvtw");
  }
  
  
  public static void stepTwo(){
	  // The two literals differ only in bit 1, so the divisor is 2 and 7 % 2 is 1.
	  int constantA = 7 % (0xfffffff9 ^ 0xfffffffb);
	  System.out.println("dodripllishmeojimuclkwgawrxskzouydyvzzvldwquryhtpng");
  }
  
  public static void stepThree(){
  	int constantA = 5 - 6;
  	int constantB = -6 * 3;
    System.out.println("dohwrgqjfntctqtnautukbwvanopgbjpqxeqqwtazqcoquvhwufsptlbzm");
  }
  
  public static void stepFour(){
	int constantA = 2 - 5;
	int constantB = -5 * -2;
    System.out.println("dokcvqrsaidmnaqojnyriofmixjedxslvsswlwdetkwi");
  }
  
  
  public static void stepFive(){
    int constantA = -3 + 0;
	int constantB = 0 * 5;
	System.out.println("dorizgnuntusvynjrinyglteakkkyfxdmfohwxftimxtkgqaibkxpxqifm");
  }
  
  
  public static void stepSix(){
	  int constantA = (0xfffffff9 | 5) & ~6;
	System.out.println("dosqqjpfaiwqteuwabxgtxxmnunvgjzwjfkhcficigogeavgkmezlyvlbf");
  }
  
  
  static
  {
    constantTen = 4; constantEleven = 2; constantTwelve = 3; constantThirteen = 6; constantOne = -6; constantTwo = 6; constantThree = -1; constantFour = 3; constantFive = -6; constantSix = -5; constantSeven = -5; constantEight = -2; constantNine = -4;
  }

}
