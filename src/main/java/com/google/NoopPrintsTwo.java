/*
 * Declares mutable public static int fields and stub methods that each fold a couple of literals
 * into a local int and then print one fixed string plus a line separator to standard output. The
 * methods neither read the fields nor call one another, so each runs on its own.
 */
package com.google;

public class NoopPrintsTwo {
  public static int constantTwoTen = -1;
  public static int constantTwoEleven = 1;
  public static int constantTwoTwelve = -7;
  public static int constantTwoThirteen = 2;
  public static int constantTwoFourteen = 0;
  public static int constantTwoOne = -7;
  public static int constantTwoTwo = 4;
  public static int constantTwoThree = -6;
  public static int constantTwoFour = 0;
  public static int constantTwoFive = -4;
  public static int constantTwoSix = -3;
  public static int constantTwoSeven = -7;
  public static int constantTwoEight = -5;
  public static int constantTwoNine = -7;

  public static void runStubTwoA() {
    int garbage = -2 - 4;
    // The product 20 replaces the difference -6.
    garbage = -4 * -5;
    System.out.println("docufrormrrxsnbwlwlehwyrwvjeztptsubiscjlzyff");
  }


  public static void runStubTwoB() {
    int garbage = -2 - 8;
    garbage = -8 * 4;
    System.out.println("dofmdndiokomkwesmpfjtzjlulzvensxenvqdepslgtqtkgaeam");
  }

  public static void runStubTwoC() {
    int garbage = 6 - 7;
    // -7 * -7 replaces -1 with 49.
    garbage = -7 * -7;
    System.out.println("dofursnhdbsqixbnphamyngsskezrebhwjhrkimwfddr");
  }

  public static void runStubTwoD() {
    // 5 | 6 is 7, and 7 & 5 is 5.
    int garbage = (5 | 6) & 5;
    System.out.println("dojkrlzrpqhdonmcqgzqurggwiieejmnnpajejfvfrbx");
  }

  public static void runStubTwoE() {
    int garbage = -5 - 3;
    garbage = -3 * -4;
    System.out.println("doqlekowtymbhnoqzaluzqjdgvdhujovqhwzaswwhmntxhfjqndrmhdrqn");
  }

  public static void runStubTwoF() {
    int garbage = -4 - 6;
    garbage = -6 * -8;
    System.out.println("dosvywjbdilyjiksscxexlsejnzfirsgopiahxrxjtya");
  }

  public static void runStubTwoG() {
    // -4 | -3 is -3, and -3 & -4 clears the low bit, giving -4.
    int garbage = (-4 | -3) & -4;
    System.out.println("doteupqrilosxnvtcuxinbkbhcbpvxodnqrxcfyoeohv");
  }
}
