/*
 * Defines public static int fields, all initialized, and static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed line to
 * standard output. None of the methods uses the fields or shares state, so they may be called in
 * any order.
 */
package app.probe2;

public class PrintProbe5 {
  static public int constant1 = -4;

  static public int constant2 = -6;

  static public int constant3 = -6;

  static public int constant4 = 5;

  static public int constant5 = -5;

  static public int constant8 = 6;

  static public int constant9 = -5;

  static public int constant7 = -5;

  static public int constant6 = 3;

  static public int constant10 = 2;

  static public int constant11 = 7;

  static public int constant12 = -4;

  static public void reportStep1() {
    int value = 1 - 1;
    int product = -1 * 5;
    System.out.println("dodhasmvtsguouvyleahhnsusowerlfqyrnjcievgyrpdcfbyyecrlcbbj");
  }

  static public void reportStep2() {
    // 3 ^ 0xfffffffe flips the low bits of -2 into -3, and 2 % -3 keeps the dividend's sign,
    // giving 2.
    int value = 2 % (3 ^ 0xfffffffe);
    System.out.println("doedlnggaczalfcozbfqlcnqkvdttqqsugzenlczfwnsorzbmclhkgscmn");
  }

  static public void reportStep3() {
    int value = 6 + 1;
    int product = 1 * 2;
    System.out.println("dofyszccbjbkrijvdcigfbnnbdiaztrealbugkauqxwkhrvyzzjztvhjgr");
  }

  static public void reportStep4() {
    int value = -2 + 4;
    int product = 4 * 3;
    System.out.println("dohjhnxfpqzprfjudwdbnhaxznvunzlfedmbytlrrscmlkqwompyfdfmxj");
  }

  static public void reportStep5() {
    // ~-7 is 6, so -7 % 6 is -1.
    int value = -7 % ~-7;
    System.out.println("doinqvxhlvczeaiwcqpiugtgcymolitttzyuibngiunc");
  }

  static public void reportStep6() {
    int value = 2 + 6;
    int product = 6 * -6;
    System.out.println("doiswkghoptcoqiecfjikbajrledsoonlcouoskgoqkj");
  }

  static public void reportStep7() {
    int value = (0xfffffffd | 3) & ~2;
    System.out.println("dokswesdpjclpahwoznljafpjqlzeizvxsvrgokwfzfctfoysdkzhcxhsu");
  }

  static public void reportStep8() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, and 3 % -1 is 0.
    int value = 3 % (2 ^ 0xfffffffd);
    System.out.println("doqftknthwjklkuenmpxyfbjnaayadpjszoblhracdgqfnttkhjxuwuxqg");
  }

  static public void reportStep9() {
    int value = 5 + 0;
    int product = 0 * -4;
    System.out.println("dotwodwnvfpkmvslaujyfhyqlzdpqhgbycvmvreyzayz");
  }
}
