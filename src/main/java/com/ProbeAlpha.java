/*
 * Eight static no-argument methods each compute a local int from literal operands and then print
 * one fixed line to standard output. None reads or writes the public static fields or calls
 * another method, so calls may come in any order and always print the same text.
 */
package com;

public class ProbeAlpha
{
  public static int alphaConstant1 = -1;
  public static int alphaConstant2 = 1;
  public static int alphaConstant3 = -8;
  public static int alphaConstant4 = -5;
  public static int alphaConstant5 = 6;
  public static int alphaConstant6 = -1;
  public static int alphaConstant7 = 2;
  public static int alphaConstant8 = 4;
  /**
   * Without an initializer this field starts at the int default 0; like the others it is public
   * and non-final, so any code may reassign it.
   */
  public static int alphaConstant9;
  public static int alphaConstant10 = -4;
  public static int alphaConstant11 = -2;
  public static int alphaConstant12 = 1;
  public static int alphaConstant13 = -8;
  public static int alphaConstant14 = 3;

  public static void reportAlpha1()
  {
    int cParam1 = 4 + 3;
    int cParam2 = 3 * -6;
    System.out.println("dobsqsutnqbccwckstlatgjlmgunzffpsairsdnzocim");
  }
  
  public static void reportAlpha2()
  {
    int cParam3 = (-8 | -8) & ~7;
    System.out.println("dodwidadoqvzmffijzoiihvmpsbkejxwjncfupzscyfcddkyvyy");
  }
  
  public static void reportAlpha3()
  {
    int cParam6 = (-5 | -2) & ~4;
    System.out.println("doermewlpizobvrlhuozpnifvzpsvkitnmjntxerpqcc");
  }
  
  public static void reportAlpha4()
  {
    int cParam7 = (-2 | -2) & ~1;
    System.out.println("dokxhaojvklaqysajliygvyixhzvyxnezospsjlrtlwc");
  }
  
  public static void reportAlpha5()
  {
    int cParam9 = -8 - 3;
    cParam9 = -3 * -4;
    System.out.println("donxjmpfosqgjyhuhklkbolrpgllqyxrudsylhvdcutycwebhha");
  }
  
  public static void reportAlpha6()
  {
    int cParam10 = (-7 | 2) & ~6;
    System.out.println("doprqmtuvszvnoeqfagaomerjpxjykgzeowdgtrhusnvucqclax");
  }
  
  public static void reportAlpha7()
  {
    // -3 | -4 is -3, and clearing bit 1 with ~2 leaves -3 because that bit is already zero.
    int cParam12 = (-3 | -4) & ~2;
    System.out.println("dorrhpbqzftzpydzntawfjbtilidofkwjjohodhjqmzaienluvleapupsx");
  }
  
  public static void reportAlpha8()
  {
    int cParam13 = 3 % (-8 ^ -3);
    System.out.println("dotuxpgkwlkmrgtkbkeywisugwtoyorvmcskfflpgbyk");
  }
}
