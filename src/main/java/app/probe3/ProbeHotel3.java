/*
 * Assigns public static ints once at class initialization and defines seven steps. Each step
 * computes an int from literals and prints one fixed line, and the steps share no state with each
 * other or with the fields.
 */
package app.probe3;

public class ProbeHotel3 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;

  static {
    // value5 is not assigned below, so after initialization it keeps its default 0 unless other
    // code sets it.
    value1 = 6;
    value2 = 5;
    value3 = 7;
    value4 = -5;
    value6 = -8;
    value7 = -2;
    value8 = -2;
    value9 = 3;
    value10 = -1;
  }

  public static void stepOne() {
    // 3 | -4 is -1, so masking with 3 gives 3.
    int calcValue = (3 | -4) & 3;
    System.out.println("doapeqijzyfjipbbiiizzfoiwkjljjxoiljfiidgbozcwakquefsdacqir");
  }

  public static void stepTwo() {
    // -1 | -2 is -1 and ~0 is -1, so the result is -1. stepSix reaches the same -1.
    int calcValue = (-1 | -2) & ~0;
    System.out.println("dohtsvdtciaxjsbaepcslngjhgkjtppvzqxwdlzhrqaoizfjvdablyscqy");
  }

  public static void stepThree() {
    int calcValue = -2 + 7;
    // -2 + 7 gives 5 above, and 7 * -7 gives -49.
    int calcProduct = 7 * -7;
    System.out.println("dolwfxtogvnvfrnmyblwcuxwlgvmgrsxsifqhamqplxsvfaiazakupaiuo");
  }

  public static void stepFour() {
    // -6 | 5 sets every bit, so the result equals ~5, which is -6.
    int calcValue = (-6 | 5) & ~5;
    System.out.println("domtfxtuewsqvavnraibboppokbyvgfymwxrovdbmoqhhlpxxpyxeljfjw");
  }

  public static void stepFive() {
    int calcValue = -5 - 1;
    // -5 - 1 gives -6 above, and -1 * -7 gives 7.
    int calcProduct = -1 * -7;
    System.out.println("doqbqawfvsafbxlfmmvasqedfkiitxrojzdnjbganlzm");
  }

  public static void stepSix() {
    int calcValue = (-1 | -7) & ~0;
    System.out.println("dovhfpzwwfrvvekgqfixfpkgdphpxyaingdjyhwjyzabjsfwgoa");
  }

  public static void stepSeven() {
    // -3 ^ -8 is 5, so 7 % 5 is 2.
    int calcValue = 7 % (-3 ^ -8);
    System.out.println("doyqudzddzwxgomxiidueaghiubmshrqhgrqrqmhqutpczxwxhbobaqurr");
  }
}
