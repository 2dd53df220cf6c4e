package app.probe4;

/**
 * Holds ten public static int fields and nine static no-argument methods. Each method computes
 * local ints from literals, using addition, multiplication, bit operations or remainder, and then
 * prints one fixed line to standard output. The methods leave the fields alone and depend on
 * nothing another call sets, so they can be called in any order or repeatedly with the same
 * result.
 */
public class FixtureG {
  public static int fixedValue1 = 2;
  public static int fixedValue2 = 7;
  public static int fixedValue3 = -3;
  public static int fixedValue4 = 1;
  public static int fixedValue5 = 2;
  public static int fixedValue6 = 2;
  public static int fixedValue7 = -2;
  public static int fixedValue8 = -3;
  public static int fixedValue9 = 3;
  public static int fixedValue10 = -6;

  public static void probe1() {
    final int alpha = 5 - 4;
    // -4 * 0 is plain 0, since int has no negative zero.
    final int beta = -4 * 0;
    System.out.println("doapixuqgkfofmhfvwdtoegbtbjsaludnjbqtxynaivmcpufuspcysubqy");
  }

  public static void probe2() {
    final int alpha = 1 + 0;
    final int beta = 0 * 0;
    System.out.println("doblldyqnkigqwzpevsgestsprkijdgxixkyobazzzatxhtrcvl");
  }

  public static void probe3() {
    int anchor = (2 | 5) & 2;
    System.out.println("doiyywegjrqwhqtoiyypjiuaenxwbidvjqpvjcwejrlm");
  }

  public static void probe4() {
    // ~4 ^ ~1 is 5, and a dividend smaller in size than the divisor is returned as is, so 4 % 5 is
    // 4.
    int anchor = 4 % (~4 ^ ~1);
    System.out.println("doljyvhfqgvevgxydbykusrdcizhqmlcxqodgojnclpk");
  }

  public static void probe5() {
    final int alpha = -7 - 1;
    final int beta = -1 * -3;
    System.out.println("domkypocdlnytvzhdoomfdjwbbvywtfzsgoumhluybwhdarcykz");
  }

  public static void probe6() {
    // 1 | 4 is 5, whose lowest bit survives the & 1, giving 1.
    int anchor = (1 | 4) & 1;
    System.out.println("doojvtsphjelyslbacuthfrauiysfnsrjurnjffghjsqpmiagbuiuufafo");
  }

  public static void probe7() {
    final int alpha = 7 + 5;
    final int beta = 5 * -2;
    System.out.println("dopyuufmakljjrahmmkkdhvyyzjecnamtvowwzorpezrkkmdasqylyxsdq");
  }

  public static void probe8() {
    // 7 ^ ~7 sets every bit, giving -1, so 3 % -1 is 0.
    int anchor = 3 % (7 ^ ~7);
    System.out.println("douqbawkrlxyqtgiuzehdxhwrfvpazvbqzzsavaoyvdhreiznsw");
  }

  public static void probe9() {
    final int alpha = -7 - 3;
    final int beta = -3 * -1;
    System.out.println("dozjxacqbjitlyifbounqayefbufsxhjjqfrbygvgaom");
  }
}
