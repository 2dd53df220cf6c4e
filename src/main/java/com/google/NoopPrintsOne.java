/*
 * Holds mutable public static int fields and stub methods that each reduce a constant expression
 * into a local and print one fixed line to standard output. No method reads the fields, so their
 * values do not affect any output.
 */
package com.google;

public class NoopPrintsOne {
  public static int constantOneTen = -1;
  public static int constantOneEleven = 0;
  public static int constantOneOne = -7;
  public static int constantOneTwo = -2;
  public static int constantOneThree = 6;
  public static int constantOneFour = 3;
  public static int constantOneFive = 4;
  public static int constantOneSix = 3;
  public static int constantOneSeven = -3;
  public static int constantOneEight = -4;
  public static int constantOneNine = 5;

  public static void runStubOneA() {
    int garbage = -2 + 6;
    garbage = 6 * -4;
    System.out.println("doajdindkvmodhfimkzbkyloqdqwwzxluhwubuuxkokvpuuhqog");
  }


  public static void runStubOneB() {
    // -3 ^ 5 is -8, and 2 % -8 is 2 because the result follows the dividend's sign.
    int garbage = 2 % (-3 ^ 5);
    System.out.println("doeobccflydqsimbacyaevkloussodueozfwbywgglcb");
  }

  public static void runStubOneC() {
    int garbage = 2 + 6;
    garbage = 6 * 7;
    System.out.println("dofhouwqioimxqimxskngsrpqqvvyoptjvjmzbetrxuencedxgjgmbugep");
  }

  public static void runStubOneD() {
    int garbage = 6 - 3;
    garbage = -3 * 1;
    System.out.println("dojfofwenusagkkriezctdqzcgsttsidxyebexfyrvrbjypwwtu");
  }

  public static void runStubOneE() {
    int garbage = 1 - 3;
    garbage = -3 * 4;
    System.out.println("douyocchvmworwjyncnlrxrejgibcikkgupfafyzcwbunsvfkirncmgdap");
  }

  public static void runStubOneF() {
    // 6 | -8 is -2, and -2 & 6 gives 6.
    int garbage = (6 | -8) & 6;
    System.out.println("doyltzrrglyauvllgsqbrwoqyviifisnnnctvpbugshy");
  }
}
