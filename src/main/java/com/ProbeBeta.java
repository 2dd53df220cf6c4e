/*
 * Four static no-argument methods each evaluate integer arithmetic on literals and print one fixed
 * line to standard output; they share no state with each other or with the public static fields.
 */
package com;

public class ProbeBeta
{
  public static int betaConstant1 = 2;
  public static int betaConstant2 = -5;
  public static int betaConstant3 = 7;
  public static int betaConstant4 = 5;
  public static int betaConstant5 = -2;
  public static int betaConstant6 = -8;
  public static int betaConstant7 = 2;
  public static int betaConstant8 = 2;
  public static int betaConstant9 = -1;
  public static int betaConstant10 = 1;
  /**
   * Starts at the int default 0 since it has no initializer.
   */
  public static int betaConstant11;
  public static int betaConstant12 = 2;
  public static int betaConstant13 = 3;
  public static int betaConstant14 = 6;

  public static void reportBeta1()
  {
    // -2 ^ 1 is -1, and any int % -1 is 0, so the result is 0 with no exception.
    int cParam2 = 3 % (-2 ^ 1);
    System.out.println("dochtgorxqcvpltanfxdrgqxayajpregshzvscwwddkhqooiggo");
  }
  
  public static void reportBeta2()
  {
    int cParam3 = -6 + 1;
    cParam3 = 1 * 5;
    System.out.println("doiyecspvejxujpbtcsiakmvupgkamsmmaetujyqumcttqasaxhadmlvkm");
  }
  
  public static void reportBeta3()
  {
    int cParam5 = 2 + 3;
    cParam5 = 3 * -8;
    System.out.println("dolqomwytsvbyoqkzhxtyvxuavmoorkcukxtuxlhheukpdsvhxtjeuahbq");
  }
  
  public static void reportBeta4()
  {
    int cParam6 = 5 + 4;
    cParam6 = 4 * -2;
    System.out.println("dosehugecglvdilyikiaznwjgmkrcidtncyycnvcpybd");
  }
}
