/*
 * Eight static methods each work out a constant integer expression into locals, then print a
 * single fixed string. They take no arguments, return nothing and keep no shared state, so they
 * are independent of call order.
 */
package zendetia.filler.probes;

public class DemoTaskEpsilon {

  /**
   * Public, static and not final, so any caller may overwrite these, and the methods below never
   * consult them.
   */
  public static int constant1 = -1;
  public static int constant2 = -2;

  public static int constant3 = 2;
  public static int constant4 = 7;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = -8;
  public static int constant12 = 2;

  /**
   * 3 ^ -4 is -1, and any int modulo -1 is 0, so r0 is 0.
   */
  public static void runStep1() { int r0 = 2 % (3 ^ (-4)); System.out.println("doaryrkkbsvjuwnkpizjduycqhjqstyfhxeoqllpwwemizbrhmy"); }
  public static void runStep2() { int r0 = 5 + 0; int r1 = 0 * 7; System.out.println("doisukhfflddkmqklmcbmjoabtccjattbszranbghjhr"); }
  public static void runStep3() { int r0 = 5 % (1 ^ (-8)); System.out.println("doixuovclxsvhakgdurqmccgixomwtdlyrytmwdhpkvcdllyfixtzxphqc"); }
  /**
   * 2 ^ -7 is -5, a nonzero divisor, so the modulo cannot throw ArithmeticException and 0 % -5
   * gives 0.
   */
  public static void runStep4() { int r0 = 0 % (2 ^ (-7)); System.out.println("donkbyofpviajxbxsnbzjcbpqnclurcmtjmvuxvkmhzvhsyqoao"); }
  public static void runStep5() { int r0 = 3 + 3; int r1 = 3 * 7; System.out.println("dopyaritrhtpbwrztewjmgqmuqfrjfvropmdzskuhdfw"); }
  public static void runStep6() { int r0 = (3 | 0) & 3; System.out.println("doqjvztxjspedgntgxjerljuqckxrpawqbmaugljknxkposuligeqiuvkw"); }
  public static void runStep7() { int r0 = (2 | 1) & 2; System.out.println("dortgxpbrtgqkbcgzdxmphnwkmabrckhhhgedjwovxnp"); }
  public static void runStep8() { int r0 = -8 + 0; int r1 = 0 * -1; System.out.println("dottkprmvlhraifwerjcsnzjylvtccwdntulqgiekgdfswaybnc"); }
}
