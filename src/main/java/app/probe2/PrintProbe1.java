/*
 * Publishes mutable public static int fields and static methods. Each method computes local ints
 * from literal expressions and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and need no particular call order.
 */
package app.probe2;

public class PrintProbe1 {
  static public int constant1 = 1;

  static public int constant2 = 4;

  static public int constant3 = -3;

  static public int constant5 = 4;

  static public int constant10 = 4;

  static public int constant7 = -5;

  static public int constant9 = -6;

  static public int constant4 = 7;

  static public int constant11 = 7;

  /**
   * Has no initializer, so it holds the default 0 until some caller assigns it.
   */
  static public int constant6;

  static public int constant8 = 1;

  static public void reportStep1() {
    int value = (7 | 0xfffffffb) & 7;
    System.out.println("dojmljabifhskibybowkdcavvlteoejyqxlpkivromld");
  }

  static public void reportStep2() {
    int value = (1 | 1) & 1;
    System.out.println("dojscytcgtsfwljpeggqojyacpjacpbzfmmaledkbrunefxgsrffzmjgxi");
  }

  static public void reportStep3() {
    int value = 1 - 6;
    int product = -6 * 0;
    System.out.println("doniwszvpznrzqvndwicnxlottevrqxxagwiavmgqcvpwrvbsyhgpssajz");
  }

  static public void reportStep4() {
    int value = 5 + 4;
    int product = 4 * -4;
    System.out.println("doqstajzjdacwowplvxsdhlkvztcfdcorvisdulengioedcxnrlnsullog");
  }

  static public void reportStep5() {
    int value = (1 | 7) & 1;
    System.out.println("downkbcxavshlrrwvyzrwjcjbabapuoawdptvgbootjgnqgwmkl");
  }

  static public void reportStep6() {
    // Java's % takes the sign of the dividend: 0xfffffffd is -3, XOR with 0 keeps it, and 2 % -3
    // is 2.
    int value = 2 % (0xfffffffd ^ 0);
    System.out.println("doxyzccpmncrgtbxbvdqwopkpinsdqzspewabjnrzerulqqrjbgxsnehgn");
  }

  static public void reportStep7() {
    int value = -8 + 5;
    int product = 5 * 0;
    System.out.println("doycqrttmmhkcmlcvrcxdcsjqhhovzbfislxwngzbhgm");
  }

  static public void reportStep8() {
    int value = -7 % (0xfffffffc ^ 6);
    System.out.println("doynhngkblplijfynkbckanfikcwvwfivuagxluschkl");
  }
}
