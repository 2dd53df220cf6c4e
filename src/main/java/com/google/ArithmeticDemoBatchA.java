/*
 * Declares public static int fields and five static methods, each of which evaluates integer
 * expressions on literals into locals and then prints one fixed string to standard output. The
 * methods touch neither the fields nor one another, so the order of calls does not matter.
 */
package com.google;

public class ArithmeticDemoBatchA {

  public static int batchAValue1 = 4;
  public static int batchAValue2 = 7;
  public static int batchAValue3 = 4;
  public static int batchAValue4 = -4;
  public static int batchAValue5 = -3;
  public static int batchAValue6 = -6;
  public static int batchAValue7 = -1;
  public static int batchAValue8 = -8;
  public static int batchAValue9 = 1;
  public static int batchAValue10 = 4;

  public static void printCaseA1() {
    // The parentheses are needed because ^ binds looser than %: 4 ^ -5 sets every bit, giving -1,
    // so -8 % -1 yields 0.
    int arithmeticValueA10 = -8 % (4 ^ -5);
    System.out.println("docsdpdfcklbrbgzbdjwmifvmzaoojkhlbpnozacvgtbflqofgz");
  }

  public static void printCaseA2() {
    int arithmeticValueA9 = -2 - 7;
    int arithmeticValueA8 = -7 * -7;
    System.out.println("dorkgdantcoutcqthbvyesnygraukjqndrwrsdrzlwmrmhqmfby");
  }

  public static void printCaseA3() {
    int arithmeticValueA1 = 3 + 2;
    int arithmeticValueA10 = 2 * 3;
    System.out.println("dotnsmhaieejeomhnvwebgfvddozazdptyajwjwzxrsh");
  }

  public static void printCaseA4() {
    int arithmeticValueA1 = 6 - 8;
    int arithmeticValueA10 = -8 * -5;
    System.out.println("doygkyivlrtyxjsvqehqaxkkijthrseblqijrmudbopxolesbmwbxxrhko");
  }

  public static void printCaseA5() {
    int arithmeticValueA5 = 6 + 7;
    int arithmeticValueA6 = 7 * -4;
    System.out.println("dozxsawduyykoyhzibpqfocldzxgjnxcmjgubbkowufl");
  }
}
