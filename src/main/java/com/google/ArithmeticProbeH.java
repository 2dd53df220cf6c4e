/*
 * Each step method computes final locals from int literals by arithmetic, by a remainder over an
 * XOR divisor, or by an OR/AND mask, then prints a fixed string to System.out. No step uses the
 * mutable public static fields.
 */
package com.google;

public class ArithmeticProbeH {

  public static int valueTen = -7;
  public static int valueOne = 4;
  public static int valueTwo = -4;
  public static int valueThree = 2;
  public static int valueFour = -2;
  public static int valueFive = -2;
  public static int valueSix = -6;
  public static int valueSeven = -7;
  public static int valueEight = -3;
  public static int valueNine = 1;

  public static void stepOne() {
    final int l = 0 + 7;
    final int a = 7 * 1;
    System.out.println("doejrinuqijshdrkqlkypywlrrlsqbxribgwsyezjnec");
  }

  public static void stepTwo() {
    final int d = 0 % (4 ^ 1);
    System.out.println("dojwyusitprfskxwagxrrzifckfcuajmvmuniagrukabmgnlvlrvpzbvle");
  }

  public static void stepThree() {
    // 2 ^ 1 is 3, so e = 5 % 3 = 2.
    final int e = 5 % (2 ^ 1);
    System.out.println("dokgtbzbxltszwueoksjfxussglpctuxsdegfvepjaikzfecoip");
  }

  public static void stepFour() {
    // OR with -1 leaves every bit set and & ~0 keeps them all, so k is -1 whatever the other
    // operand is.
    final int k = (0xffffffff | 4) & ~0;
    System.out.println("doqszyfpxljfltzipqavcslzmgohswfmnttqdmfvsisb");
  }

  public static void stepFive() {
    final int v = -1 % (5 ^ 3);
    System.out.println("dorsnmqjydrvawroztgcafoksncibteccduupmhszabeteeilzj");
  }

  public static void stepSix() {
    final int p = (0xffffffff | 2) & ~0;
    System.out.println("dosfejfpknzzfwgyhsvxthjinwwkybegscewhvhwhvkxrwkduwe");
  }

}
