/*
 * Holds thirteen mutable public static int fields and six runStep methods. Each method derives a
 * local int from literals and prints one fixed line to standard output without touching any field,
 * so any call order gives the same output.
 */
package com;

public class ConstantsBravo2
{
  public static int value10 = -2;
  public static int value11 = -5;
  public static int value12 = -7;
  public static int value13 = 1;
  public static int value1 = -6;
  public static int value2 = -1;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = (5 ^ 3);
  public static int value7 = 5;
  public static int value8 = 5;
  public static int value9 = (3 - 7);
  
  public static void runStep1()
  {
    // ~1 is -2 and -2 | -1 is -1, so the mask clears bit zero and yields -2.
    int local1 = (-2 | -1) & ~1;
    
    System.out.println("dohbiudqzvpjkkuigavtcoohrfjivegqrdoidjoqmljgelfcskvifwfyla");
  }
  
  public static void runStep2()
  {
    int local1 = 2 % (-8 ^ -3);
    
    System.out.println("dooeryggkhrwncuswhifyqbmwwvpgoshlchllwlpcjctvqnmtci");
  }
  
  public static void runStep3()
  {
    int local1 = 0 - 8;
    int local2 = -8 * 3;
    
    System.out.println("dopcwzzqarpwmbzjfjckfhwtfujamfbctunaqccwbyob");
  }
  
  public static void runStep4()
  {
    int local1 = -3 - 3;
    int local2 = -3 * -4;
    
    System.out.println("dotgjulmszbgnuudbnthoorxsvqjmibqdmbtwbzumooo");
  }
  
  public static void runStep5()
  {
    int local1 = 0 % (1 ^ 6);
    
    System.out.println("dovoyshwmfwlehqfhdfzgpkiyluxpwdzlfrqnsgtyggfzwapptdxecfekm");
  }
  
  public static void runStep6()
  {
    // ~7 is -8, a nonzero divisor, so 0 % -8 is 0.
    int local1 = 0 % ~7;
    
    System.out.println("dozvbbpsxkwondczjxkdatahzoyuaadnipmbnmapouei");
  }
}
