/*
 * Holds twelve public static ints that any code can assign, and nine methods that each evaluate a
 * small expression of literals into a local and print a fixed string. The methods share no state
 * and take no input, so each one always prints the same line.
 */
package com.elnotra;

public class ConstantBankFour
{
  public static int constant1 = -5;
  public static int constant2 = 3;
  public static int constant3 = 5;
  public static int constant4 = -8;
  public static int constant5 = -1;
  public static int constant6 = 6;
  /**
   * This field is left without an initializer, so its value starts at 0.
   */
  public static int constant7;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = -1;

  public static void printTag1()
  {
    int result = (7 | 7) & 7;
    System.out.println("doebddkzjdpfndswrripcxlmbrfpcwbgulartjmjlikaglorqibihovzks");
  }

  public static void printTag2()
  {
    int result = (5 | 0) & 5;
    System.out.println("dojwuswplddreqagvcozghefaffcvozsykkjfueoaizkprqvuvcdmifvpd");
  }

  public static void printTag3()
  {
    // -3 ^ -5 is 6. Java's % keeps the dividend's sign, so -3 % 6 is -3 rather than 3.
    int result = -3 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dombilbdbdieyetnkfqcnyuvtzfqagbjalrmxyxznnpfseikblamjjkvcr");
  }

  public static void printTag4()
  {
    int result = (1 | 6) & 1;
    System.out.println("domfxbfubhwmlrpistayipbwzkxnxkqnwitewrbvjfsz");
  }

  public static void printTag5()
  {
    // OR with -1 gives all ones, and clearing bit 0 leaves -2.
    int result = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("domnosrkwoonynnrxkutwmonljpwxusrjhvpiwrxwkgwgpvmhfv");
  }

  public static void printTag6()
  {
    int result = (0 | 3) & 0;
    System.out.println("doucyennhqlhqpzipdprvoogoaqavjgqouckvdtzuxtv");
  }

  public static void printTag7()
  {
    // -4 ^ -7 is 5, so -6 % 5 is -1.
    int result = -6 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dowdksugqaayzyyiuqiojhamwgpfoubypagochezwpdvcfmkgnunoaemtk");
  }

  public static void printTag8()
  {
    int result = -2 + 2;
    int product = 2 * 4;
    System.out.println("dowybiyskfnmjstefkrufyazokowuusaawhxhwawnrwhhbfhkioapkwqqx");
  }

  public static void printTag9()
  {
    int result = -8 - 3;
    int product = -3 * -1;
    System.out.println("dowzbedvmbvxersyjbswwlfshwndpryhxxknsjvmubxf");
  }
}
