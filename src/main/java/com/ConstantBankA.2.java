package com;

public class ConstantBankA {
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
   * No initializer, so this holds the int default 0 until assigned.
   */
  public static int constant14;


  public static void step1() {
    // 0xfffffff8 | 1 is -7; the mask ~7 clears the low three bits again, leaving -8.
    int bitwiseNorA = ((0xfffffff8 | 1) & ~7);
    System.out.println("doavzuemsdsskrrmlughgpkfuoffntvwksqqxiezykozyfyrzixpurgzku");
  }

  public static void step2() {
    int bitwiseNorA = ((6 | 2) & 6);
    System.out.println("dofkjjttgjbotcfujpatirnqmzhauobuwdoiluuigpltydvemuo");
  }

  public static void step3() {
    int sumA = (7 - 5);
    int sumB = (-5 * 3);
    System.out.println("dogshhgzdudngsxotkmvffaeksxzcqwuomyozrupsvqbdbqblfz");
  }

  public static void step4() {
    // The divisor is -8. Java's remainder takes the sign of the dividend, so 7 % -8 is 7.
    int moduloA = ((7 % (0xfffffff8 ^ 0)));
    System.out.println("doicipkhxmxjztujpbpwckoyajcwnwrxovhbfxjfflydeucwgcqxjiquij");
  }

  public static void step5() {
    // 7 ^ 5 is 2, so this is 1 % 2 = 1.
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
