/*
 * Fourteen public static int fields and five static methods. Each method reduces literal bit and
 * remainder operations to a local int and prints one fixed string.
 */
package app.probe4;

public class ConstantsBlockH {

  public static int value1 = 2;
  public static int value2 = -3;
  public static int value3 = -7;
  public static int value4 = -5;
  public static int value5 = 4;
  public static int value6 = -8;
  public static int value7 = 3;
  public static int value8 = -2;
  public static int value9 = 5;
  public static int value10 = -6;
  public static int value11 = 7;
  public static int value12 = 5;
  public static int value13 = 1;
  public static int value14 = 1;

  public static void step1() {
    // 6 | 2 is 6, so masking with 6 leaves 6.
    int v = (6 | 2) & 6;
    System.out.println("doctuuvjzwrdlkqbvzmkovvzgxmvpxjljrxgisyficiohtzcyuz");
  }

  public static void step2() {
    // 4 ^ ~4 sets every bit, giving -1, so v is -5 % -1, which is 0 without any exception.
    int v = -5 % (4 ^ ~4);
    System.out.println("dodeaoeusahycayvurnxxgikkvttlfbqasfftqvhljspjgewvswntayyqs");
  }

  public static void step3() {
    int v = (2 | 1) & 2;
    System.out.println("donzqykutbdvgmontbdqxysinxztgpbwqmaaeqsiuccrssmnklw");
  }

  public static void step4() {
    int v = (3 | 5) & 3;
    System.out.println("dopeltzrndagfumnidjvwuwbpukljvslgbookaeyjdoyqmnsawc");
  }

  public static void step5() {
    // ~0 is -1, so this remainder is 0 as well.
    int v = -7 % ~0;
    System.out.println("dopoprjnirlpadgycizlmsgykdgslmszelikywlmpwvw");
  }
}
