package com.google.android;

/**
 * All fields are plain mutable statics set to literals, so nothing here depends on initialization
 * order.
 */
public class NoopTraceSetThree {
  public static int valueTen = -1;
  public static int valueEleven = 1;
  public static int valueOne = -4;
  public static int valueTwo = -4;
  public static int valueThree = 0;
  public static int valueFour = 4;
  public static int valueFive = -1;
  public static int valueSix = -2;
  public static int valueSeven = -8;
  public static int valueEight = -4;
  public static int valueNine = 0;

  public static void logMarkerOne(){
    int var = 6 - 5;
    int product = -5 * -6;
    System.out.println("dobsuwytpdcntwmqnvlathadrterragxdkljkzuphljv");
  }

  public static void logMarkerTwo(){
    int var = 2 - 5;
    int product = -5 * -5;
    System.out.println("dodfibwtbcyabrgboxejjkdgobvshxegmpcvovywhqjgmysybjuyswurtw");
  }

  public static void logMarkerThree(){
    int var = -7 - 8;
    int product = -8 * 6;
    System.out.println("dodxromplntyibtbwupjxqydfoqukcresqeefiukgiqvbajuapw");
  }

  public static void logMarkerFour(){
    // Both operands share the upper bits, so the OR is 0xfffffffc (-4); ~3 clears only bits
    // already clear, so the result is -4.
    int var = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dokipvrntsjxswqiekccjasoautzjcvrkdeliuxvvbvqrzkzsbcprjlvgw");
  }

  public static void logMarkerFive(){
    // 0xfffffffc | 5 sets bit 0, giving -3; & ~3 clears it again, giving -4.
    int var = (0xfffffffc | 5) & ~3;
    System.out.println("donascxrejwogsxowozfcpaccfevuvfpdvirrfqrmodhzmurxmt");
  }

  public static void logMarkerSix(){
    int var = 5 % ~1;
    System.out.println("dookdkpdfclyzfionnqqzdfkxgygadkrcbmtkkawummromgeyzasyyjutd");
  }

  public static void logMarkerSeven(){
    int var = 1 - 8;
    int product = -8 * -3;
    System.out.println("dopdzgmglwqsrlxjanwkmdkajwoontggcqyosbmhpnsb");
  }

  public static void logMarkerEight(){
    int var = 3 - 7;
    int product = -7 * -2;
    System.out.println("doqxrmpsfzjmgghfcwbjughafabsifmncudxeszmugnb");
  }

  public static void logMarkerNine(){
    // Only bit 0 survives & 1; the left operand sets it, so this is 1.
    int var = (1 | 0xfffffffd) & 1;
    System.out.println("doxnoxsyztptdrxtrqjpbnjryaouzkimjnnrqgrjjszvdhjprualfkhnng");
  }
}
