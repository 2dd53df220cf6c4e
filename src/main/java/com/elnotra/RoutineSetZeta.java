/*
 * Declares fourteen public static int fields, assigned by a static initializer when the class
 * initializes. Four static methods compute constant integers and print one fixed line each, and
 * none of them uses the fields.
 */
package com.elnotra;

public class RoutineSetZeta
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
    int constantA = -6 + 7;
    // The multiplier reuses the right operand of the line above: 7 * 2 is 14.
    int constantB = 7 * 2;
	System.out.println("doojxwexgosaveflxoozguuhrdenbxnptoonpfhyqjqb");
  }
  
  
  public static void stepTwo(){
	  // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 4 % -4 is 0.
	  int constantA = 4 % (0xfffffffd ^ 1);
	  System.out.println("dorhcknausqgknpplodctqngaxquxidmejwqhkxaqsdw");
  }
  
  public static void stepThree(){
  	int constantA = -3 - 2;
  	int constantB = -2 * 1;
    System.out.println("doukcsnzjokgfttdlodcbrziardlamqyfhfzcybuqjmbwdsgxpshespuvl");
  }
  
  public static void stepFour(){
	int constantA = 1 + 2;
	int constantB = 2 * 0;
    System.out.println("dowxlbxotannjlrexlxzwoluiunskerpqfokqekcurdofuugxqxzllsmnc");
  }
  

  
   static
  {
    constantTen = -7; constantEleven = -4; constantTwelve = -7; constantThirteen = -3; constantFourteen = 1; constantOne = 7; constantTwo = -6; constantThree = 3; constantFour = -5; constantFive = -4; constantSix = -5; constantSeven = 5; constantEight = 3; constantNine = 0;
  }

}
