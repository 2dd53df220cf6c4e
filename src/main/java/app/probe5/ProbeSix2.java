/*
 * Holds public static int fields and seven no-argument methods; each computes local int values
 * from literal operands and prints a fixed string, touching no shared state.
 */
package app.probe5;

public class ProbeSix2 {
  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = -7;
  public static int constant4 = 3;
  public static int constant5 = -5;
  public static int constant6 = 1;
  public static int constant7 = -2;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = -4;
  public static void runCheck1() {
    // 1 ^ ~1 sets every bit, giving -1, so result is -2 % -1 = 0.
    int result = -2 % (1 ^ ~1);
    System.out.println("dobdmpeibevocfyyiucbpmseodaqhrbbfcdvklzpfmssmjptceczujwfaw");
  }
  public static void runCheck2() {
    int result = 1 + 5;
    int product = 5 * 4;
    System.out.println("dobpyfomqbzdzmxcmjtwyfuueozyadhzmojbdwvyinqh");
  }
  public static void runCheck3() {
    // -5 ^ -4 cancels the high bits to 7, and the dividend's sign carries over, so -5 % 7 = -5.
    int result = -5 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dokdtjabdoxumwctzsengocobhvfyunwqzrmhptapszq");
  }
  public static void runCheck4() {
    // -5 already has bit 1 set, so the OR stays -5 and & 2 gives 2.
    int result = (2 | 0xfffffffb) & 2;
    System.out.println("dolaekwjyxwbloudiabemepmkzeynpmjwzhlmujltqtplnhlvorpdbvjez");
  }
  public static void runCheck5() {
    int result = -7 - 4;
    int product = -4 * 1;
    System.out.println("dotcziyefxcifuqzxfubnilwfaiqfbzijtqhwppyercr");
  }
  public static void runCheck6() {
    int result = (5 | 0xffffffff) & 5;
    System.out.println("dotfpalkxhhkkgqlmuzrlcvyqnvnlomfjvuxhyrzadlu");
  }
  public static void runCheck7() {
    int result = 4 - 3;
    int product = -3 * -3;
    System.out.println("dotgvljmhtxwyaiydxuyldidhqwwvgtuxmdfmuexagjoytqxvsy");
  }
}
