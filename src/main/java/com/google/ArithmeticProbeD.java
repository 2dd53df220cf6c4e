/*
 * Each step method derives one final local from int literals, either by OR/AND masking or by a
 * remainder over an XOR divisor, then prints a fixed string to System.out. No step reads or writes
 * the mutable public static fields, so calls share no state.
 */
package com.google;

public class ArithmeticProbeD {

  public static int valueTen = 6;
  public static int valueEleven = -3;
  public static int valueTwelve = 0;
  public static int valueOne = 5;
  public static int valueTwo = -4;
  public static int valueThree = 6;
  public static int valueFour = -6;
  public static int valueFive = 2;
  public static int valueSix = -7;
  public static int valueSeven = 6;
  public static int valueEight = -2;
  public static int valueNine = -3;

  public static void stepOne() {
    final int f = (4 | 0xfffffffc) & 4;
    System.out.println("doedmejomjjuxxalyigfcdpxgizjozgscozthmahfjmoyabpkmo");
  }

  public static void stepTwo() {
    final int i = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("doftrebztnkowexpvsuadnfbhmvmmjdpqydlqmmoxzxivznlymc");
  }

  public static void stepThree() {
    final int i = (0xfffffffd | 6) & ~2;
    System.out.println("dothweezamcrsjyhdlhyasrbyfgkzblmnvoeaaqwcgjzlhisrdjcnggges");
  }

  public static void stepFour() {
    // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. Since |5| < |-8|, j = 5 % -8 stays 5.
    final int j = 5 % (6 ^ 0xfffffffe);
    System.out.println("doxmcrtkbefsrvimszkwlnozsunlpvymbvwbknfafogaffdicle");
  }

  public static void stepFive() {
    final int u = -4 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doybqdwuthdvkvujrprxntvsiyhohahszyifkyvdlyxw");
  }

  public static void stepSix() {
    // The OR gives 0xfffffffd (-3) and ~3 is -4. -3 & -4 clears bit 0, so u is -4.
    final int u = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dozvcdclmqoqknbuhhxftkbvnzbfbhwwliohgwtaavvgdtzyrwfojpvbxd");
  }

}
