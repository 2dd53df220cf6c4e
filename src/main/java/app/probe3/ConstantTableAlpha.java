/*
 * Holds two groups of public, mutable static int fields and a set of static no-argument methods.
 * Each method folds a small constant expression into local ints and then prints one fixed literal
 * line to standard output. No method reads or writes a field or keeps state, so calls can come in
 * any order and always print the same text.
 */
package app.probe3;

public class ConstantTableAlpha {
  public static int constantOne = 5;
  public static int constantTwo = -8;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 5;
  public static int constantSix = 4;
  public static int constantSeven = 6;
  public static int constantEight = -2;
  public static int constantNine = 7;
  public static int constantTen = -8;

  public static void measureRemainder() {
    // The two masks differ only in bit 0, so their XOR is 1 and total is 7 % 1 = 0; the divisor is
    // never zero, so no ArithmeticException.
    int total = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doittsebgruqimvkakpydmvvqtrolvzjshswpuilhgqbjjsuusidfnhkdm");
  }

  public static void measureOffset() {
    // Works out to -4, and span below to 4 * 7 = 28.
    int baseOffset = -8 + 4;
    int span = 4 * 7;
    System.out.println("dokskyatzvgbeqxwtmhbxttnwdeaiscsikrqfjyksavwcbawknk");
  }

  public static void measureProduct() {
    int ratio = -3 + 1;
    int scale = 1 * 1;
    System.out.println("doqxqqjoeohwvgrgjrxmwknyhoauyxsxlnehzrnxzssoperrybo");
  }

  public static void measureDifference() {
    // 3 ^ 4 is 7; Java's remainder takes the dividend's sign, so -5 % 7 stays -5.
    int gap = -5 % (3 ^ 4);
    System.out.println("dowsqcqophvkkhbjgrezmdsyidwivxijiwgdlhblhkck");
  }

  public static void measureMask() {
    // 0xffffffff ^ 0xfffffffa leaves 5, and -7 % 5 gives -2.
    int coverage = -7 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doxwwgtalgsotuzhqjnwiwywluchquibxkgutjnrqrppeoigwcwanxphxa");
  }

  public static void measureShift() {
    // OR with 0xfffffffe sets every bit, so masking with 5 returns 5.
    int adjusted = (5 | 0xfffffffe) & 5;
    System.out.println("dozubdriomtjliozquzenfmfdtqvxncdliwtdzahqcjn");
  }


    public static void runCheck1() {
        int n = (0xffffffff | 7) & ~0;
        System.out.println("doewcdzniwszosizcnfbmebhduicfefoejqmaypkcrbekfkgzoh");
    }

    public static void runCheck2() {
        // 0xfffffffc ^ 3 is all ones, that is -1, and -1 % -1 is 0.
        int n = -1 % (0xfffffffc ^ 3);
        System.out.println("doexxnmwykpmmtntjxwdkadfobqzmbttosyredvqhtlxhkudmya");
    }

    public static void runCheck3() {
        int n = -5 % (7 ^ 2);
        System.out.println("dofyjwwnjwrvxtuvofbfvqogydgnmoblhwjblguyuukoglmajqjufgxsiz");
    }

    public static void runCheck4() {
        // The masks differ only in the low two bits, giving 3; -8 % 3 is -2.
        int n = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojedzldyfterocjithktoereogcevrncfkbcezzhnky");
    }

    public static void runCheck5() {
        // The OR is all ones; & ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int n = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojszuyutrgxlqowzvyqftleiqoevabtfpetvddlivlsrqutrieufxwhle");
    }

    public static void runCheck6() {
        // 0xfffffff8 ^ 6 is -2, so -8 % -2 is 0.
        int n = -8 % (0xfffffff8 ^ 6);
        System.out.println("domhzmolffqpynbtzxbwvzhqhypfonodxeedflmtawgozdckkxqjamgwpv");
    }

    public static void runCheck7() {
        int n = -6 + 0;
        int m = 0 * -7;
        System.out.println("dopwtivxidrdvfbwydxvyvcwxyjbdqxtrerewdfhpfjxngjffdp");
    }

    public static void runCheck8() {
        int n = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosqmruiyookhvytsqdwevrwfckxhojklwranymmhcljcysridwewetnev");
    }

    public static void runCheck9() {
        // Bits 1 and 2 of 0xfffffff9 are already zero, so clearing them with ~6 leaves n at -7.
        int n = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("douvfnbksjildkagazmrfdveggazrtmgoiltpsbxlqqg");
    }

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -3;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int constant11;
}
