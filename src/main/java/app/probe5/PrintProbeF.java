/*
 * Eight methods each compute local ints from constants, then print one fixed line to standard
 * output; none reads the thirteen public non-final static fields, and calls may run in any order.
 */
package app.probe5;

public class PrintProbeF {

  /**
   * Non-final, so any class may reassign these static values at run time.
   */
  public static int value1 = -6;
  public static int value2 = 7;
  public static int value3 = -7;
  public static int value4 = -2;
  public static int value5 = 6;
  public static int value6 = -5;
  public static int value7 = 2;
  public static int value8 = 4;
  public static int value9 = 4;
  public static int value10 = -4;
  public static int value11 = 1;
  public static int value12 = 2;
  public static int value13 = 5;

  public static void logTrace1() {
    int i1 = 3 + 0;
    int i2 = 0 * -1;

    System.out.println("dobrvlhfxkxbovvxsmfwafnyogzhnkfbideykdhqvruj");
  }
  public static void logTrace2() {
    // -2 ^ -6 leaves only bit 2, that is 4, so -4 % 4 yields 0 with no exception.
    int i1 = -4 % (0xfffffffe ^ 0xfffffffa);

    System.out.println("domirmbcixvtrlfvspffpnojzddloadunrcrflphhhykbcxzumq");
  }
  public static void logTrace3() {
    int i1 = -4 + 7;
    int i2 = 7 * 4;

    System.out.println("dornkdnizrcdomzrmewtlrxnpeobikefzuyfwxvxuueg");
  }
  public static void logTrace4() {
    int i1 = 0 - 3;
    int i2 = -3 * -7;

    System.out.println("dovmybxirdkbmytzcqlrhnmwyoyuxfvsolwkchxufcsthtijgiwwolzhjz");
  }
  public static void logTrace5() {
    int i1 = -3 - 2;
    int i2 = -2 * -3;

    System.out.println("dowcinjpnhuafzjophzyyhpehwgdrcktmkdlvdccxsuqqaxypgw");
  }
  public static void logTrace6() {
    int i1 = -8 + 7;
    int i2 = 7 * 7;

    System.out.println("dowxzljpqrpowzqntmlywudiwalduqkqpethhkftlziaqrkmgzedvxgjun");
  }
  public static void logTrace7() {
    int i1 = -4 + 5;
    int i2 = 5 * -7;

    System.out.println("dozgjkxernzdxwrbrrtltvochxbhnaylhygdiefvpyrffhlxmxq");
  }
  public static void logTrace8() {
    // -8 OR -4 is -4; clearing the low three bits gives -8.
    int i1 = (0xfffffff8 | 0xfffffffc) & ~7;

    System.out.println("dozhyysfifihrnwmdsfqzxvmgvrxjntkgufeitrsrgxtvvdkkxruviaiym");
  }
}
