/*
 * Holds public static int fields, with value5 at 0 for lack of an initializer, and eight static
 * methods that ignore those fields; each prints one fixed line after computing a local from
 * literals.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsG {
  public static int value1 = -2;
  public static int value2 = -2;
  public static int value3 = -4;
  public static int value4 = -1;
  public static int value5;
  public static int value6 = 3;
  public static int value7 = 3;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = 6;
  public static int value11 = -1;
  public static int value12 = -3;
  public static int value13 = -5;

  public static void run1() {
    int scratch = -7 + 5;
    // -7 + 5 gives -2, then 5 * -2 replaces it with -10.
    scratch = 5 * -2;
    System.out.println("doagvmdlmnzlkxrniakzilwmeabcjsbcmivdwbvqwiwsxhgircunxongbn");
  }

  public static void run2() {
    int scratch = (-5 | 1) & ~4;
    System.out.println("dobrrqulydwzvhfvepnhyikjdtbtopqomitcyfaotcey");
  }

  public static void run3() {
    // -4 | 5 is -3 and ~3 is -4, and -3 & -4 clears bit 0, giving -4.
    int scratch = (-4 | 5) & ~3;
    System.out.println("dogulyobiemtokhdjlpltjprmycvdixrhlzvpkzeocwhrczujgwtqfiqco");
  }

  public static void run4() {
    int scratch = (-5 | -7) & ~4;
    System.out.println("dojsckvynwsnyobwjmhnmndwzoznveldceelewoerjff");
  }

  public static void run5() {
    // -7 ^ -5 is 2, and -5 % 2 is -1 because the remainder follows the dividend's sign.
    int scratch = -5 % (-7 ^ -5);
    System.out.println("dorxyfarpuvzragllihdmgsmyonqlhvldangyektapgmhfjiyvs");
  }

  public static void run6() {
    // 0 ^ -6 is -6, and since |-3| < |-6|, -3 % -6 is -3.
    int scratch = -3 % (0 ^ -6);
    System.out.println("dotmwzbbnrgetczoepwutlgynfyvpcizagvhcfaiehel");
  }

  public static void run7() {
    int scratch = (0 | -3) & 0;
    System.out.println("dovfyjrkfhykwqnzngyndxzgesffrpotfxjilsgacpjy");
  }

  public static void run8() {
    int scratch = (6 | 6) & 6;
    System.out.println("dowvvaelmiobwovbhsvmlmkedfftmimogpjaxseonccbakdmfxr");
  }
}
