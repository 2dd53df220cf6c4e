package com.google.android;

/**
 * Fields are not final, so any code may reassign them; each method prints one fixed line.
 */
public class ProbeConstantsBravo {

  public static int probeValue1 = -8;
  public static int probeValue2 = 5;
  public static int probeValue3 = 4;
  public static int probeValue4 = 5;
  public static int probeValue5 = 3;
  public static int probeValue6 = -5;
  public static int probeValue7 = -2;
  public static int probeValue8 = 1;
  public static int probeValue9 = 6;
  public static int probeValue10 = 3;
  public static int probeValue11 = 3;
  public static int probeValue12 = -4;
  public static int probeValue13 = 3;
  
  public static void logProbeBravo1() {
    // 5 | -4 is -3, and -3 & 5 is 5.
    int seq1 = (((5 | 0xfffffffc) & (5)));
    System.out.println("doirsoimiekkrqtzxpzltzwdxkxuyevkklfpkgrtndvtuxuwzjc");
  }

  public static void logProbeBravo2() {
    // -7 ^ -6 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
    int seq2 = (-8 % ((0xfffffff9) ^ 0xfffffffa));
    System.out.println("dokhqbiysgrjjnqmvkyrammtfmodzcewzhvrxupdnvlj");
  }

  public static void logProbeBravo3() {
    int seq3 = (((4 | 3) & (4)));
    System.out.println("dolczcairxozwumlqnvsxswzhhkduifwkohehfcecdtykhwqdxfilntizl");
  }

  public static void logProbeBravo4() {
    int seq4 = ((-4-4) + -4*2);
    System.out.println("doqayumwysqbdneypcvkcsyoavudfbdrejaticgcmkwzhtlqjwv");
  }

  public static void logProbeBravo5() {
    int seq5 = (4 % ((6) ^ 2));
    System.out.println("dosfuirnneizafleoqygxpecizqaupczpdmiwemjczqqlvxolvvmxoijsq");
  }

  public static void logProbeBravo6() {
    int seq6 = (((7 | 6) & (7)));
    System.out.println("dowahlzsgaqjvpehtvawidtkahoiehlkudgtnnrylallbxtokqenwhrtgl");
  }

  public static void logProbeBravo7() {
    // Multiplication binds first: -5 + 12 is 7.
    int seq7 = ((-1-4) + -4*-3);
    System.out.println("doycjjwsdhjepdxznrnbcpztqbbvdpghrrmgroclbvinliikkkfzktpatf");
  }

  public static void logProbeBravo8() {
    int seq8 = (((-1 | 0xfffffff9) &~(6)));
    System.out.println("dozpfpsjktgeblhsijcnzxncxomlmncnratnlvvibezxyjuwjax");
  }

  public static void logProbeBravo9() {
    // 3 ^ 6 is 5, so -6 % 5 is -1.
    int seq9 = (-6 % ((3) ^ 6));
    System.out.println("dozwsrcgwxrsnasugnouluxqenuqbmqaqecznpdegvicffwteptkncadwi");
  }

}
