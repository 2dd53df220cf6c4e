/*
 * Holds public static int fields beside no-argument static methods that each work out integer
 * locals from literals and then print one fixed string to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package com.google;

public class ProbeAlpha2
{
  public static int constantTen = 5;
  public static int constantEleven = 1;
  public static int constantOne = -4;
  public static int constantTwo = -7;
  public static int constantThree = 1;
  public static int constantFour = -2;
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight = 6;
  public static int constantNine = -5;

  public static void printAlphaOne()
  {
    // 5 ^ 0xfffffff8 is -3, so v is 3 % -3, which is 0.
    int v = 3 % (5 ^ 0xfffffff8);
    System.out.println("doeuqoyehuxkyskhhtvoifnfyxnkwkgpegltqumrmlanhcfdmlhjcmlygy");
  }

  public static void printAlphaTwo()
  {
    int v = (4 | 1) & 4;
    System.out.println("dojfqrfsauseduxqzpauzqzwesdgdmxgnaplroisvrttvgimkwn");
  }

  public static void printAlphaThree()
  {
    int v = 6 - 8;
    int w = -8 * 4;
    System.out.println("domryhybwwbaynvllbjhpzjogaooupcflqihfnevxspd");
  }

  public static void printAlphaFour()
  {
    // Java's remainder takes the dividend's sign, so -4 % 5 is -4.
    int v = -4 % (5 ^ 0);
    System.out.println("dosgaabrpwurunxudynnoctcbxydobqhuphguhrxryjhhhfiqbs");
  }

  public static void printAlphaFive()
  {
    // The OR gives -1 and ~6 is -7, so v is -7.
    int v = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dovqeccxcnfnxfgravhqwqtluuspnmjvzffykdcovuvv");
  }

  public static void printAlphaSix()
  {
    int v = 6 - 5;
    int w = -5 * 4;
    System.out.println("doxkjdsozzrnclrrfridicqemdjljnisfdjvudrkpmreddvulzzbsrppfs");
  }

  public static void printAlphaSeven()
  {
    int v = -7 % (5 ^ 6);
    System.out.println("doxoifshqqmhebwfaxvrkylcwnsumnrytpydcyzwnvwu");
  }

  public static void printAlphaEight()
  {
    int v = -8 - 3;
    int w = -3 * 3;
    System.out.println("dozbworstokvjkmkqekorzhgwttubuyjbktnnlmhhnmk");
  }
}
