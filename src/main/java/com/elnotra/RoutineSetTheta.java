/*
 * Thirteen public static int fields are set by a static initializer, and eight static methods each
 * evaluate constant integer expressions into locals and print one fixed string. Nothing in the
 * methods refers to the fields, so the field values and the method calls do not affect each other.
 */
package com.elnotra;

public class RoutineSetTheta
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

  public static void stepOne()
  {
    int constantA = (1 | 0xfffffffe) & 1;
    System.out.println("dodguglbmjbofkmrxpetdbhoogubhoidzxgduharhzyq");
  }

  public static void stepTwo()
  {
    // The literals differ in bits 1 and 2, giving a divisor of 6, so 1 % 6 is 1.
    int constantA = 1 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dodqckbelkwyxaplymundsgeqoxzdhnlqemebhyheqrl");
  }

  public static void stepThree()
  {
    int constantA = -4 + 7;
    int constantB = 7 * -6;
    System.out.println("dooewilrdffohgivldfuhqoldzmuuptmqlcwqzobdlvu");
  }

  public static void stepFour()
  {
    // OR with 7 fills the low bits to give -1, and ~5 (0xfffffffa) leaves -6.
    int constantA = (0xfffffffa | 7) & ~5;
    System.out.println("dotswmdfazosolktxbxohejwppmmddqalvveowmrvsfdgplgxfapqocvnx");
  }

  public static void stepFive()
  {
    // The XOR gives 5, and 0 % 5 is 0.
    int constantA = 0 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dovoaguifqcbwwqwnmtyvdlempeqwuteevgfybsgvdwgoxrfmoh");
  }

  public static void stepSix()
  {
    int constantA = (0xffffffff | 1) & ~0;
    System.out.println("dowhhdctcduifkapnojkopyrlyslqxxfbycfekjpcyannlmxrae");
  }

  public static void stepSeven()
  {
    int constantA = 2 + 6;
    int constantB = 6 * -3;
    System.out.println("dowlntwplkcmfmhffweksetuxhikyouxsbkaqrqjjkpl");
  }

  public static void stepEight()
  {
	// OR with 6 gives 0xfffffffe; masking with 6 returns 6.
	int constantA = (6 | 0xfffffffe) & 6;
	System.out.println("doxjohtqffbpgtpyfqzdgoydbjxsarqsfrdqhurhsqra");
  }


   static {
    constantTen = 1;
   constantEleven = 2;
  constantTwelve = 3;
  constantThirteen = 6;
  constantOne = -5;
  constantTwo = -5;
  constantThree = -3;
  constantFour = -4;
  constantFive = -7;
  constantSix = -4;
  constantSeven = -6;
  constantEight = 6;
  constantNine = 4;
  }

}
