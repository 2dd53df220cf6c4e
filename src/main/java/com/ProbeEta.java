/*
 * Five static no-argument methods each compute a local int from literal operands, some written in
 * hexadecimal, and print one fixed line to standard output; none uses the public static fields.
 */
package com;

public class ProbeEta
{
  public static int etaConstant1 = 7;
  /**
   * No initializer, so this starts at the int default 0.
   */
  public static int etaConstant2;
  public static int etaConstant3 = -2;
  public static int etaConstant4 = -5;
  public static int etaConstant5 = -3;
  public static int etaConstant6 = 2;
  public static int etaConstant7 = -4;
  public static int etaConstant8 = -6;
  public static int etaConstant9 = -3;
  public static int etaConstant10 = 5;

  public static void reportEta1()
  {
    // 0 ^ 6 is 6, a nonzero divisor, and 4 % 6 is 4.
    int cParam1 = 4 % (0 ^ 6);
    System.out.println("doaydimmnrogjeawatcbbwqcakdvnyfklffwpeigjjtxzmdaosf");
  }
  
  public static void reportEta2()
  {
    int cParam2 = (4 | 2) & 4;
    System.out.println("doeewkygogwpxfftovarnzdqkiuflvkqxtdmvbjqzpgdzceveifghtgfpn");
  }
  
  public static void reportEta3()
  {
    int cParam3 = (2 | 0x1) & 2;
    System.out.println("dosvgsectymljsxtzqhdybdqeidmywhhvagunhtkztkjsvyaimpxmkrqrb");
  }
  
  public static void reportEta4()
  {
    int cParam4 = -3 - 7;
    cParam4 = -7 * 7;
    System.out.println("dovxytfqypmeuezdgvkvsrctcnhcgvsrqnrvbrfpbskekvszbll");
  }
  
  public static void reportEta5()
  {
    int cParam5 = 0x6 + 0x7;
    // 0x7 * 0x1 replaces the earlier 13 with 7.
    cParam5 = 0x7 * 0x1;
    System.out.println("dowqfpimcfsxxefqtyikcdmhkvlipcmpvvhpotnfpofg");
  }
}
