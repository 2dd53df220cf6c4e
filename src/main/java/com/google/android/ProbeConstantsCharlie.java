package com.google.android;

/**
 * Static fields are mutable; each method writes one fixed line to standard output.
 */
public class ProbeConstantsCharlie {

  public static int probeValue1 = 1;
  public static int probeValue2 = 5;
  public static int probeValue3 = 1;
  public static int probeValue4 = 6;
  public static int probeValue5 = 2;
  public static int probeValue6 = -3;
  public static int probeValue7 = -7;
  public static int probeValue8 = 2;
  public static int probeValue9 = -2;
  public static int probeValue10 = -5;
  
  public static void logProbeCharlie1() {
    int seq1 = ((-3-2) + -2*7);
    System.out.println("doemrmluhucqnzrycijkyxqnbxsrtaawdsxwgheognkq");
  }

  public static void logProbeCharlie2() {
    int seq2 = (((1 | 0xfffffffe) & (1)));
    System.out.println("dokwddmewlrktuuagufmuburudvdlnaeryspidxtqoal");
  }

  public static void logProbeCharlie3() {
    // -8 ^ -6 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
    int seq3 = (-7 % ((0xfffffff8) ^ 0xfffffffa));
    System.out.println("domewdxeyhtczhjtjlntvbercwlwgajbxsbqyieatttipbxmgur");
  }

  public static void logProbeCharlie4() {
    // 5 | -2 sets every bit, giving -1; -1 & 5 is 5.
    int seq4 = (((5 | 0xfffffffe) & (5)));
    System.out.println("doptrzwxigourbjuqnvrxgbrtjotvtfjwuuciaedbojwfqdysxr");
  }

  public static void logProbeCharlie5() {
    int seq5 = (((0 | 0xfffffff9) & (0)));
    System.out.println("doqyzikccpaexwghmqjrqjwelcfqbycjrlczmkawsyluvbshslkamztiyl");
  }

  public static void logProbeCharlie6() {
    int seq6 = ((0-8) + -8*1);
    System.out.println("doslqzzuaxvoskkukrcxdskjyojydleeovmbowxkwtytvdxlscukvzcrij");
  }

}
