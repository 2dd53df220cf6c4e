/*
 * Keeps twelve public static int values that a static initializer assigns once, and five
 * no-argument static methods that each place constant integer results in locals and print a fixed
 * string to standard output. None of the methods refers to the fields, so they can be called in
 * any order.
 */
package com.google;

public class xotrptmqhgs3976 {
  public static int f1_uwdvivmltykqedimdvlhrhfxifkl;
  public static int f2_vknkbywltliuldfmoxgzwbzeebmr;
  public static int f3_mdkamxoxgcfmbkjdngdzluiemcul;
  public static int f4_fzmefhixtygroiubmvqpbqvirurv;
  public static int f5_nkddoacshwdbguhxiwmndzgdvhpd;
  public static int f6_nkpnrgodnairifznnvwoliyfhcnd;
  public static int f7_hhlzptlnoonsuuwevvuhphlspsem;
  public static int f8_foskegswstlnazgjvrncbmhtwjaw;
  public static int f9_jwpzejauipoehccitphfjtbqjhsh;
  public static int f10_oufwejwwnvqgonbyyujekctsqjpv;
  public static int f11_pwqsvtvjhdtgmgtrzugarlnjcpla;
  public static int f12_futaxxzznttfpqrqyxwzarpjvhej;

  static {
    // Set once when the class initializes; being public and non-final, the fields may be
    // overwritten by other code afterwards.
    f1_uwdvivmltykqedimdvlhrhfxifkl = 3;
    f2_vknkbywltliuldfmoxgzwbzeebmr = 7;
    f3_mdkamxoxgcfmbkjdngdzluiemcul = -5;
    f4_fzmefhixtygroiubmvqpbqvirurv = -3;
    f5_nkddoacshwdbguhxiwmndzgdvhpd = -5;
    f6_nkpnrgodnairifznnvwoliyfhcnd = -6;
    f7_hhlzptlnoonsuuwevvuhphlspsem = 7;
    f8_foskegswstlnazgjvrncbmhtwjaw = -3;
    f9_jwpzejauipoehccitphfjtbqjhsh = 3;
    f10_oufwejwwnvqgonbyyujekctsqjpv = 7;
    f11_pwqsvtvjhdtgmgtrzugarlnjcpla = 7;
    f12_futaxxzznttfpqrqyxwzarpjvhej = -1;

  }

  public static void dofhuwciafpiurlbmucvvterpbmnfjfptqsxnllsniptiofjgnw() {
    // 0xfffffff8 ^ 0xfffffffd cancels the high bits and leaves 5, so -5 % 5 is 0.
    int v = (-5 % (0xfffffff8 ^ 0xfffffffd));
    String s = "dofhuwciafpiurlbmucvvterpbmnfjfptqsxnllsniptiofjgnw";
    System.out.println(s);
  }

  public static void dokafrxhhlduocbubphrbkieqaautotrnplcultctaqs() {
    int v = ((5 | 4) & 5);
    String s = "dokafrxhhlduocbubphrbkieqaautotrnplcultctaqs";
    System.out.println(s);
  }

  public static void dolostkpdqzzoeznoajjindkjbvchrnekldemytriyezuiabjsy() {
    // v is 7 and v2 is 10.
    int v = (5 + 2);
    int v2 = (2 * 5);
    String s = "dolostkpdqzzoeznoajjindkjbvchrnekldemytriyezuiabjsy";
    System.out.println(s);
  }

  public static void dolxzksugcqcnkbtwbxtxmjlviisdvmlngriovpyxmwrnvwsnbz() {
    // The OR gives 0xfffffffe, and ~1 is that same pattern, so v is -2.
    int v = ((0xfffffffe | 0xfffffffc) & ~1);
    String s = "dolxzksugcqcnkbtwbxtxmjlviisdvmlngriovpyxmwrnvwsnbz";
    System.out.println(s);
  }

  public static void doprjozuprgkeqdosslgzryzpweyatpiqgdtdxjcovvl() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int v = (-8 % (0 ^ 1));
    String s = "doprjozuprgkeqdosslgzryzpweyatpiqgdtdxjcovvl";
    System.out.println(s);
  }
}
