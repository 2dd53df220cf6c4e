/*
 * Declares thirteen public static int fields and six no-argument static methods. Each method folds
 * a constant expression into a local int and then prints one fixed line to standard output. The
 * methods share no state, so calling order only decides the order of the printed lines.
 */
package android;

public class TraceLogEight {
  public static int value1  = -3;
  public static int value2  = 3;
  public static int value3  = -2;
  public static int value4  = -1;
  public static int value5  = 1;
  public static int value6  = 1;
  public static int value7  = -5;
  public static int value8  = 7;
  public static int value9  = 1;
  public static int value10  = 0;
  public static int value11  = 2;
  public static int value12  = 4;
  public static int value13  = -1;

  public static void printStep1() {
    int leftoverValue1 = 1 + 0;
    int leftoverValue2 = 0 * 5;
    System.out.println("dobzgjwfvgjfmuwhjbvbarfhjsovhipizxfdmkiyeyjoweqyjkvhpxlhnt");
  }

  public static void printStep2() {
    int leftoverValue1 = (2 | 1) & 2;
    System.out.println("docceyusbjupiaguhqsbbdxtkkixozynntzrpnsrxhgqcsblzuthrgdyui");
  }

  public static void printStep3() {
    int leftoverValue1 = 7 - 3;
    int leftoverValue2 = -3 * 1;
    System.out.println("dockgcobpfuybdtwgrriwxtgrwgqawgvzbadegvqnkkp");
  }

  public static void printStep4() {
    // 2 ^ 0xfffffffe is -4 in two's complement, so the divisor is never zero, and 7 % -4 yields 3
    // because Java's remainder takes the dividend's sign.
    int leftoverValue1 = 7 % (2 ^ 0xfffffffe);
    System.out.println("docnraktykwtkvybsyzzadqsavavmndhhgegxjpuohbshmlvois");
  }

  public static void printStep5() {
    int leftoverValue1 = -3 - 4;
    int leftoverValue2 = -4 * -6;
    System.out.println("domrbgopsuysxwchrlfcplxnhtbmxqsuuddaxxvxbjrpwpraiawikmfpay");
  }

  public static void printStep6() {
    int leftoverValue1 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dozoaquuotarydifccvztutqdcewbntuhbynytxjexnkpibdevfjctgrej");
  }
}
