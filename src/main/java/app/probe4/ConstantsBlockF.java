/*
 * Ten public static int fields accompany seven static methods. Each method evaluates literal
 * arithmetic into a local int and prints one fixed line, with no shared state and no required call
 * order.
 */
package app.probe4;

public class ConstantsBlockF {

  public static int value1 = 2;
  public static int value2 = -7;
  public static int value3 = 1;
  public static int value4 = -2;
  public static int value5 = 0;
  public static int value6 = -2;
  public static int value7 = 4;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = -7;

  public static void step1() {
    // -6 | -4 is -2, and ~5 (-6) clears bit 2, giving -6.
    int v = ((-6 | -4) & ~5);
    System.out.println("docdwajjmckzzyiyhodsuhyfswkejxivbacuvfnlnyzojlbzrhn");
  }

  public static void step2() {
    // 6 ^ 4 is 2, so v is 7 % 2, which is 1.
    int v = 7 % (6 ^ 4);
    System.out.println("dodauqswqyppdtoydwieqtbsbvrjyijlwimqtkayagvs");
  }

  public static void step3() {
    int v = (5 + 5);
    v = 5 * 1;
    System.out.println("dodekbbbdzhbefeqxeoocxakeiowvxxoctsikxzdztxv");
  }

  public static void step4() {
    // -2 ^ -6 is 4, and -4 % 4 is 0. The divisor must stay nonzero, or the remainder throws
    // ArithmeticException at run time.
    int v = (-4 % (-2 ^ -6));
    System.out.println("doivtqltdwasvpdmekfojrxanzyyjfklusyblhtiehmuilbnlhi");
  }

  public static void step5() {
    int v = (-3 + 0);
    v = 0 * 7;
    System.out.println("dojalljwprxxserfptzozpculhsuxlvosclqmoyhebgs");
  }

  public static void step6() {
    int v = (1 - 4);
    v = -4 * 5;
    System.out.println("dorhitrnkxlpydrbbwrwjcecsbxlmbwadpgcjdzzrrwpjtnxvkglslvjqo");
  }

  public static void step7() {
    int v = (4 + 4);
    v = 4 * 0;
    System.out.println("dorxlapezptpxywoccbsfwhjvhulnckfbvavdytnvjyk");
  }
}
