/*
 * Keeps twelve public static int fields filled by a static initializer, and nine printStep
 * methods. Each method works out a few local ints and prints one fixed line to standard output.
 * The methods neither read nor write the fields, so they need no set-up and can run in any order.
 */
package com;

/**
* retains definition of several constants
*/

public class ConstantSetA2
{
  public static int constant10; 
  public static int constant11; 
  public static int constant12; 
  public static int constant1; 
  public static int constant2; 
  public static int constant3; 
  public static int constant4; 
  public static int constant5; 
  public static int constant6; 
  public static int constant7; 
  public static int constant8; 
  public static int constant9;

  /**
   * Runs once when the JVM initializes the class. The fields are not final, so other code may
   * overwrite these values later.
   */
  static 
  {
    constant1 = 2 + 3;
    constant2 = 3 * 1;
    // Java's % keeps the sign of the dividend, so -6 % 5 yields -1, not 4.
    constant3 = -6 % 5;
    constant4 = -6;
    constant5 = -8;
    constant6 = -2;
    constant7 = -5 + 8;
    constant8 = 4;
    constant9 = -6;
    constant10 = 7 % 2;
    constant11 = -7 + 10;
    constant12 = -7;
  }

  public static void printStep1()
  {
    int addend1 = 6 | 7;
    int addend2 = addend1 & 7;
    System.out.
      println("dobgktmtgojyzwpgpeeurzpchxvogttybgjomgibjbbsdibgvbmqifxlgy");
  }

  public static void printStep2()
  {
    int addend3 = 3 + 7;
    int addend4 = 3 * -3;
    System.out.
      println("dohcksldnfldikajewrsxgtvdrjeprzvyofftimwwzgatdyniozdklwxbl");
  }

  public static void printStep3()
  {
    int addend5 = -7 - 6;
    int addend6 = -6 * 4;
    System.out.
      println("doigrubkptfaaazbkygonvzxcikaakxoidtffhgxjxdz");
  }

  public static void printStep4()
  {
    // -4 is ...11111100 in two's complement, so XOR with 7 flips the low three bits to
    // ...11111011, which is -5. Then -1 % -5 yields -1.
    int divisor1 = 7 ^ -4;
    int addend7 = -1 % divisor1;
    System.out.
      println("domdkfrbwqimpifnozyapmhdobvwukwxiuzeyijygcmxorfhlkj");
  }

  public static void printStep7()
  {
    int dividend1 = 7;
    int divisor2 = 1 ^ 0;
    int addend8 = dividend1 % divisor2;
    System.out.
      println("dovjrlhccvavszucxzqmiwpoyyynvombvvkontuwvigmhadkhbu");
  }

  public static void printStep9()
  {
    int addend9 = 2 | 4;
    int dividend2 = 2;
    int addend10 = addend9 & dividend2;
    System.out.
      println("dozprmzordmvxcivsshdzlamzqsgxwuujpzgzsxpdficmidkjihwvkcern");
  }

  public static void printStep8()
  {
    int dividend3 = 0;
    // A value XORed with its own complement sets every bit, so the divisor is -1 and never zero,
    // and 0 % -1 is 0.
    int divisor3 = -7 ^ ~-7;
    int addend11 = dividend3 % divisor3;
    System.out.
      println("dovlsvbyksirwpnmjsprguzhiftlgkcqfxbvixwspyyhobctagydamrdzo");
  }

  public static void printStep5()
  {
    int dividend4 = 7;
    int divisor4 = 7 ^ 2;
    int addend12 = dividend4 % divisor4;
    System.out.
      println("donukxtnbtivdkpywzzvotegdpviyhnhudlonyslittheufuinj");
  }

  public static void printStep6()
  {
    int dividend5 = -8;
    // -2 ^ 7 gives -7, and -8 % -7 leaves -1 because the remainder takes the dividend's sign.
    int divisor5 = -2 ^ 7;
    int addend13 = dividend5 % divisor5;
    System.out.
      println("dovgqfuevqvjvvyatbztvvbswknsiehitmplltdydjnxdupqxxh");
  }
}
