/*
 * Carries ten public static int fields and seven static methods that each fold literals into int
 * locals with OR, AND, XOR, remainder or arithmetic and then print one fixed line. The methods
 * never use the fields or each other, so call order has no effect.
 */
package com.google;

public class ConstantBankEta
{
  public ConstantBankEta() {}
  
  public static int codeTen = 4;
  public static int codeOne = -7;
  public static int codeTwo = -3;
  public static int codeThree = -7;
  public static int codeFour = 7;
  public static int codeFive = 6;
  public static int codeSix = -6;
  public static int codeSeven = -1;
  public static int codeEight = -1;
  public static int codeNine = -2;
  
  public static void reportStageOne()
  {
    int mask = -2 | 0xfffffff8;
    mask &= ~1;
    System.out.println("doeevrtehmhubqxlunyspecsvodjtpwdgqtbenwdrmeyoeraake");
  }
  
  public static void reportStageTwo()
  {
    int mask = -1 | 7;
    mask &= ~0;
    System.out.println("dofwicklchofmrlkcdxvpkffjhjhedumlexvlmrjjafpnlwqift");
  }
  
  public static void reportStageThree()
  {
    int mask = 6 | 6;
    mask &= 6;
    System.out.println("dohmigojlspdolwvhgrvaczddqwciiklkguiurfpphbmjkqgeed");
  }
  
  public static void reportStageFour()
  {
    int sum = 3 + 0;int product = 0 * -5;
    System.out.println("dojwioqbejndhgbmgnpuygwzmgfuvfrhirzuznclaobjsyelnkm");
  }
  
  public static void reportStageFive()
  {
    // -3 | 2 fills every bit to -1, and ~2 clears bit 1 again, ending at -3.
    int mask = -3 | 2;
    mask &= ~2;
    System.out.println("dokeirklbchdshrnbpbcfsbnusaqydensmgayqjnfegyffsiorcowrshrx");
  }
  
  public static void reportStageSix()
  {
    // -6 XOR 0xfffffff9 is 3, so -8 % 3 gives -2, the sign following the dividend.
    int remainder = -8 % (-6 ^ 0xfffffff9);
    System.out.println("dolambtdhymcthupyplomofprxksyykjvmfijlaqpfsgclspwsg");
  }
  
  public static void reportStageSeven()
  {
    int mask = 0 | 1;
    mask &= 0;
    System.out.println("doxytlgbqplfnxbldiparchaqrbuzjagtwmrjaltlhxbriitqvo");
  }
}
