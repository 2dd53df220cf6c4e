/*
 * Eight independent methods compute constant int locals with bitwise, remainder, sum and product
 * operators, then each prints one fixed line to standard output. None of them reads the public
 * static fields, so call order does not matter.
 */
package com.google;

public class IntegerDivisionDemo {
  public static int constant1 = -8;
  public static int constant2 = 2;
  public static int constant3 = -1;  
  public static int constant4 = -7;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = -5;
  public static int constant8 = -8;
  public static int constant9 = -8;
  /**
   * It is left uninitialized, so it holds the default 0.
   */
  public static int constant10;
  public static int constant11 = 2;
  public static int constant12 = 1;
  
  public static void printCase1() {
    int a = (1 | 0xfffffffc) & 1;
    System.out.println("doilzdpywxbxwvkrmkommxeywkvqceseejzdpbkmnlaewqtyjacrywiwuj");
  }

  public static void printCase2() {
    // -7 | -5 is -5 and ~6 is -7, so a = -5 & -7 = -7.
    int a = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("doqpldgevdrvwjdvarfxvsbmoodedklkrchkhfpnoldh");
  }

  public static void printCase3() {
    // ~-6 is 5, so a = 2 % 5 = 2.
    int a = 2 % ~-6;
    System.out.println("dosewtmvhclacybwzcfrxhbbafibdigmwepoizzwgccyrqwxgavhiwkrvq");
  }

  public static void printCase4() {
    int a = 2 - 5;
    int b = -5 * -5;
    System.out.println("dottfsrtvswslsmfkqjftvacxiinxvaruqzktwcfaqkp");
  }

  public static void printCase5() {
    int a = (0 | 4) & 0;
    System.out.println("doujxmikjbdbwabbkrgdtctovcrjkoulnihhiboyjryidesnnjtpuwmuef");
  }

  public static void printCase6() {
    // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
    int a = -7 % (3 ^ ~3);
    System.out.println("douvdtxpkzaswkxaqsudoelzlbzlfutfwjuczqrlbwensnxxcpy");
  }

  public static void printCase7() {
    int a = 6 + 5;
    int b = 5 * -6;
    System.out.println("doywydyjnnzcjlueckjjludnzdauysrvilvkecsnyntmvezlpnsguiaqpk");
  }

  public static void printCase8() {
    int a = (0 | 7) & 0;
    System.out.println("dozujctmjpguvnqvbzajbszxhxdciqwaceuucegorpmphxskghoystqwzc");
  }
}
