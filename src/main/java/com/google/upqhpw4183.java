/*
 * Groups twelve public static int fields with nine static methods that take no arguments. Each
 * method evaluates a small bitwise, remainder or sum-and-product expression into locals, then
 * prints its own name on standard output. The methods touch neither the fields nor each other, so
 * no call order is required.
 */
package com.google;

public class upqhpw4183 {

  public static int f1_cspngexejtzmzmjhcmelfvekuyhl = 7;
  public static int f2_tlbsmmpnwucutohzjehmwahwbsgn = 3;
  public static int f3_siwmmpixunauugrbqmhwlluzzvsd = -6;
  public static int f4_qtgbidmfigzzborhrbupukgzqsho = -5;
  public static int f5_mqwfsetusmcfvifhxjwcshuynkfn = 6;
  public static int f6_kpvyiwqdtjkxnyprkzcarsjllffw = -4;
  public static int f7_shygnhwhgnmpedaleeifgcldmprg = 6;
  public static int f8_ndqtfbbmrzqtkdlqlmpizgawrrpw = -2;
  public static int f9_uyqpwtkvvzcyznfrlvyznaccxlgc = 4;
  public static int f10_cnmerxbadokbuqnmkzsuffvqxhtv = 4;
  /**
   * This is the only field here without an initializer, so it holds 0 until assigned.
   */
  public static int f11_slmhbsmquiqeqihoxsjppnlnhoxr;
  public static int f12_hjdfnlcxutyawprcqowncapjgxea = 4;

  public static void dolrzottmurckzdhatquybtnuckupzvbgnaucegsdhduczlptvzwifbqdy() {
    // 5 OR 0xfffffffa sets every bit, giving -1, and -1 AND 5 gives back 5.
    int i = (5 | 0xfffffffa) & 5;
    System.out.println("dolrzottmurckzdhatquybtnuckupzvbgnaucegsdhduczlptvzwifbqdy");
  }

  public static void domvuvnymycxfrdylotxtlraaesgutzqgcyugcgbctprlzilwqxrdggnim() {
    // i is 5 and j is -7.
    int i = 4 + 1;
    int j = 1 * -7;
    System.out.println("domvuvnymycxfrdylotxtlraaesgutzqgcyugcgbctprlzilwqxrdggnim");
  }

  public static void domzqwwyjfvnyqryzkvqvbuaztalkqeiiofdqumcprjq() {
    // 0xfffffffa XOR 0xfffffffe leaves only bit 2, which is 4. The remainder keeps the dividend's
    // sign, so -3 % 4 is -3.
    int i = -3 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("domzqwwyjfvnyqryzkvqvbuaztalkqeiiofdqumcprjq");
  }

  public static void dorjysuvwzxszqihxyaqszlzgotqovggxapoucvpwdzp() {
    // 7 OR 0xfffffff8 fills all bits to make -1, and masking with 7 yields 7.
    int i = (7 | 0xfffffff8) & 7;
    System.out.println("dorjysuvwzxszqihxyaqszlzgotqovggxapoucvpwdzp");
  }

  public static void dosenagixjmzwwkosanejlohexsbdrewqjlcrmqhbghudvpgecr() {
    // i is 3 and j is -12.
    int i = 1 + 2;
    int j = 2 * -6;
    System.out.println("dosenagixjmzwwkosanejlohexsbdrewqjlcrmqhbghudvpgecr");
  }

  public static void dotzmqdsisihrvawzobvgjevhmavlluiqywpwsziesoy() {
    // ~1 is -2, so -2 % -2 is 0. The divisor is nonzero, so no exception is thrown.
    int i = -2 % ~1;
    System.out.println("dotzmqdsisihrvawzobvgjevhmavlluiqywpwsziesoy");
  }

  public static void dovflfkcxzbhqhvhdgpjxebcqtifgbbepwfqbwojvjljfzvteoyvzeoxut() {
    // i is 2 and j is 12.
    int i = 0 + 2;
    int j = 2 * 6;
    System.out.println("dovflfkcxzbhqhvhdgpjxebcqtifgbbepwfqbwojvjljfzvteoyvzeoxut");
  }

  public static void dovkzphfegepjnkixgjfccdudihmxbzpgliiggmbzwbb() {
    // i is 1 and j is 0.
    int i = 1 + 0;
    int j = 0 * -1;
    System.out.println("dovkzphfegepjnkixgjfccdudihmxbzpgliiggmbzwbb");
  }

  public static void dowxwruceghrfontrwrypbrcgelhivhhwmpnomiibqzirduqbdcxxthdeu() {
    // 2 XOR 0xfffffffb is 0xfffffff9, which is -7. 3 % -7 stays 3, because the result takes the
    // dividend's sign, not the divisor's.
    int i = 3 % (2 ^ 0xfffffffb);
    System.out.println("dowxwruceghrfontrwrypbrcgelhivhhwmpnomiibqzirduqbdcxxthdeu");
  }
}
