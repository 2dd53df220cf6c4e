/*
 * Holds fourteen mutable public static int fields, two left at 0, and four runStep methods that
 * each compute local ints from literals and print one fixed line to standard output, touching no
 * fields.
 */
package com;

public class ConstantsEcho2
{
  public static int value10 = -3;
  public static int value11 = 2;
  public static int value12 = 6;
  public static int value13 = (3 * 2);
  public static int value14 = 3;
  public static int value1 = -6;
  public static int value2 = (2 + -6);
  public static int value3 = -8;
  public static int value4;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7;
  public static int value8 = 4;
  public static int value9 = 5;
  
  public static void runStep1()
  {
    // 7 | -7 is -1, and -1 & 7 gives 7.
    int local1 = (7 | -7) & 7;
    
    System.out.println("dogjhgmukwfzvxqmtncmfyakvoeqhweiyrswidsiqtpttfnmgza");
  }
  
  public static void runStep2()
  {
    int local1 = -5 + 7;
    int local2 = 7 * 7;
    
    System.out.println("doiokvgbrzrxaudtxpohooltwtseveicdadtsaaanyyw");
  }
  
  public static void runStep3()
  {
    int local1 = -5 + 1;
    int local2 = 1 * -5;
    
    System.out.println("dojeuapamuosqcbfnqptzqkaxonuppoowtmomaocoaqzeijxmtl");
  }
  
  public static void runStep4()
  {
    // -8 ^ -6 is 2, since only bit one differs, so 5 % 2 is 1.
    int local1 = 5 % (-8 ^ -6);
    
    System.out.println("doovnsbvnosxadetequuwlihrqbsjiwffvrqimpahugb");
  }
}
