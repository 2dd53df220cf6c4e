/*
 * Holds public static int fields and static methods that each evaluate a constant remainder or
 * product and print one fixed string to standard output. No method reads the fields, so calls are
 * independent.
 */
package com.google;

public class ProbeEta
{
  public static int constantTen = -6;
  public static int constantOne = 3;
  public static int constantTwo = 5;
  public static int constantThree = -2;
  public static int constantFour = -3;
  public static int constantFive = -6;
  public static int constantSix = -8;
  public static int constantSeven = -8;
  public static int constantEight = -1;
  public static int constantNine = -1;

  public static void printEtaOne()
  {
    int v = 4 + 0;
    int w = 0 * 3;
    System.out.println("doalmehbbunlnfudsaxbrzwpqevmjxnmorpyzbkiximcrhwwmjx");
  }

  public static void printEtaTwo()
  {
    // 0xfffffffe ^ 6 is -8, and because 4 is smaller in size than 8, 4 % -8 is 4.
    int v = 4 % (0xfffffffe ^ 6);
    System.out.println("dorvbaziuwcbcyobkudgidfxkhcmtukpwuwnhxjpbozmxmfknwetkbhnqu");
  }

  public static void printEtaThree()
  {
    // The XOR gives -4, so v is -6 % -4, which is -2.
    int v = -6 % (0xfffffffb ^ 7);
    System.out.println("doskuhiusdgaxwqwerqodimuyjizzaatzwkbgogcadqivqkzfqe");
  }

  public static void printEtaFour()
  {
    int v = -3 % (0 ^ 2);
    System.out.println("dotqlpzeuegnmyadfsifxowyolprjycflnjyskpbwuizohjcxpo");
  }

  public static void printEtaFive()
  {
    int v = 5 % (2 ^ 1);
    System.out.println("dozpyldpmzrgphnncuosnpgtzcxsbsjgrpcsivhcunlaaqwzdeuuvbystf");
  }
}
