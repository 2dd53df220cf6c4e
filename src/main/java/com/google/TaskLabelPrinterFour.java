/*
 * Eight independent static methods each compute small int constants with bitwise or arithmetic
 * steps and print one fixed line to standard output. Ten mutable public static int fields close
 * the class.
 */
package com.google;

public class TaskLabelPrinterFour {
  public static void run1() {
    // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, and masking that with 5 leaves 5.
    final int value = (5 | 0xFFFFFFF8) & 5;
    System.out.println("doccsnmcsdkrajucrlhchgduajjimeoflydkzaqpmhwz");
  }

  public static void run2() {
    // The two operands differ only in bits 1 and 2, so the XOR gives 6, and 3 % 6 is 3.
    final int value = 3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("docqlusufeuilysiwnqjghrxksmghicthnkstcpebfojsjmjtauuuhxrae");
  }

  public static void run3() {
    final int value = (5 | 0xFFFFFFFE) & 5;
    System.out.println("dogivbaiviaxbqticaotritwmkqbtvypsipplilphgzlkcvsgouskkwxgk");
  }

  public static void run4() {
    final int value = (6 | 1) & 6;
    System.out.println("dokzdgyfhuuhotfsjfmnmgsmzcrkbdkdaetdhaytywji");
  }

  public static void run5() {
    final int value = -2 % (5 ^ 3);
    System.out.println("dosfslyjelyzbooeejrgkabkjhtopxkofnyriysscuorjaxfksfygnetqh");
  }

  public static void run6() {
    // The OR sets every bit, giving -1, and clearing bit 0 with ~1 then gives -2.
    final int value = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
    System.out.println("dotdplkfoyhcidepopegbgkcruspajdyqjlvtbzuatomryilirh");
  }

  public static void run7() {
    final int value = 7 - 6;
    final int product = -6 * 0;
    System.out.println("dowcabyozpuxliathfbfcmhnhzaqtrowwvpsrhrhoutkawizwxt");
  }

  public static void run8() {
    // 6 ^ 5 is 3, and -1 % 3 stays -1 because the remainder takes the sign of the dividend.
    final int value = -1 % (6 ^ 5);
    System.out.println("dozjkfsadwtpymkihmkpyveafehmsjbmafhrzbzwcrcsbdmxloy");
  }

  public static int constant1 = -4;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = -3;
  public static int constant5 = 4;
  public static int constant6 = 7;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = -6;
  public static int constant10 = 2;
}
