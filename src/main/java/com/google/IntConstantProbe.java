/*
 * Each method evaluates a single constant int expression into a local variable and then prints a
 * fixed string. The expression is either a remainder with an XOR-built divisor or an or-then-and
 * mask. The public static fields are shared mutable ints holding small literal values.
 */
package com.google;

public class IntConstantProbe {
  public static int valueTen = -1;
  public static int valueOne = 5;
  public static int valueTwo = -8;
  public static int valueThree = -4;
  public static int valueFour = -4;
  public static int valueFive = -2;
  public static int valueSix = -3;
  public static int valueSeven = 4;
  public static int valueEight = -1;
  public static int valueNine = 1;

  public static void runNegativeModuloCase() {
    int value;
    // -8 and -7 differ only in bit 0, so the XOR gives a divisor of 1, and -4 % 1 is 0.
    value = -4 % (-8 ^ -7);
    System.out.println("docbfmwjxpqllpxfijnhpjbjojpmiekpwlnlcyxjvclvyfmrgzb");
  }

  public static void runMaskedOrCase() {
    int value;
    value = (6 | 0) & 6;
    System.out.println("dogpsmbwhxmxrkrrapzppvfulklvzhdzmgupsajvprko");
  }

  public static void runModuloOneCase() {
    int value;
    value = 6 % (1 ^ 2);
    System.out.println("doltmwxkbtfboacmckldlmygkiwxgicjiuyeajlbmlbr");
  }

  public static void runModuloSevenCase() {
    int value;
    // -7 ^ 1 is -8. Then 4 % -8 is 4, since the dividend is smaller in magnitude and its sign is
    // kept.
    value = 4 % (-7 ^ 1);
    System.out.println("dosjdtfmqodoumqqsggdordcqrrjetcgwjuzqchrnsmjrggvkwp");
  }

  public static void runMaskedAndNotCase() {
    int value;
    // -5 | -8 is -5, and ~4 is also -5, so the mask leaves value at -5.
    value = (-5 | -8) & ~4;
    System.out.println("dosvzceatameiagxatmkkqbzagdzylqxrvprhmexigap");
  }

  public static void runMaskedClearCase() {
    int value;
    // -8 | -6 is -6. Masking with ~7, which is -8, clears bit 1 and gives -8.
    value = (-8 | -6) & ~7;
    System.out.println("douxrpdrzkfidazdsrwtucxltykralgqnrjillktecyuvbhanhj");
  }

  public static void runMaskedAndCase() {
    int value;
    value = (4 | -7) & 4;
    System.out.println("doxejfkazfnjoxmkaszvxkhmjzcsnxehxrooujgnfzezdwsmjloqyhefkk");
  }
}
