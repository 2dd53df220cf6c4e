package com.google;

public class IntConstantsEpsilon2 {
  public static int constantTen = -3;
  
  public static int constantEleven = 5;
  
  public static int constantOne = -1;
  
  public static int constantTwo = 4;
  
  public static int constantThree = 1;
  
  public static int constantFour = -6;
  
  public static int constantFive = -4;
  
  public static int constantSix = -2;
  
  public static int constantSeven = 1;
  
  public static int constantEight = 7;
  
  /**
   * With no initializer, this field holds 0 until some code assigns it.
   */
  public static int constantNine;
  
  public static void logOne() {
    int v0 = 1 - 7;
    int v1 = -7 * 4;
    System.out.println("doedpbliqtslhtudaeejxupylkqbshewbhjiowwkadnq");
  }
  
  public static void logTwo() {
    int v0 = (0xfffffffe | 2) & ~1;
    System.out.println("doqoocvplgscomhdlunynpwkimpvcnbymmcfzovauuba");
  }
  
  public static void logThree() {
    int v0 = -7 - 2;
    int v1 = -2 * 6;
    System.out.println("doqxlkjwbpqvkyyfamqhngiyleqosallmmejhobzfuze");
  }
  
  public static void logFour() {
    // 0xfffffff9 | 3 is -5, and clearing bits 1 and 2 with ~6 gives -7.
    int v0 = (0xfffffff9 | 3) & ~6;
    System.out.println("doryzxbzmqfreljqjowkzjlodhuitgyijqjpbieyzixsifrzrnd");
  }
  
  public static void logFive() {
    int v0 = -4 - 7;
    int v1 = -7 * 7;
    System.out.println("dotciajnkrnuoadymciqupvtihqfbkqrqgxmgagpnpbsoafehpx");
  }
  
  public static void logSix() {
    // 2 | 5 is 7, and masking it with 2 leaves 2.
    int v0 = (2 | 5) & 2;
    System.out.println("douatakemzawehcqslwtcendeiclylnkprausghfejdb");
  }
  
  public static void logSeven() {
    int v0 = 5 + 5;
    int v1 = 5 * -7;
    System.out.println("dozcvsdsfgrxiobtobkxkqmtfyqvrfcxprunqynmvhcqalxdxxycrvhekg");
  }
  
  public static void logEight() {
    // 0xfffffffd | 3 is -1, so v0 is ~2, that is -3.
    int v0 = (0xfffffffd | 3) & ~2;
    System.out.println("dozduhrtodpoycdnvsubmxuhafujqcjcqkmgdngegkjt");
  }
}
