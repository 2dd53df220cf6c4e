/*
 * Eleven public static int fields get their values from a static initializer that runs once at
 * class initialization. Six static methods each evaluate a constant integer expression and print
 * one fixed line, and none of them reads or changes the fields.
 */
package com.elnotra;

public class RoutineSetBeta
{
  public static int constantTen;
  public static int constantEleven;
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
	int constantA = 5 - 4;
	int constantB = -4 * -6;
	System.out.println("dohvxpxgpsoplfkpayatedpwmlvoghhzefcwycjhciwu");
  }
  
  
  public static void stepTwo(){
  	int constantA = 0 + 2;
  	int constantB = 2 * -7;
    System.out.println("doicycdcgjrnuxdzolbixpqonizvglecbbiwmyynyaafrhwyvrndqrexhu");
  }
  
  public static void stepThree(){
    int constantA = (0xffffffff | 7) & ~0;
    System.out.println("dosvffcssikujhrlkakkbqcrubcjjwjvauhguislapoa");
  }
  
  
  public static void stepFour(){
	// ORing the two literals gives 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND leaves -6.
	int constantA = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doufoltohmpnnjxokxflbzpyamjxlorkikrefacwdjnexqchhixxifbhhw");
  }
  
  
  public static void stepFive(){
	// 0xfffffff8 and 0xfffffffc differ only in bit 2, so the divisor is 4 and 6 % 4 is 2.
	int constantA = 6 % (0xfffffff8 ^ 0xfffffffc);
	System.out.println("dowwvtragabadctjvzoupzlqcizkmbcescfznanbitbftipjhfs");
  }
  
  
  public static void stepSix(){
    int constantA = -4 - 8;
    int constantB = -8 * 4;
	System.out.println("doyfunuhneywiawtwvlmlvyfxttqdgjbgkthahfzhbgxhxaomnjwplwnzt");
  }
  
  
  static
  {
    constantTen = -3; constantEleven = 5; constantOne = 1; constantTwo = 2; constantThree = -1; constantFour = -3; constantFive = 7; constantSix = 1; constantSeven = -2; constantEight = -5; constantNine = 2;
  }

}
