/*
 * Holds public static int fields and nine no-argument methods; each method computes local int
 * values from literal operands with arithmetic or bitwise operators, then prints a fixed string,
 * and none reads the fields, so call order does not matter.
 */
package app.probe5;

public class ProbeFive2 {
  public static int constant1 = -7;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = -5;
  public static int constant8 = 3;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = -3;
  public static int constant12 = 6;
  public static int constant13 = -3;
  public static int constant14 = 5;
  public static void runCheck1() {
    // 0 ^ 7 is 7, so result is 7 % 7 = 0; the nonzero divisor keeps % from throwing
    // ArithmeticException.
    int result = 7 % (0 ^ 7);
    System.out.println("dohliiekrnjazxibzpmuyzxylroejernujnaqwohvosk");
  }
  public static void runCheck2() {
    int result = (4 | 0xfffffffd) & 4;
    System.out.println("doimxfzulswynywmqjlmfbxregdsdxcytsktfzfejgcu");
  }
  public static void runCheck3() {
    // Any x ^ ~x sets every bit, giving -1, so result is 5 % -1 = 0.
    int result = 5 % (0xfffffffa ^ ~0xfffffffa);
    System.out.println("doiwvceohhriqchqoqyevodgqehdzydxuxecuagvoecloqobbpo");
  }
  public static void runCheck4() {
    int result = 0 + 5;
    int product = 5 * 2;
    System.out.println("dolzpourdiapcybrxwnbbeunjfxlqvmvzanentfsjbie");
  }
  public static void runCheck5() {
    // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 = 4.
    int result = 4 % (0xfffffff8 ^ 3);
    System.out.println("doncfruboietntxevnjcqrlrrapfbjkzbqjtpsupanpuhudvext");
  }
  public static void runCheck6() {
    int result = (2 | 4) & 2;
    System.out.println("dooickqyhmcuxjvumpbdhfnfhdmixhxqazjxwaxnyybw");
  }
  public static void runCheck7() {
    int result = (0 | 3) & 0;
    System.out.println("dovopzjuykwwegpprufuqhbvzberrqkgtffysvgdtlnomudtbvd");
  }
  public static void runCheck8() {
    int result = 2 % (0 ^ 4);
    System.out.println("doxbgetvajizruabmwvgpkhldafyjhnklsyoldkiaomqhwxmvmf");
  }
  public static void runCheck9() {
    int result = -1 + 0;
    int product = 0 * -3;
    System.out.println("dozwkfbpzfyeswkepdtubdbqjxwtbeqjficltthonlnkwdcglziqharkvj");
  }
}
