package com.google.android;

public class NoopTraceSetFive {
  public static int valueTen = 4;
  public static int valueEleven = 2;
  public static int valueTwelve = 6;
  public static int valueThirteen = -6;
  public static int valueFourteen = -3;
  public static int valueOne = 4;
  public static int valueTwo = 5;
  public static int valueThree = -8;
  public static int valueFour = -3;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = 5;
  public static int valueEight = 2;
  public static int valueNine = 3;

  public static void logMarkerOne(){
    // XOR of two negatives cancels the sign bit: the divisor is 4, and -5 % 4 is -1.
    int var = -5 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doakotknuxzisqwuutoaivjuqlatiyjfcdyswdbsiodphvfkevg");
  }

  public static void logMarkerTwo(){
    // 4 | 0xffffffff is -1 with all bits set; & 4 then leaves 4.
    int var = (4 | 0xffffffff) & 4;
    System.out.println("dobdwscgwedmdpayiqymiiqcjsgifwljefysphwnsmhwsiyhidwbinebez");
  }

  public static void logMarkerThree(){
    // ~-4 is 3, since ~x equals -x - 1, so this is 7 % 3, or 1.
    int var = 7 % ~-4;
    System.out.println("docmhowmbisuunxivqwxnptkehbmrzevcrhbdresinrktgutdawvcwjber");
  }

  public static void logMarkerFour(){
    int var = (3 | 0xfffffffd) & 3;
    System.out.println("dojxmtujfoeaegbgyxmxubkuexixyyxzvmbskwacqqpalerkfka");
  }

  public static void logMarkerFive(){
    int var = -4 % (1 ^ 0);
    System.out.println("dotdfvjaskihuwzkjsaeoynodaohutnwkzvpqevrhqzq");
  }

  public static void logMarkerSix(){
    int var = 3 + 7;
    int product = 7 * 6;
    System.out.println("dozgtdtrfvoufpsdyrsvrurtmvfpomsizwoatpjxzrjiamqqraxpikougf");
  }

  public static void logMarkerSeven(){
    int var = (4 | 6) & 4;
    System.out.println("dozsthyqijbtktvbukatyzcakbrbwnqmsbymhdyaaqat");
  }
}
