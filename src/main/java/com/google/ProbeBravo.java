/*
 * Static no-argument methods each compute local ints from literals and print one fixed line to
 * standard output. None of them reads the public static fields, which any code may reassign
 * because they are not final.
 */
package com.google;

public class ProbeBravo {
  public static int constantTen = -6;
  public static int constantEleven = 7;
  public static int constantTwelve = -2;
  public static int constantThirteen = 2;
  public static int constantOne = 4;
  public static int constantTwo = -2;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 6;
  public static int constantSix = -1;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = -3;

  public static void printTraceOne() {
    // ~-5 is 4, and Java's % keeps the dividend's sign, so x is -3 % 4 = -3.
    int x = -3 % ~-5;
    System.out.println("doecycxjmtqdsczxxlrlksbuwpqkgoysasokbhkmjekpvexsgeqboutvrj");
  }

  public static void printTraceTwo() {
    int x = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doeexmkqaretgxirurgoodccrqwknnepjlxafhncpfgspsbwpzj");
  }

  public static void printTraceThree() {
    int x = -5 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doioxbedlhdonspfpjpgcdiuhryqkgfflqidmzgwddgkjpgnximiqvfcon");
  }

  public static void printTraceFour() {
    int x = -5 - 8;
    int y = -8 * -3;
    System.out.println("donbmhpadnnokvahlmedzjxkmyozundyihrsmeugnocs");
  }

  public static void printTraceFive() {
    int x = -5 - 1;
    int y = -1 * -7;
    System.out.println("donfkoroicaytxauvdozeffvscputmswvunmfohmjlnylvdexjw");
  }

  public static void printTraceSix() {
    // 0xfffffff8 | 0xfffffffd keeps the low bits 1101, giving -3; masking with ~7 clears bits 0 to
    // 2, leaving -8.
    int x = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("doyvydznovqafbghmzrrxebxwegzttsbbavamtxbxeri");
  }
}
