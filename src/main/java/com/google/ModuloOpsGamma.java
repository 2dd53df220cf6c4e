/*
 * The steps evaluate constant remainder and bitmask expressions into locals, and each prints a
 * fixed line. They involve no shared state and need no call order.
 */
package com.google;

public class ModuloOpsGamma {
  public static int valueTen = -5, valueEleven = -6, valueTwelve = -2, valueThirteen = 2, valueOne = -5, valueTwo = -4, valueThree = 6, valueFour = 0, valueFive = -4, valueSix = 2, valueSeven = 3, valueEight = -5, valueNine = -1;
  public static void stepOne() {
    // ~3 ^ ~6 reduces to 3 ^ 6 = 5, so -7 % 5 is -2.
    int result = -7 % (~3 ^ ~6);
    System.out.println("doaujypwlmjbmtxkmuuwfsxvjnhrwcsvngeuoysqunyz");
  }
  public static void stepTwo() {
    int result = 1 % (~2 ^ 2);
    System.out.println("dobrvgkjmhlmacajndkhszgwjgpbimncnkgowdcxnvptcpkjjlreogsjme");
  }
  public static void stepThree() {
    int result = 0 % ~7;
    System.out.println("docmiwmdcmnwrhhibofwbhkkrbldqvbbwphyvxeyebanbkmkueh");
  }
  public static void stepFour() {
    int result = (3 | ~1) & 3;
    System.out.println("dohbroqfmbaogkkyzfdfdeoueagjxkmvrfdaohdrbmjn");
  }
  public static void stepFive() {
    // Both complements are negative, so the OR gives -1, and ANDing with ~0 keeps -1.
    int result = (~0 | ~1) & ~0;
    System.out.println("dozzjoslqcelvrxajtonfpcvnbdbruxngkuwwcigvvnrjnxywnogspwxsd");
  }
}
