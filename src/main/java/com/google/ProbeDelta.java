/*
 * Static no-argument methods each compute local ints from literals and then print one fixed line
 * to standard output. The public static fields are not final, and no method here reads them, so
 * changing them does not alter any output.
 */
package com.google;

public class ProbeDelta {
  public static int constantTen = 0;
  public static int constantEleven = -4;
  public static int constantTwelve = -4;
  public static int constantThirteen = -8;
  public static int constantOne = 2;
  public static int constantTwo = 3;
  public static int constantThree = -3;
  public static int constantFour = -8;
  public static int constantFive = -5;
  public static int constantSix = 2;
  public static int constantSeven = -6;
  public static int constantEight = 6;
  public static int constantNine = 2;

  public static void printTraceOne() {
    int x = 7 - 7;
    int y = -7 * 0;
    System.out.println("doceijyspkbqnllxiikvdypvoadjweojmyvythsykhaekzampfa");
  }

  public static void printTraceTwo() {
    int x = -8 + 1;
    int y = 1 * -1;
    System.out.println("dofkeyajodjdniznfzqvawpwhruilsnvuwejxkjyeedxueledas");
  }

  public static void printTraceThree() {
    // -1 | -4 is -1, and ~0 is also -1, so the mask keeps every bit and x is -1.
    int x = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dojwkirbgxmtyyuujsednehenakzmwvvgnmwmahiapplqnxacih");
  }

  public static void printTraceFour() {
    int x = -4 - 3;
    int y = -3 * -8;
    System.out.println("donvjqwdfzvhmjerlglvvpbnobooqapqilzqnccymvcvoxforaehzncnxa");
  }

  public static void printTraceFive() {
    int x = -2 - 3;
    int y = -3 * 7;
    System.out.println("dopcdglvdwzvlurisaeuxwwtsmkipdbrjcpaxmoiyhvjfrxwrpo");
  }

  public static void printTraceSix() {
    // Any value ANDed with 0 is 0, so the left operand -5 cannot affect x.
    int x = (0 | 0xfffffffb) & 0;
    System.out.println("dopiikuaqrhrnruxvmrebphkvweaqhvxjwpnajssggvxsqsqwjchwywcre");
  }

  public static void printTraceSeven() {
    int x = (0 | 6) & 0;
    System.out.println("dosdizgnnnueibwldcmrxfokluilpsadahloaifiqgyt");
  }

  public static void printTraceEight() {
    // Each operand is 6, and both | and & of equal values return that value, so x is 6.
    int x = (6 | 6) & 6;
    System.out.println("dowjcmesyvqojreqqupsqvssbdgqelamfhvtmnhxulgigguuamk");
  }
}
