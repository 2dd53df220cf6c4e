/*
 * Holds public static int fields and static methods. Each method derives locals from constant
 * bitwise and arithmetic expressions, then prints a single fixed line to standard output. The
 * methods never touch the fields, so calls are order-independent.
 */
package app.probe2;

public class PrintProbe3 {
  static public int constant1 = 5;

  static public int constant8 = 2;

  static public int constant2 = -1;

  static public int constant3 = 2;

  static public int constant4 = -6;

  static public int constant5 = 4;

  static public int constant6 = -7;

  static public int constant9 = 4;

  static public int constant7;

  static public int constant10 = -2;

  static public void reportStep1() {
    // 0xfffffffb is -5 and 0xfffffff8 is -8. OR keeps -5, and masking with ~4 clears a bit that is
    // already clear, so value is -5.
    int value = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dobfeczcweflrbjnaentontkemffcqphtdgzrdhjfdwqtjhevgk");
  }

  static public void reportStep2() {
    int value = (0xfffffff9 | 5) & ~6;
    System.out.println("docqlhdzeltkdyvmugzyebzlnfvlbgoywaottojqrdlqddtawyq");
  }

  static public void reportStep3() {
    int value = -1 - 2;
    int product = -2 * -1;
    System.out.println("doiybvxjijttcifuuuusnssgmqjutzqxwbjefaxwxpjttzarrsakhhdahb");
  }

  static public void reportStep4() {
    int value = -6 + 1;
    int product = 1 * 1;
    System.out.println("dolyoqlyfaqqkywmixcfdaoquzaiumkvfaqdtwjpuhgixkhuoynnddvceu");
  }

  static public void reportStep5() {
    int value = -3 % (4 ^ 2);
    System.out.println("domrcfmsxxxunckctgxjhaqihjmupdplkaefgblddyfo");
  }

  static public void reportStep6() {
    // The remainder keeps the dividend's sign: the divisor is -7, so -3 % -7 gives -3.
    int value = -3 % (0 ^ 0xfffffff9);
    System.out.println("dorrbrxtagoxsovkwwxenlrdqufbjvfjasgwizcpmmcpbwrsjlk");
  }

  static public void reportStep7() {
    int value = 4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dosnbhmvjfbexzhybxthsbiccudmrylqbyeveuxvdqcxowyrkkj");
  }

  static public void reportStep8() {
    // -8 | 2 gives -6, and & ~7 clears the low three bits, leaving -8.
    int value = (0xfffffff8 | 2) & ~7;
    System.out.println("dotpukkittmnnkvuftjrfuvzwrcenzyruzrdntdawmuf");
  }

  static public void reportStep9() {
    int value = -5 - 3;
    int product = -3 * 7;
    System.out.println("doufkfeovsejssrduhljnxevrutfivcoytweuxfggmjnbstklvk");
  }
}
