/*
 * Keeps public static int values and nine static methods, each of which evaluates an OR-then-AND
 * mask, a remainder, or a difference and product on literals and then prints a fixed line. The
 * methods share no state and run in any order.
 */
package app.probe2;

public class OrMaskProbes {
  public static int value1 = -2;
  public static int value2 = -1;
  public static int value3 = 2;
  public static int value4 = 1;
  public static int value5 = -1;
  public static int value6 = 1;
  public static int value7 = -7;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = 5;
  public static int value11 = 2;
  public static int value12 = -5;
  public static int value13 = 6;

  public static void probe1() {
    int difference = -2 - 6;
    // -2 - 6 = -8 and -6 * -8 = 48; the two negative factors give a positive product.
    int product = -6 * -8;
    System.out.println("doajdbmcpkgujgleebkafncwzzbjlvbgobkdxuidipemlwruokxjdtbbsd");
  }

  public static void probe2() {
    int difference = 2 - 4;
    int product = -4 * 6;
    System.out.println("dojhxugenwosvpoolsbfmtiiqqwypnanuhxaacvtnhgltxczsfqsuhgdnb");
  }

  public static void probe3() {
    // An AND with 0 clears every bit, so the result is 0 whatever the OR produced.
    int masked = (0 | 0xfffffff8) & 0;
    System.out.println("dopuqxkimxozpenrxlymyipylbguoqizdhjxjqnofami");
  }

  public static void probe4() {
    // 3 | 5 = 7, and the AND with 3 keeps only the low two bits, giving 3; probe5 and probe6
    // follow the same pattern and give 4 and 5.
    int masked = (3 | 5) & 3;
    System.out.println("dotiafivihkthsqipkdihvbyscvzjltkdcfylelqjyfcnqwalsc");
  }

  public static void probe5() {
    int masked = (4 | 3) & 4;
    System.out.println("dotuqutxksqjorptvopviuqihykgxwhkxbnhvvsekjyetgzxqhq");
  }

  public static void probe6() {
    int masked = (5 | 3) & 5;
    System.out.println("dowlnsknzolfmndhyavklyvloaynqqgnlfjplkhauwjktnumtiipxogtck");
  }

  public static void probe7() {
    int masked = (0 | 5) & 0;
    System.out.println("doymlvwiayhazomdyjrnsjjuiqsilywouqmdqjougtutugirkyd");
  }

  public static void probe8() {
    // 0 ^ 0xfffffffc is -4, so 4 % -4 = 0.
    int remainder = 4 % (0 ^ 0xfffffffc);
    System.out.println("dozeeudnxbcsficinpuxhyoqaciaxmuijzxxelfurtwsqbazpcl");
  }

  public static void probe9() {
    // ~0 is -1 with every bit set, so the AND changes nothing and the result stays -1.
    int masked = (0xffffffff | 4) & ~0;
    System.out.println("dozvaxornoiwhremwotnxfkwitnatmzlowfsgqtzoheqivmpbrr");
  }
}
