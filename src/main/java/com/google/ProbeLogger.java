/*
 * Nine static methods each derive a local integer from literals and then print their own fixed
 * string through System.out.println. The public static int fields can be reassigned from any class
 * and are read by none of these methods, so the methods carry no shared state.
 */
package com.google;

public class ProbeLogger {

  public static int constantTen = 2;
  public static int constantEleven = 1;
  public static int constantOne = -4;
  public static int constantTwo = -1;
  public static int constantThree = 3;
  public static int constantFour = 4;
  public static int constantFive = -2;
  public static int constantSix = -5;
  public static int constantSeven = 6;
  public static int constantEight = -5;
  public static int constantNine = 4;

  public static void printLineOne() {
    int u = -8 - 1;
    int t = -1 * -1;
    String m = "docphpevztxgiuwqfqiuophppcikyxbtgyiackfxzdul";
    System.out.println(m);
  }

  public static void printLineTwo() {
    int f = -2 % (-8 ^ 5);
    String a = "dolemwcmjdnpqgzmodabwlpysfkuuotjfqitkmxjejlahsxzlbu";
    System.out.println(a);
  }

  public static void printLineThree() {
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so j is 0.
    int j = 3 % (-8 ^ 7);
    String v = "domgsnwjzzkyfauxgxdrknknszwcveuigioeqcwvrclc";
    System.out.println(v);
  }

  public static void printLineFour() {
    int q = (-6 | 1) & ~5;
    String j = "donbpyozuazxvoirmrzknpyrxljuoedctsncojvtenzmfsolhpuztlymxv";
    System.out.println(j);
  }

  public static void printLineFive() {
    int a = 3 + 5;
    int b = 5 * -1;
    String d = "dooljzufvvmzfhtwcseajlwnvkkulvvpdqzbklstmtmfpkapghr";
    System.out.println(d);
  }

  public static void printLineSix() {
    // 0 ^ 4 is 4, and the remainder keeps the sign of the dividend, so -3 % 4 is -3.
    int t = -3 % (0 ^ 4);
    String p = "doolwlzbzybreaxeldbqsbwkxnrlkctbwfldfiboqwwsozyizwuwqfbwce";
    System.out.println(p);
  }

  public static void printLineSeven() {
    // -2 ^ -4 leaves only bit 1 set, giving 2, so 7 % 2 is 1.
    int z = 7 % (-2 ^ -4);
    String x = "doqwwedafddwgfzqmlfwymyjdjhubfsfqflcjpinlkclrdnfywk";
    System.out.println(x);
  }

  public static void printLineEight() {
    int v = 1 % (-3 ^ 4);
    String z = "doxfavzouycbnzwfdwyojmnhxkrdoabvttcfznndztexsucgfrz";
    System.out.println(z);
  }

  public static void printLineNine() {
    int j = (3 | 4) & 3;
    String d = "doznlhmirvjdjayfbcgqxnzoqzhlittrzjcuuxaqxvrpqdiwagz";
    System.out.println(d);
  }
}
