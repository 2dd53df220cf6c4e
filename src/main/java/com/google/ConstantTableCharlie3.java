/*
 * Declares thirteen public static int fields and six static methods, each of which computes a
 * local int from literals and then prints one fixed line to standard output without touching the
 * fields.
 */
package com.google;

public class ConstantTableCharlie3 {
  public static int slotOne = -7;
  public static int slotTwo = 6;
  public static int slotThree = 4;
  public static int slotFour = -3;
  public static int slotFive = 4;
  public static int slotSix = 1;
  public static int slotSeven = -6;
  public static int slotEight = 4;
  public static int slotNine = -1;
  public static int slotTen = 6;
  public static int slotEleven = 7;
  public static int slotTwelve = 1;
  /**
   * Has no initializer, so its value is 0 until some code assigns it.
   */
  public static int slotThirteen;
  
  public static void printFirst() {
    int location = 2 - 7;
    int product = -7 * -1;
    System.out
    .println("doddgiclafpfoyrinwheiryreyvbceoebafhofeemqwq");
  }
  
  public static void printSecond() {
    int location = 6 + 2;
    int product = 2 * -3;
    System.out
    .println("dohazfyzosvgveooyblxvzcwfppjthlsbumgkuiucmzgqkgqgem");
  }
  
  public static void printThird() {
    // 1 ^ ~1 sets every bit, giving -1, and any int % -1 is 0.
    int location = -1 % (1 ^ ~1);
    System.out
    .println("dojtfqhzvhvukouxnzcwagyunrrprilnpbwwgiagvybj");
  }
  
  public static void printFourth() {
    int location = -2 + 7;
    int product = 7 * -1;
    System.out
    .println("dolwiyruztixrunpfzyydpfsrsrszryomcaqbgxcxxrlfaacaqg");
  }
  
  public static void printFifth() {
    int location = (6 | 0xfffffffd) & 6;
    System.out
    .println("dopxxezasmsmyzdcvudotcifzovgkhpjogfdimwmtfndfapsreoyrxofmk");
  }
  
  public static void printSixth() {
    // 0xfffffff9 ^ 6 is also all ones, so -5 % -1 gives 0.
    int location = -5 % (0xfffffff9 ^ 6);
    System.out
    .println("doqomighujlyhnaivqlentkuhrdssvhablnymqbvutly");
  }
  }
