/*
 * Prints fixed text lines through nine static printStep methods, and also holds thirteen public
 * static int fields. Each method computes a constant int into a local, and most also compute a
 * product, before printing one fixed line to standard output. None of the methods reads the fields
 * or calls another, so the steps are independent and may be called in any order or repeated.
 */
package app.probe3;

public class ProbeBlockSix
{
  public static int offset1 = -1;
  public static int offset2 = 6;
  public static int offset3 = 4;
  public static int offset4 = -3;
  public static int offset5 = 6;
  public static int offset6 = -5;
  public static int offset7 = -8;
  public static int offset8 = 5;
  public static int offset9 = -7;
  public static int offset10 = -3;
  public static int offset11 = -8;
  public static int offset12 = 1;
  public static int offset13 = 1;
  
  public static void printStep1()
  {
    int offset = 4 - 6;
    // Two negatives multiply to a positive, so scale is 30 while offset is -2.
    int scale = -6 * -5;
    System.out.println("docnpsdzliqcmhudlwrelbzghbazqrilvkaiieljinvkpwwpxdr");
  }
  
  public static void printStep2()
  {
    int offset = -7 - 2;
    int scale = -2 * -2;
    System.out.println("docssnhuurpulprzjyjvsrocdxrcnviglxancqhkmafirffuhoo");
  }
  
  public static void printStep3()
  {
    int offset = -2 + 4;
    int scale = 4 * 7;
    System.out.println("doipqbawfnsggmlkxmeewermwfswkxrflgdozrkddtfnobsamqg");
  }
  
  public static void printStep4()
  {
    int offset = -4 + 5;
    int scale = 5 * -3;
    System.out.println("dolwgnrejtzfgcglugkhwxfpqkfkbmzohpkbxlyxsddbkkptjmilkwjctv");
  }
  
  public static void printStep5()
  {
    int offset = 4 - 5;
    int scale = -5 * 5;
    System.out.println("doqmfxoetygqnrojdoabbuibrtiwfjaxuvzzharjzoya");
  }
  
  public static void printStep6()
  {
    // 1 ^ 5 is 4, and -3 % 4 stays -3 because the dividend is smaller in magnitude and keeps its
    // sign.
    int offset = -3 % (1 ^ 5);
    System.out.println("dottfenhrkioumicndhurfhmdrnzynwhnsrzbvkyxmwh");
  }
  
  public static void printStep7()
  {
    int offset = 5 - 2;
    int scale = -2 * -1;
    System.out.println("douapvwfhyiijnoextrzismgkxrwuzhgwbtlsbbmnhsgziwsgdq");
  }
  
  public static void printStep8()
  {
    int offset = 7 - 7;
    // 7 - 7 is 0 and -7 * 6 is -42.
    int scale = -7 * 6;
    System.out.println("doxulxrsfojhmpstdefvlbpeoekfhhbedplaghznybex");
  }
  
  public static void printStep9()
  {
    // -5 is ...11111011 in two's complement, so OR with 2 keeps -5 and AND with 2 keeps bit 1,
    // leaving offset 2.
    int offset = (2 | -5) & 2;
    System.out.println("dozvtljdliwnuaixlgcbbdzeyvmrktqglmebodyzuzhw");
  }
}
