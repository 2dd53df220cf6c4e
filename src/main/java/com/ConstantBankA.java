/*
 * Holds two groups of public static, non-final int fields and twelve static methods. Each method
 * works out one or two local ints from literals alone and then prints one fixed string to standard
 * output. No method reads or writes a field, so the methods can run in any order and any number of
 * times with the same output. Any code in the program can reassign the fields while it runs.
 */
package com;

public class ConstantBankA {

    public static int level1  = -2;
    public static int level2  = 2;
    public static int level3  = -1;
    public static int level4  = -2;
    public static int level5  = -1;
    public static int level6  = -1;
    public static int level7  = 6;
    public static int level8  = -2;
    public static int level9  = -6;
    public static int level10 = 2;
    public static int level11 = 4;
    public static int level12 = 4;
    public static int level13 = 1;

    public static void step1() {
        int sum = (-2 + 3);
        int product = (3 * -3);

    
        System.out.println("docpnxwzqdykjbeqcqvpmvresxxzmpgsxflakdxyulyv");
    }

    public static void step2() {
        // ~7 is -8, so this is -8 % -8, which is 0. Java's remainder takes the sign of the
        // dividend.
        int remainder = ((-8 % (~7)));

    
        System.out.println("dodinxkcvcrgwkpovqzemleeyevgmslvrkoykdtceavy");
    }

    public static void step3() {
        // ~0 sets all 32 bits, giving -1.
        int masked = (~0);

    
        System.out.println("dokthqlmooxwqaxnawgndqdfzswubwvtznwzbvzcltwm");
    }

    public static void step4() {
        int difference = (3 - 7);
        int product = (-7 * -8);

    
        System.out.println("doxxyfffjxeuotrlrsexcdxlfwdbkuqtslyxdzwntinbxbliuiethjfuzm");
    }

  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 1;
  public static int constant6 = -6;
  public static int constant7 = 7;
  public static int constant8 = -7;
  public static int constant9 = 5;
  public static int constant10 = -8;
  public static int constant11 = -8;
  public static int constant12 = 3;
  public static int constant13 = 7;
  /**
   * This field has no initializer, so it holds the int default 0 until something assigns it.
   */
  public static int constant14;


  public static void step1_2() {
    // 0xfffffff8 is the int -8. ORing it with 1 gives -7, and masking with ~7 clears the low three
    // bits, which brings it back to -8.
    int bitwiseNorA = ((0xfffffff8 | 1) & ~7);
    System.out.println("doavzuemsdsskrrmlughgpkfuoffntvwksqqxiezykozyfyrzixpurgzku");
  }

  public static void step2_2() {
    int bitwiseNorA = ((6 | 2) & 6);
    System.out.println("dofkjjttgjbotcfujpatirnqmzhauobuwdoiluuigpltydvemuo");
  }

  public static void step3_2() {
    int sumA = (7 - 5);
    int sumB = (-5 * 3);
    System.out.println("dogshhgzdudngsxotkmvffaeksxzcqwuomyozrupsvqbdbqblfz");
  }

  public static void step4_2() {
    // The divisor is 0xfffffff8 ^ 0, which is -8. 7 % -8 is 7, because the remainder keeps the
    // dividend's sign and 7 is smaller than 8 in magnitude.
    int moduloA = ((7 % (0xfffffff8 ^ 0)));
    System.out.println("doicipkhxmxjztujpbpwckoyajcwnwrxovhbfxjfflydeucwgcqxjiquij");
  }

  public static void step5() {
    // 7 XOR 5 is 2, so 1 % 2 is 1. If this divisor ever became 0, the method would throw
    // ArithmeticException.
    int moduloA = ((1 % (7 ^ 5)));
    System.out.println("doncaitdfamvwrhmgjrftidqellgcpkibcxczworgwxeandowwcilafrsx");
  }

  public static void step6() {
    int sumA = (-7 - 5);
    int sumB = (-5 * 7);
    System.out.println("dooladodcxdxpgyfyrftlidmlskkycliaxzmyozzzcenizgeijr");
  }

  public static void step7() {
    int sumA = (3 + 0);
    int sumB = (0 * -2);
    System.out.println("doqpdtuuemkuaywlzpqiwjgmcxawfkcxzutwgowtjusj");
  }

  public static void step8() {
    int sumA = (-1 + 2);
    int sumB = (2 * -1);
    System.out.println("dowpykbszrihrqoxiousmsftsjecnazdoghklwwkhoqu");
  }
}
