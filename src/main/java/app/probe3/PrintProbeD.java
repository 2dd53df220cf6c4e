/*
 * Defines eleven public static mutable int fields and eight report methods. Each method derives
 * one or two local ints from literals and prints a fixed string to standard output; none reads a
 * field, so call order does not matter.
 */
package app.probe3;

public class PrintProbeD {
  public static int value1 = -5;
  public static int value2 = 4;
  public static int value3 = 1;
  public static int value4 = 0;
  public static int value5 = -3;
  public static int value6 = 7;
  public static int value7 = -1;
  public static int value8 = 1;
  public static int value9 = -2;
  public static int value10 = 6;
  public static int value11 = 4;

  public static void report1() {
    // 0xFFFFFFFF ^ 0xFFFFFFFD is 2, and -5 % 2 is -1 because the remainder keeps the dividend's
    // sign.
    int a = -5 % (0xFFFFFFFF ^ 0xFFFFFFFD);
    System.out.println("dodijqmbbqneobhjqggbhzslxchbxipcvrtwdbmxfbhshhjeywhbrobdfs");
  }

  public static void report2() {
    int a = 6 + 1;
    int b = 1 * -3;
    System.out.println("doksjvkajrjctehonppxcpacutlhcgjamgcgxalawvgjvosdijulxfffxi");
  }

  public static void report3() {
    int a = 4 - 3;
    int b = -3 * -5;
    System.out.println("dolepwmgieqnybgrtvzotcidkfqgfpkjgcouelvtshltxcyxggtvstoqni");
  }

  public static void report4() {
    int a = 7 + 1;
    int b = 1 * -2;
    System.out.println("domwblapmrityazglttqksxvrsnyrrhyvhgkmqvrfnyd");
  }

  public static void report5() {
    // 3 | 0xFFFFFFFD sets all bits (-1), so masking with 3 yields 3.
    int a = (3 | 0xFFFFFFFD) & 3;
    System.out.println("dosbkiwhkgpuiwfradptcdabnlhpqqkpfotxoqxzmxnq");
  }

  public static void report6() {
    // Every operand has all bits set, so the result is -1.
    int a = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    System.out.println("dosthhwnmmhzgvmqpfhgsazvormnyhwrmnmgtzqvckut");
  }

  public static void report7() {
    int a = 3 - 4;
    int b = -4 * -4;
    System.out.println("dovoduitpxchnbyezvmllgyqvwnescabvnllmrcoklznwcfclvgjjiptuf");
  }

  public static void report8() {
    int a = 5 + 4;
    int b = 4 * -8;
    System.out.println("dozxcncnfbwepujofpqnsifxqomeigfjteokyjtdjzge");
  }
}
