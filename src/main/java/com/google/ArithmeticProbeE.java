/*
 * Each step method builds final locals from int literals and then prints a fixed string to
 * System.out. The public static int fields are mutable, but no step reads or writes them, so the
 * steps can run in any order.
 */
package com.google;

public class ArithmeticProbeE {

  public static int valueTen = 0;
  public static int valueOne = -1;
  public static int valueTwo = -2;
  public static int valueThree = 1;
  public static int valueFour = 5;
  public static int valueFive = 3;
  public static int valueSix = -8;
  public static int valueSeven = 2;
  public static int valueEight = 7;
  public static int valueNine = 5;

  public static void stepOne() {
    final int z = 2 + 0;
    final int v = 0 * 1;
    System.out.println("dojcrkiszgjtnpxnmpxdrakrlvnusfocefjglkqbkvhg");
  }

  public static void stepTwo() {
    // ~-4 is 3, and Java's % keeps the sign of the dividend. Since -8 = -2 * 3 - 2, w is -2.
    final int w = -8 % ~-4;
    System.out.println("doklzjbvpvbqtitjhnoriiuovhtastfijgddkoihkyixezbldza");
  }

  public static void stepThree() {
    final int h = 4 + 3;
    final int l = 3 * 4;
    System.out.println("doomhpruhssrvwnzurhpifqccyvsvtdaxgjnethmnkbo");
  }

  public static void stepFour() {
    final int p = -1 + 4;
    final int s = 4 * -1;
    System.out.println("doswqrqadvqsgneqysehhjzwjvfhxttyhyuekoyrrjvmhmsogmbicteczw");
  }

  public static void stepFive() {
    final int n = (0xffffffff | 1) & ~0;
    System.out.println("dovnpjyhyplkityyoorupnzvakucxecijervagoqyykysiztomnzczfrwa");
  }

}
