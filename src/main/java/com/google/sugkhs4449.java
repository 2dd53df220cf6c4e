/*
 * Static int fields open to any caller sit beside no-argument static methods that evaluate bitwise
 * and remainder expressions on literals, then print their own names. Nothing is shared between the
 * methods, and none of them changes a field.
 */
package com.google;

public class sugkhs4449 {

  public static int f10_bzildviyfqunwkzoepnfntexdhme = 1;
  public static int f1_ldcddvztxmmdlsqblqdzogwtfebm = 4;
  public static int f2_ieyblrtjaugchsoudcnlqyypffeh = -1;
  public static int f3_xztngphnbzawrkvxxgohycbobvkf = -3;
  public static int f4_wfnmacvnpadggbcmoyndshyqzkvx = -3;
  public static int f5_llebdfunkqiajigkaraycnwwcrog = -6;
  public static int f6_nqhxidpyfcwizeifcizsgysuycyo = 5;
  public static int f7_ymqnqxaadaerlvoeqcjoraipoqox = -3;
  public static int f8_ygfaqgqfuihhezhvbuddpizpzrye = -1;
  public static int f9_zaicoeuzqvoyzvucgmaatnwluxph = -8;

  public static void doirqjjhasjnkghavezqhbdwanlhsoxmnisqmtsmawbfpspgndnovylhol() {
    int extractedValue = 2 - 7;
    int extractedProduct = -7 * 7;
    System.out.println("doirqjjhasjnkghavezqhbdwanlhsoxmnisqmtsmawbfpspgndnovylhol");
  }

  public static void dolvwzbnroblmqkaygixeupbjrpxkbbcpoyhpjtsnswolcjiahq() {
    // -6 | -5 is -5. Masking with ~5 (-6) clears bit 0, giving -6.
    int extractedValue = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dolvwzbnroblmqkaygixeupbjrpxkbbcpoyhpjtsnswolcjiahq");
  }

  public static void doqcpksmtlrzpfylirvlewrskvygaafqoxfpawsymova() {
    // 1 ^ 4 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
    int extractedValue = -2 % (1 ^ 4);
    System.out.println("doqcpksmtlrzpfylirvlewrskvygaafqoxfpawsymova");
  }

  public static void doqpnjpvgmvzldbwgnxcwwphbcciukiwjebxzfamvdis() {
    int extractedValue = 0 % (4 ^ 3);
    System.out.println("doqpnjpvgmvzldbwgnxcwwphbcciukiwjebxzfamvdis");
  }

  public static void dovszfzcxqxstlmmsgakszjklzxzpbqczbmnehflpvizdeymaccupzcnkl() {
    int extractedValue = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dovszfzcxqxstlmmsgakszjklzxzpbqczbmnehflpvizdeymaccupzcnkl");
  }

  public static void dowavsszyhlapvwqjghalznyvnzyydtafdpjlzimfmburuzegwa() {
    // -6 | 7 fills the low three bits to give -1, so the mask alone decides the result, which is
    // -6.
    int extractedValue = (0xfffffffa | 7) & ~5;
    System.out.println("dowavsszyhlapvwqjghalznyvnzyydtafdpjlzimfmburuzegwa");
  }

  public static void doxvbrtuhjyufwchzeqfldaugqygbwrzeaxrzhjeapmhkkssgbq() {
    // -8 | -5 is -5, and ~7 clears its low three bits, leaving -8.
    int extractedValue = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("doxvbrtuhjyufwchzeqfldaugqygbwrzeaxrzhjeapmhkkssgbq");
  }

  public static void doyyeisubvokvmgmfkyvvyxsgbnvrbcpafgolnuztkkg() {
    // 0xfffffffb ^ 7 is -4, so -4 % -4 gives 0.
    int extractedValue = -4 % (0xfffffffb ^ 7);
    System.out.println("doyyeisubvokvmgmfkyvvyxsgbnvrbcpafgolnuztkkg");
  }

  public static void dozkmejecpnzwxrdlonpkmyaqgihwdlwtkuriexoiipg() {
    // The two negative literals share every high bit, so their XOR is just 2. -1 % 2 is -1,
    // negative like the dividend.
    int extractedValue = -1 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dozkmejecpnzwxrdlonpkmyaqgihwdlwtkuriexoiipg");
  }
}
