/*
 * Declares fourteen public static ints and six print methods. Each method computes a local int
 * from literals and writes one fixed line, touching none of the fields.
 */
package com.elnotra;

public class ConstantBankOne
{
  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 7;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -6;
  public static int constant9 = -8;
  /**
   * This field gets the default 0, as it has no initializer.
   */
  public static int constant10;
  public static int constant11 = 6;
  public static int constant12 = 2;
  public static int constant13 = 4;
  public static int constant14 = 1;

  public static void printTag1()
  {
    int result = 6 - 4;
    int product = -4 * -5;
    System.out.println("doajucknamkrjbymmughmnnsbgubvftzumslbhqxxdnycxqskaj");
  }

  public static void printTag2()
  {
    int result = (7 | 0) & 7;
    System.out.println("dodmcmvjkbetypwqbrtqnucojvhzfwamhkgkybwhybzsdtsshgh");
  }

  public static void printTag3()
  {
    // -8 ^ -3 is 5, so -6 % 5 is -1, with the sign following the dividend.
    int result = -6 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dohnnhviziobzmqtrfrlrsqqnkyfxvwlpdcfrnltwvboyutlkuhnqhewjr");
  }

  public static void printTag4()
  {
    // Any value XORed with its complement is -1, so the divisor cannot be zero and 0 % -1 is 0.
    int result = 0 % (0xfffffffa ^ ~0xfffffffa);
    System.out.println("doipdhevdobslnimravlslvkkpdprzpafuplbjxodcylqlhejvphdvvkzy");
  }

  public static void printTag5()
  {
    int result = 2 - 7;
    int product = -7 * 6;
    System.out.println("dowhhnhjsvslxwjmkeejjiapqeqbqvwwtojypuadqolsfratjxqesxvuug");
  }

  public static void printTag6()
  {
    // -4 ^ 5 is -7. 3 % -7 stays 3 because the result takes the dividend's sign.
    int result = 3 % (0xfffffffc ^ 5);
    System.out.println("doxzwrinlxqebtuxhkyewsserdvtodjcxfkvotizrfyazareaxnvsyanzs");
  }
}
