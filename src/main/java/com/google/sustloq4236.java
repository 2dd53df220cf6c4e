/*
 * Public static int fields that any code can reassign, with standalone static methods that fold
 * literal arithmetic into locals and print their own names. The methods neither read nor write the
 * fields, so calling them leaves the class state unchanged.
 */
package com.google;

public class sustloq4236 {

  public static int f10_hvsbohjhzohyiaflknsfaxpblrkz = 1;
  public static int f11_payefsujtttbzlzptarykhgfvpjf = -8;
  public static int f12_pxwjhjnjtdhlcquyeampmsqtaqhu = 2;
  public static int f1_gcnyycufnhcwlftvwmegiawzbakv = -8;
  public static int f2_oghcynnaaoxjnrgvxyupnjtihsgg = -3;
  /**
   * Declared without a value, so it holds the int default of 0.
   */
  public static int f3_xyrywybuumsfuvxgxvipedcqgvfm;
  public static int f4_vgghmcqfkqtfaclcjtnwbkwyqjtv = 7;
  public static int f5_rbtpwzflxhthamfojdbroxcrpwkk = -8;
  public static int f6_rdiuespaqedfqllupaxrjhfsenuz = -3;
  public static int f7_zzovdgekmwtqotzxlxmqxavnszjx = -8;
  public static int f8_qqypzrepknegjdedaunfvtpiidyd = 1;
  public static int f9_cewhvvfvapcvhbkhkoxrjrewruxa = -8;

  public static void doechishejusjbnxwoaukvpwwqrnnkiasyojxmlkfnbgikpomcp() {
    int extractedValue = 3 + 6;
    int extractedProduct = 6 * -8;
    System.out.println("doechishejusjbnxwoaukvpwwqrnnkiasyojxmlkfnbgikpomcp");
  }

  public static void dofygouroorkpfvwculmbybqvwtqiiqtthcxwgzbsfpr() {
    int extractedValue = 2 + 7;
    int extractedProduct = 7 * -3;
    System.out.println("dofygouroorkpfvwculmbybqvwtqiiqtthcxwgzbsfpr");
  }

  public static void dognvbmpdcbntohlwzzrcyhzbzzbhyevyyxtxfpkmgbefqnxdfijyfholh() {
    // -1 ^ -7 cancels the high bits and leaves 6. 5 % 6 is 5, since the dividend is smaller than
    // the divisor's magnitude.
    int extractedValue = 5 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dognvbmpdcbntohlwzzrcyhzbzzbhyevyyxtxfpkmgbefqnxdfijyfholh");
  }

  public static void doormsqpecxoguaztguehalhtrfcfzzpgonwpynkdtcossxugpddzpazlh() {
    // ~6 is -7, and 4 % -7 is 4.
    int extractedValue = 4 % ~6;
    System.out.println("doormsqpecxoguaztguehalhtrfcfzzpgonwpynkdtcossxugpddzpazlh");
  }

  public static void doqjosewxrsbmfzxjniqmgrowpewgciqbtqknyxjmxamildgttj() {
    int extractedValue = 0 - 3;
    int extractedProduct = -3 * 2;
    System.out.println("doqjosewxrsbmfzxjniqmgrowpewgciqbtqknyxjmxamildgttj");
  }

  public static void dorinajalhocjudjfxxrhcxavujuvjjzwoteqzdtjhqqhephowj() {
    int extractedValue = 4 + 3;
    int extractedProduct = 3 * -3;
    System.out.println("dorinajalhocjudjfxxrhcxavujuvjjzwoteqzdtjhqqhephowj");
  }

  public static void dosbmynhquibzspoklqydpfeglmydntvikldsllywfhgdgmkrei() {
    // 6 ^ 0xfffffffe (-2) is -8, so 6 % -8 returns 6.
    int extractedValue = 6 % (6 ^ 0xfffffffe);
    System.out.println("dosbmynhquibzspoklqydpfeglmydntvikldsllywfhgdgmkrei");
  }

  public static void douifrqetubtalmezkdppwujnmbdblvocsvwopgttauhepkdchceqilgyl() {
    // 4 ^ 1 is 5, and 3 % 5 is 3.
    int extractedValue = 3 % (4 ^ 1);
    System.out.println("douifrqetubtalmezkdppwujnmbdblvocsvwopgttauhepkdchceqilgyl");
  }
}
