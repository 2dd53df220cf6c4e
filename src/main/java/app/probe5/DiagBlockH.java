/*
 * Six independent probe methods each compute an int from literals alone and print one fixed line;
 * the methods share no state and read none of the static fields.
 */
package app.probe5;

public class DiagBlockH {
  public static int sample10 = -5;
  public static int sample11 = 7;
  public static int sample1 = -1;
  public static int sample2 = 5;
  public static int sample3 = -6;
  public static int sample4 = -5;
  public static int sample5 = -4;
  public static int sample6 = -3;
  public static int sample7 = 6;
  public static int sample8 = -3;
  public static int sample9 = 4;

  public static void runProbe1() {
    // 1 ^ 0xfffffff9 is -8, and -2 % -8 = -2, keeping the sign of the dividend.
    int first = -2 % (1 ^ 0xfffffff9);
    System.out.println("dobjqqfjggrxhfembkmehhxxtfoqtmognmjtiydmtcohzigwcjyvhrqiwd");
  }

  public static void runProbe2() {
    // 0xfffffffc | 0xfffffff8 is -4, whose low two bits are clear, so & ~3 leaves -4; runProbe3
    // repeats the same expression.
    int first = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dofgynnyunzunpgrzzknnruesfqpklqzfizdhnralnff");
  }

  public static void runProbe3() {
    int first = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dohexkocdnuxjwyfadhpzxlyxvjvckhcrrzqckannojlehytiikxssepij");
  }

  public static void runProbe4() {
    int first = 5 % (4 ^ 6);
    System.out.println("dosgrfrwidqcucloztqxqmtajkznjhtdymunrfnbgwaf");
  }

  public static void runProbe5() {
    int first = -5 + 7;
    int second = 7 * 6;
    System.out.println("douqhvqwtgbntwxoiwzpfpcklijcalpxrexoqvidolgw");
  }

  public static void runProbe6() {
    // -5 ^ -2 = 5, so -6 % 5 = -1.
    int first = -6 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dourljuvkedgzketpxlzrnkntywwbxfitkenupnylasfvohglph");
  }
}
