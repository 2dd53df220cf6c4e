/*
 * Eleven public mutable static int values are declared alongside nine static methods; each method
 * evaluates fixed integer expressions into locals and then prints one constant line, reading no
 * fields and taking no input.
 */
package com.google;

public class MathProbe {

  public static int value1= -5;
  public static int value2= 5;
  public static int value3= 3;
  public static int value4= 2;
  public static int value5= -7;
  public static int value6= -8;
  public static int value7= -5;
  public static int value8= -5;
  public static int value9= 7;
  public static int value10= -7;
  public static int value11= -3;

  public static void demo1() {
    int left = 0 - 2;
    int right = -2 * -3;
    System.out.println("doaetbbrazoinnxwhshpfniitpnkvtkhjiqrzxzcsjlm");
  }

  public static void demo2() {
    // -4 ^ 7 is -5, so left is -8 % -5, which is -3 with the dividend's sign.
    int left = -8 % (-4 ^ 7);
    System.out.println("doflthdrhkjfhkuafbwxfnpdkexsnwrmcxgguwzuagkw");
  }

  public static void demo3() {
    int left = -1 % (-4 ^ 5);
    System.out.println("dohfrwjhnurleoqwhpgyfxfxksfwwbvvifikontlaacw");
  }

  public static void demo4() {
    // -6 | 4 is -2, and & ~5 clears bits 0 and 2, giving -6.
    int left = (-6 | 4) & ~5;
    System.out.println("donexgmehukvyqnllzwcygghtwvyeujqyxruixyowbap");
  }

  public static void demo5() {
    int left = (-5 | 5) & ~4;
    System.out.println("dopqxkixhvfkalnzmktwayscobifwfqdbbaloemgpakydmxcjbo");
  }

  public static void demo6() {
    int left = -6 + 7;
    int right = 7 * -1;
    System.out.println("dorggjrhtaqierwjmljgzvkmmfiaguliuruzbteubmmbsxrxenj");
  }

  public static void demo7() {
    int left = 3 + 5;
    int right = 5 * 2;
    System.out.println("dotcyscnjqbbpklektxcjdofibbxydtwiflztuttzkwpsvkkoczdjypien");
  }

  public static void demo8() {
    int left = (1 | 3) & 1;
    System.out.println("dounbwcdacfbjzlclhynhaouybdfwuqltgherbcqdmaitcdyrhqggwnthz");
  }

  public static void demo9() {
    // -4 | -8 is -4, whose low two bits are already zero, so & ~3 leaves -4.
    int left = (-4 | -8) & ~3;
    System.out.println("dozigsjkcgwvlhcnxmztcmvsbxacqbpnrtltaldstgbjfwpawwq");
  }
}
