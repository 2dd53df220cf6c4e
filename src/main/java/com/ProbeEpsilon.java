/*
 * Six static no-argument methods each evaluate a local int from literals and then print one fixed
 * line to standard output, sharing no state with one another or with the public static fields.
 */
package com;

public class ProbeEpsilon
{
  public static int epsilonConstant1 = -7;
  public static int epsilonConstant2 = 1;
  public static int epsilonConstant3 = 5;
  public static int epsilonConstant4 = 2;
  public static int epsilonConstant5 = 1;
  public static int epsilonConstant6 = -2;
  public static int epsilonConstant7 = 1;
  public static int epsilonConstant8 = -2;
  public static int epsilonConstant9 = 2;
  public static int epsilonConstant10 = 2;
  public static int epsilonConstant11 = -4;

  public static void reportEpsilon1()
  {
    int cParam1 = (-5 | -6) & ~4;
    System.out.println("dodyflerqcfrwcfxmlgujleceqyftmixguoythoespuh");
  }
  
  public static void reportEpsilon2()
  {
    // -3 already has bit 1 clear, so both the OR with 1 and the mask ~2 leave -3.
    int cParam2 = (-3 | 1) & ~2;
    System.out.println("dohnaqbihebupmyxethlcngeexbbtqwxineglyigelhusmyrtsqnxkagsd");
  }
  
  public static void reportEpsilon3()
  {
    // -8 | 7 sets the low three bits to give -1, and & ~7 clears them again, leaving -8.
    int cParam3 = (-8 | 7) & ~7;
    System.out.println("donqydopjddpgibupzxsbagupgdtdyjqzanniaollhaycvwncokguydekt");
  }
  
  public static void reportEpsilon4()
  {
    int cParam4 = 3 + 2;
    cParam4 = 2 * -6;
    System.out.println("doqhdmbhrlflagrgmlsykibajaxmyohpfrewrmozwjbgkcwejzf");
  }
  
  public static void reportEpsilon5()
  {
    int cParam5 = (6 | 3) & 6;
    System.out.println("doqsnipwqqwgnqdvzuikmutfvrqwnmrqvjzmtucmhgxgtpxhljknawdfal");
  }
  
  public static void reportEpsilon6()
  {
    int cParam6 = -3 - 4;
    cParam6 = -4 * 1;
    System.out.println("dotmofijlkqxaomqwjnqjfmldgpiqvrcplswzzczzfkmquwdnxqwlyofji");
  }
}
