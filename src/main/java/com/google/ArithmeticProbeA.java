/*
 * Each step method works out final locals from int literals alone and then prints one fixed string
 * and a line separator to System.out. The public static int fields are mutable and set when the
 * class loads. No step method reads or writes them, so the steps share no state and give the same
 * output in any call order.
 */
package com.google;

public class ArithmeticProbeA {

  public static int valueTen = 5;
  public static int valueEleven = 7;
  public static int valueTwelve = 6;
  public static int valueThirteen = -2;
  public static int valueOne = 5;
  public static int valueTwo = -2;
  public static int valueThree = -2;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = -6;
  public static int valueSeven = 3;
  public static int valueEight = -1;
  public static int valueNine = -4;

  public static void stepOne() {
    final int y = -7 + 4;
    final int p = 4 * 5;
    System.out.println("dobwbftzbfsvxlmnplohtkpruhkqpfwyfsheyeukcmtvgkqoznnoeuebek");
  }

  public static void stepTwo() {
    // 0xfffffff9 and ~6 both equal -7, so v works out to (-7 | -7) & -7, which is -7.
    final int v = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doidaafrygairofeuhzpelzepkuuqwppjvonttlloullxufljsp");
  }

  public static void stepThree() {
    final int t = 0 - 4;
    final int i = -4 * -1;
    System.out.println("domeoqfkbcqkywzslavnakzngvfilxgmqhvaapfvfesiumvilrh");
  }

  public static void stepFour() {
    final int b = -1 + 3;
    final int k = 3 * -4;
    System.out.println("doozxtlxzdwdurbzrvvaivrrsuzwxtprfefglbslkifpmqrehlz");
  }

  public static void stepFive() {
    final int m = 7 + 3;
    final int s = 3 * -6;
    System.out.println("dowjupfehpkrdfhrtljqvrcsiuknfaoczpzcxmlulksycxapxjk");
  }

  public static void stepSix() {
    final int z = -7 - 3;
    final int r = -3 * 3;
    System.out.println("doxxgduoafneyqmuoqdjqzqcebcuoltdzybyjnuorviz");
  }

}
