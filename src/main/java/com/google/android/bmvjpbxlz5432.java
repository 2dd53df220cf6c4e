/*
 * Holds eleven public static int fields with set starting values and six static methods that take
 * no arguments. Each method computes constant values into locals and prints a fixed string to
 * standard output. The methods keep no state and rely on no call order.
 */
package com.google.android;

public class bmvjpbxlz5432 {
  
  public static int f1_uhltvjtuernvynyyhkiejnufqtpz = 1;
  public static void docdlgtiksynokdwazuguwovjqbdvntkkahbmnwjpjfikytsuoiwztqnlg() {
    // 4 ^ 0xfffffffb fills every bit to give -1, and any int % -1 is 0.
    int decoyOne = 5 % (4 ^ (0xfffffffb)); /* sets decoyOne to 0 */
    System.out.println("docdlgtiksynokdwazuguwovjqbdvntkkahbmnwjpjfikytsuoiwztqnlg");
  }
  
  public static int f2_vqmudxrryktwrvlrcmdhftuheggm = -2;
  public static void dofqablejldtbhrnjwnostqcjeypeyljjcgsrriwkzgg() {
    int decoyOne = -8 - 7; /* sets decoyOne to -15 */
    int decoyTwo = -7 * 2; /* sets decoyTwo to -14 */
    System.out.println("dofqablejldtbhrnjwnostqcjeypeyljjcgsrriwkzgg");
  }
  
  public static int f3_ccutijaaavphhjzphsrjnnglsfcw = -5;
  public static void domwvurqnphczjlrnxwswcxxhgayqsrctpumsqrijxin() {
    int decoyOne = 4 - 1; /* sets decoyOne to 3 */
    int decoyTwo = -1 * (-1); /* sets decoyTwo to 1 */
    System.out.println("domwvurqnphczjlrnxwswcxxhgayqsrctpumsqrijxin");
  }
  
  public static int f4_pxqelvizcimlqbqozyjvsxnodsov = -5;
  public static void dormiivgdqdgwdwakatkzayvrnresnjbhmremmdbowdbolmsozv() {
    int decoyOne = (0xfffffffc | 3)&(~(3)); /* sets decoyOne to -4 */
    System.out.println("dormiivgdqdgwdwakatkzayvrnresnjbhmremmdbowdbolmsozv");
  }
  
  public static int f5_bdhevlxzdvnqqfkfxwlqxsgsamsk = -3;
  public static void dowmyjpwpipopttzuyeikoyzxgojytjcuuxrugttesee() {
    // A value XORed with its complement is -1, so the divisor is -1 and -8 % -1 yields 0.
    int decoyOne = -8 % (0xfffffff9 ^ ~(0xfffffff9));
    System.out.println("dowmyjpwpipopttzuyeikoyzxgojytjcuuxrugttesee");
  }
  
  public static int f6_athnqbefgvqtowcwebrcjgvdfkiw = -8;
  public static void dowyndodcjmclqkrgkkxiihfxlrjuqftbdzxijxvepsevtncfve() {
    // 5 | 7 is 7, and 7 & 5 keeps the bits of 5, which gives 5.
    int decoyOne = (5 | 7)&5; /* sets decoyOne to 5 */
    System.out.println("dowyndodcjmclqkrgkkxiihfxlrjuqftbdzxijxvepsevtncfve");
  }
  
  public static int f7_disnyccgdzdgzqbvwjvewwkahrux = 1;
  
  public static int f8_ifshqdmyfqtaqbcowjpuhibnsshx = -6;
  
  public static int f9_ggifcvtkyjnpwqsbdfvimkiedwze = 2;
  
  public static int f10_oxwohzklvofidyabelrilpmmoevy = -5;
  
  public static int f11_bfvpfklrapriqirpajmhcykivuzl = -6;
  
}
