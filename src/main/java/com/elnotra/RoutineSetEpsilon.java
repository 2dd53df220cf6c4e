/*
 * Holds eleven public static int fields assigned by a static initializer, and eight static methods
 * that each compute constant integers into locals and print one fixed string. The methods share no
 * state with the fields or with each other, so calling them in any order prints the same lines.
 */
package com.elnotra;

public class RoutineSetEpsilon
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
	int constantA = 7 - 7;
	int constantB = -7 * 5;
	System.out.println("dofazijsvsynbsofzdkdsbjngspilvfswveychttqolr");
  }
  
  
  public static void stepTwo(){
	  // ~1 equals 0xfffffffe, so the expression stays at -2.
	  int constantA = (0xfffffffe | 0) & ~1;
	  System.out.println("dohghaqabsrugtahamgqfnqdrjqmepsodxmddoyrgvcf");
  }
  
  public static void stepThree(){
  	int constantA = -4 - 2;
  	int constantB = -2 * 0;
    System.out.println("dolcjldwdomkhhvhneuadzhpryykrbhbudznrunlfuak");
  }
  
  public static void stepFour(){
	int constantA = 3 - 2;
	int constantB = -2 * -5;
    System.out.println("dooycwvjxycbzrgptzmdztohvrkwybpuiolivbtmlbwfwfrinqm");
  }
  
  
  public static void stepFive(){
	// 0xffffffff is -1, so the OR has every bit set and the AND returns 5.
	int constantA = (5 | 0xffffffff) & 5;
	System.out.println("dopwtnkneiowmmkpcglxqyamguxyfhwlxdsztmvjzohx");
  }
  
  
  public static void stepSix(){
	// 0xfffffff9 already has bit 0 set and the OR adds bit 2, so masking with 5 returns 5.
	int constantA = (5 | 0xfffffff9) & 5;
	System.out.println("dosuqbaytvvklmtfchkpdhhqsrjujzwjglteygqatfgr");
  }
  
  
   public static void stepSeven(){
	int constantA = -2 + 3;
	int constantB = 3 * 3;
	System.out.println("dowoulqwibdpzqmiwmdzitlwplcybqdpohbhiscaghjxqwvtmgl");
  }
   
   public static void stepEight(){
   	int constantA = 6 + 0;
   	int constantB = 0 * -1;
   	System.out.println("doxhcllykviiskgxtsfzsywilqzbjipxkcmflnyibmqa");
   }
  

  
  static
  {
    constantTen = 0; constantEleven = -1; constantOne = -6; constantTwo = -3; constantThree = -3; constantFour = 1; constantFive = -7; constantSix = 0; constantSeven = 3; constantEight = 1; constantNine = 0;
  }

}
