/*
 * Carries twelve initialized public static int fields and six static no-argument methods. Each
 * method computes a constant into a local and prints its own name on standard output. No state is
 * shared between methods or with the fields.
 */
package com.google;

public class upwdhxkusykvr4174 {

  public static int f1_iwajtnfwwmlkzisqpdimquoiohcl = 5;
  public static int f2_fijyvkogzmqpzzgzqmkpfhlfzfoh = -3;
  public static int f3_ulkunqdbleydjqqsxqviixvswdyx = 3;
  public static int f4_zpvhoeagvmjcxfhmmwruncoszjwq = -6;
  public static int f5_xkrgxmpcwvlqlcemfksofjhgcqxa = 3;
  public static int f6_heiknxcrvassjqbgebakgtzdcmnd = -7;
  public static int f7_dgpozoqcfyecukkavwtgaxpxpwnf = -1;
  public static int f8_iajzfstddjbkdydvimjpdgquwlfr = -6;
  public static int f9_ydalyxxvdosqxrmsvwzlbhjepbbk = 3;
  public static int f10_cumbkfgazfbfzfxryfoecbogfqrt = 1;
  public static int f11_vwwmgbufpmmgrvrxgccmmrvmgnaf = 5;
  public static int f12_vunmeeiettddljtbykgxizoohjdb = -5;

  public static void dofpziwyyxrgfexmzpsqcxaivtqrbieeevgiajfmeixojwjgspc() {
    // 1 XOR 7 is 6, and -5 % 6 keeps the dividend's sign, so i is -5.
    int i = -5 % (1 ^ 7);
    System.out.println("dofpziwyyxrgfexmzpsqcxaivtqrbieeevgiajfmeixojwjgspc");
  }

  public static void dogbkvongibqvogfpxehgzpksaujiclohnmooskifqfn() {
    // 6 OR 4 is 6, and 6 AND 6 is 6.
    int i = (6 | 4) & 6;
    System.out.println("dogbkvongibqvogfpxehgzpksaujiclohnmooskifqfn");
  }

  public static void doljeoxzksjbjmlkrqcfjbwjsjzruuueudmvzyqiwayl() {
    // 4 XOR 5 is 1, and any int % 1 is 0, so i is 0.
    int i = -2 % (4 ^ 5);
    System.out.println("doljeoxzksjbjmlkrqcfjbwjsjzruuueudmvzyqiwayl");
  }

  public static void domxufrexptmcjxolqjgluzlzzjjzmfoyfknwcpzuakivwtaiddmfzoqtb() {
    // i is 11 and j is 20.
    int i = 7 + 4;
    int j = 4 * 5;
    System.out.println("domxufrexptmcjxolqjgluzlzzjjzmfoyfknwcpzuakivwtaiddmfzoqtb");
  }

  public static void dotaoatsytmqjsmiyibhclictiwvgzeuagvmacpkpbce() {
    // XOR with 0 leaves 6, and 1 % 6 is 1.
    int i = 1 % (6 ^ 0);
    System.out.println("dotaoatsytmqjsmiyibhclictiwvgzeuagvmacpkpbce");
  }

  public static void dovjnpepnnvjkbfeexmjicsrxnwbqucnlfatntxzdyyasjzhzma() {
    // The divisor is 6 again, so -2 % 6 is -2.
    int i = -2 % (1 ^ 7);
    System.out.println("dovjnpepnnvjkbfeexmjicsrxnwbqucnlfatntxzdyyasjzhzma");
  }
}
