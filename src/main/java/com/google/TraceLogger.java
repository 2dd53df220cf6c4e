/*
 * Fourteen public mutable static int values are declared next to nine static methods; each method
 * computes fixed integer results into locals and prints one constant line to standard output,
 * taking no input and reading no fields, so calls can come in any order.
 */
package com.google;

public class TraceLogger {

  public static int value1= -5;
  public static int value2= -1;
  public static int value3= -7;
  public static int value4= 1;
  public static int value5= -3;
  public static int value6= 5;
  public static int value7= 3;
  public static int value8= 5;
  public static int value9= -2;
  public static int value10= 3;
  public static int value11= 7;
  public static int value12= -5;
  public static int value13= -5;
  public static int value14= -6;

  public static void demo1() {
    // x | x is x, so this is -7 & ~6; -7 already has bits 1 and 2 clear, leaving -7.
    int left = (-7 | -7) & ~6;
    System.out.println("dohhhlwtgufsslroetfemurbmtmzqpxsoaurtyblsybgjiznmge");
  }

  public static void demo2() {
    int left = (-6 | -4) & ~5;
    System.out.println("dollxkyqklgnqtzjrfcmqpbahdegpsjbvzndbzokcxsdsznunldfhkorvl");
  }

  public static void demo3() {
    // AND with 0 gives 0 regardless of the OR.
    int left = (0 | -5) & 0;
    System.out.println("dondafpvgoyhphzlairxpegyqczuugsygpsnxmagqjxoqxgnxuxnikgcko");
  }

  public static void demo4() {
    int left = -1 + 0;
    int right = 0 * 1;
    System.out.println("dorcfsrfwirrsktwyihpjseoeulkvhqwtdkwaanhvprd");
  }

  public static void demo5() {
    int left = -3 + 5;
    int right = 5 * -5;
    System.out.println("dorgunyxcqwndrqavgrtlotkseuznkluancpzndnmvvk");
  }

  public static void demo6() {
    // 7 ^ 5 is 2, and -4 % 2 is 0.
    int left = -4 % (7 ^ 5);
    System.out.println("dovwcvexywdykggjorvxozwvxuatubacqflpalnaoflaxccapfdlqqaayz");
  }

  public static void demo7() {
    // x ^ ~x sets every bit, so the divisor is -1 and the remainder is 0.
    int left = -6 % (5 ^ ~5);
    System.out.println("dowzipafdwkpsjaxakabwimidetqmfwkapicbhozwstqvzybabctqwmqlo");
  }

  public static void demo8() {
    int left = 7 - 3;
    int right = -3 * 5;
    System.out.println("doxvbhfvrjdduiinvyuszeoyolafkqblgfecofwvxfyv");
  }

  public static void demo9() {
    int left = 6 - 5;
    int right = -5 * -2;
    System.out.println("doyaaodbyvtwafeovnegrpkccudcsrnlkdlyuqulvabfjxprhbparyduiw");
  }
}
