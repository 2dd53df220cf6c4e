/*
 * Eight static no-argument methods each compute a local int from literals and then print one fixed
 * line to standard output; none of them uses the public static fields.
 */
package com;

public class ProbeZeta
{
  public static int zetaConstant1 = 5;
  public static int zetaConstant2 = -7;
  public static int zetaConstant3 = -5;
  public static int zetaConstant4 = -8;
  public static int zetaConstant5 = -8;
  public static int zetaConstant6 = 2;
  public static int zetaConstant7 = -6;
  public static int zetaConstant8 = -3;
  public static int zetaConstant9 = 4;
  /**
   * Left without an initializer, so it is the int default 0.
   */
  public static int zetaConstant10;
  public static int zetaConstant11 = -6;

  public static void reportZeta1()
  {
    int cParam1 = (-2 | -8) & ~1;
    System.out.println("doavargzdsdlnchgkhqgarxfkprjnyobuuburoblbjezrmmjajtmduxdwv");
  }
  
  public static void reportZeta2()
  {
    int cParam2 = 7 - 6;
    cParam2 = -6 * 0;
    System.out.println("docqkzyvbfsgvmaskrmbtmixpsmqwbjwsmokqtxvcqdeniqgnwn");
  }
  
  public static void reportZeta3()
  {
    int cParam3 = -3 + 2;
    cParam3 = 2 * 4;
    System.out.println("doeearniyavwoiypbqurydidkhbgdanjreflflsfiurd");
  }
  
  public static void reportZeta4()
  {
    int cParam4 = (-4 | -4) & ~3;
    System.out.println("dofecrsbnpvgeeqnyoxchjdfcxawyyvdrlfwzvovuimuxgzqgqx");
  }
  
  public static void reportZeta5()
  {
    // 5 | -2 is -1 with every bit set, so masking with 5 returns exactly 5.
    int cParam5 = (5 | -2) & 5;
    System.out.println("dojabervcptsotyunczcizwjhwykqhaopjssnztjeyfxaergrmd");
  }
  
  public static void reportZeta6()
  {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int cParam6 = -8 % (3 ^ 2);
    System.out.println("dopsqxljfvneypfksngzgxiztxhbubugyzagospwjdnc");
  }
  
  public static void reportZeta7()
  {
    int cParam7 = 1 % (2 ^ -8);
    System.out.println("doqzsfggfvpfdfaggnjpxkuzidfrtdeefekzbnhndxskhvblfkfpmsnoyr");
  }
  
  public static void reportZeta8()
  {
    // -6 ^ 7 is -3; 2 % -3 keeps the dividend's sign and gives 2.
    int cParam8 = 2 % (-6 ^ 7);
    System.out.println("doxuxfnoetbutqgfynlfjcmkqypielfuuntyffqedpbs");
  }
}
