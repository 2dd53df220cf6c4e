/*
 * Keeps fourteen public static int fields and seven static methods without parameters. Each method
 * computes a constant bitwise, remainder or arithmetic result into locals and prints its own name
 * on standard output. The methods never use the fields or call one another.
 */
package com.google;

public class urkczsrgfaox3938 {

  public static int f1_sizrykmfbjeykernfxkwiflrfjnn = -8;
  public static int f2_bqmljnqrpgscayibcvsbvgdmysmw = -2;
  public static int f3_lpwzuzssmbqbvqrrthhdpcnumpun = -4;
  public static int f4_mqbujeqvdfypjquczzqmvekftsic = -8;
  public static int f5_mfffrzkphmlavqcingmssmpdbfif = -7;
  public static int f6_arvotqaskrqjnsnflzoixflvjjaq = 5;
  public static int f7_emrfuguplbzcpcowifucypfuwyvf = -8;
  public static int f8_fkqjrgfyeslspaxoghcwzaefocog = -8;
  public static int f9_ivlopfrjsywjxemijjpifqrsjafg = 6;
  public static int f10_vorzbwxadzugeoignbwrxeszxrse = -2;
  public static int f11_fpalzwjfjwhphfkubabimvzjonqv = 3;
  public static int f12_bjdshyktufryaeeocpzievrqvhkp = 2;
  public static int f13_xlgonhnewahabhukklruulxrnmfs = 2;
  /**
   * No initializer is given, so this field starts at 0.
   */
  public static int f14_wanubxulkmwrjfprhdowglvtvwlo;

  public static void doacvrazugzjayzyudkfiafjqvgkfuzfmfxjluvsfpxb() {
    // i is -11 and j is -25.
    int i = -6 - 5;
    int j = -5 * 5;
    System.out.println("doacvrazugzjayzyudkfiafjqvgkfuzfmfxjluvsfpxb");
  }

  public static void doptxocrscfvgrcqseizbppgcagtmxexzrvbemgfsbrxuoeirzxvjategi() {
    // 2 XOR 0xfffffffc is 0xfffffffe, which is -2. 6 divides evenly by -2, so i is 0, and the
    // nonzero divisor means no exception is thrown.
    int i = 6 % (2 ^ 0xfffffffc);
    System.out.println("doptxocrscfvgrcqseizbppgcagtmxexzrvbemgfsbrxuoeirzxvjategi");
  }

  public static void douuthyjyicuuzpgmlgncnepympwtfdtvsjazklatpqa() {
    // 3 OR 4 is 7, and masking with 3 gives 3.
    int i = (3 | 4) & 3;
    System.out.println("douuthyjyicuuzpgmlgncnepympwtfdtvsjazklatpqa");
  }

  public static void dovyiwpwbmgydgayrmnwxcnzinyyquvvjxjvwzmrolpn() {
    // 2 OR 0xfffffffb is 0xfffffffb, which is -5. ANDing with 2 keeps bit 1, so i is 2.
    int i = (2 | 0xfffffffb) & 2;
    System.out.println("dovyiwpwbmgydgayrmnwxcnzinyyquvvjxjvwzmrolpn");
  }

  public static void dowjxktenkrlzzlrmdzbpvsasrljkxfjwcztbyyxzclz() {
    // 6 OR 0xfffffffd sets all bits to give -1, and -1 AND 6 is 6.
    int i = (6 | 0xfffffffd) & 6;
    System.out.println("dowjxktenkrlzzlrmdzbpvsasrljkxfjwcztbyyxzclz");
  }

  public static void dowyrlfgnurlzkpuzguwvbpnahsasddflzzyiwhthzjoujwipvx() {
    // i is 1 and j is 9.
    int i = 4 - 3;
    int j = -3 * -3;
    System.out.println("dowyrlfgnurlzkpuzguwvbpnahsasddflzzyiwhthzjoujwipvx");
  }

  public static void doyiuvhuenwrgykuqfioxarqnebcmktcjhplmoknpiufehrzoiuupulvfi() {
    // i is 5 and j is 4.
    int i = 4 + 1;
    int j = 1 * 4;
    System.out.println("doyiuvhuenwrgykuqfioxarqnebcmktcjhplmoknpiufehrzoiuupulvfi");
  }
}
