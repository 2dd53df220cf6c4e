/*
 * Nine static no-argument methods each compute local ints from literal arithmetic and then print
 * one fixed line to standard output. None of them reads the public static int fields or any other
 * shared state, so each call is independent and prints the same text every time.
 */
package com.google;

public class ProbeFoxtrot {
  public static int constantTen = 4;
  public static int constantEleven = -6;
  public static int constantTwelve = 4;
  public static int constantOne = -3;
  public static int constantTwo = -7;
  public static int constantThree = 0;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = 7;
  public static int constantSeven = 1;
  public static int constantEight = -7;
  public static int constantNine = -4;

  public static void printTraceOne() {
    int x = -6 + 6;
    int y = 6 * 5;
    System.out.println("dobkwwmcrccjscrrxoxfnzyogyajvcynbwrxxxfieuqnpwckkyuryhebwm");
  }

  public static void printTraceTwo() {
    int x = 0 - 8;
    int y = -8 * 2;
    System.out.println("doflmoampwpuxxzwybnhxwfbmkatnoizxrwjbleiyrqz");
  }

  public static void printTraceThree() {
    // 6 | 0xfffffff9 sets all bits, giving -1, and -1 & 6 is 6.
    int x = (6 | 0xfffffff9) & 6;
    System.out.println("dogeyghilzezbngzanqwgbqunxfjfffmluasgjksqikj");
  }

  public static void printTraceFour() {
    // 0xfffffff8 | 1 is -7; ~7 clears the three low bits, so x is -8.
    int x = (0xfffffff8 | 1) & ~7;
    System.out.println("doidpohrgppbdhxmfyxthnrkqrexdnorjohvseefczlqqocpyuy");
  }

  public static void printTraceFive() {
    int x = -2 - 7;
    // Two negatives multiply to a positive, so y is 21 while x is -9.
    int y = -7 * -3;
    System.out.println("doleudggvzavkylfsluckmrwuwqtziasaaifqpojuwefdhlfyvz");
  }

  public static void printTraceSix() {
    int x = 5 - 3;
    int y = -3 * -2;
    System.out.println("doodphwltuzjobtikzjvqyxhhotspbktgmanbkaogyqd");
  }

  public static void printTraceSeven() {
    int x = 4 + 1;
    int y = 1 * -4;
    System.out.println("doslnucgejgwbndvrjgccbfhzzupritmydnhwqwyefweuoyacdz");
  }

  public static void printTraceEight() {
    // 7 | 7 and then & 7 both leave 7 unchanged.
    int x = (7 | 7) & 7;
    System.out.println("dospmxekykmqbbydfurognnsqcxfxqgwctkrnptogjbiutjqsffpfxwhez");
  }

  public static void printTraceNine() {
    int x = 5 + 0;
    int y = 0 * 3;
    System.out.println("dowpkxmmgmziujqgpdwkhohmtnlkvejppssyibfqwipsgvmbpsf");
  }
}
