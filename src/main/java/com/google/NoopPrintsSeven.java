/*
 * Pairs public, non-final static int fields with stub methods that each compute a small integer
 * from literals and then write one fixed string to standard output. The methods share no state
 * with the fields or with one another, so each call prints exactly its own line whatever order
 * they run in.
 */
package com.google;

public class NoopPrintsSeven {
  public static int constantSevenTen = 1;
  public static int constantSevenOne = -3;
  public static int constantSevenTwo = -3;
  public static int constantSevenThree = 6;
  public static int constantSevenFour = -2;
  public static int constantSevenFive = -6;
  public static int constantSevenSix = 3;
  public static int constantSevenSeven = 3;
  public static int constantSevenEight = -1;
  public static int constantSevenNine = 0;

  public static void runStubSevenA() {
    int garbage = (0 | 3) & 0;
    System.out.println("dobtuwurnijfcmqnbwflqvxegmczwtqwrxvmckestgpulhdtflllyyrptx");
  }


  public static void runStubSevenB() {
    // -6 ^ -3 is 7, so the remainder -2 % 7 keeps the dividend's sign and is -2.
    int garbage = -2 % (-6 ^ -3);
    System.out.println("dojhhsurgwuaoyazusjvvgyzbfgeeezpoydcunfgwymh");
  }

  public static void runStubSevenC() {
    int garbage = 6 + 7;
    // The product -56 replaces the sum 13.
    garbage = 7 * -8;
    System.out.println("dokgtunuyjzselhrlommnxwcyiypwbkslyyrrsayylkaqmkncjy");
  }

  public static void runStubSevenD() {
    int garbage = -3 + 0;
    garbage = 0 * 0;
    System.out.println("donjfklngptvwmllktmoyopmqhxlonzucgukydxchwkg");
  }

  public static void runStubSevenE() {
    int garbage = (2 | 5) & 2;
    System.out.println("dooduovhpkatynaztqytpsamgvkhbejdbttuzjfghzezykzpgxq");
  }

  public static void runStubSevenF() {
    int garbage = -8 - 3;
    garbage = -3 * -5;
    System.out.println("doohikwxxwzhhfmpasnnobmvllylmndmsjqwckkpcaon");
  }

  public static void runStubSevenG() {
    // -5 ^ 3 is -8, so -5 % -8 is -5.
    int garbage = -5 % (-5 ^ 3);
    System.out.println("doqbxydofkbxretgzklslqnaowwvaenssguidxmhdttuxasuwax");
  }

  public static void runStubSevenH() {
    // -1 | 4 stays -1, and ANDing with -1 returns -1.
    int garbage = (-1 | 4) & -1;
    System.out.println("dotrmoerdlqrmsjfdsyjjtlifytfgtexwzylvdztycczutlgikqfoyjbjl");
  }
}
