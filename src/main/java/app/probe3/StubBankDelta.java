/*
 * Prints fixed lines: each of the six static methods works out a constant int expression and then
 * prints one string of its own. The methods use neither the public mutable fields nor each other,
 * so they can run in any order.
 */
package app.probe3;

public class StubBankDelta {
  public static int constantTen = -3;
  public static int constantEleven = 2;
  public static int constantOne = 3;
  public static int constantTwo = -7;
  public static int constantThree = -3;
  public static int constantFour = 1;
  public static int constantFive = 5;
  public static int constantSix = 4;
  public static int constantSeven = 2;
  public static int constantEight = -7;
  public static int constantNine = 2;
  
  public static void emitMarkerOne() {
    int left = 4 + 6;
    int right = 6 * -1;
    System.out.println("dojjwcufpcoftbemxstvqfbzpzqthdzbvypwyqcajlupfhuurgmnpcmfsj");
  }
  
  public static void emitMarkerTwo() {
    // 1 ^ 2 is 3, and because the remainder keeps the sign of the dividend, -7 % 3 is -1, not 2.
    int left = -7 % (1 ^ 2);
    System.out.println("dolcnjvminhptmekluhewbbqmltljdowfohnjnsxzhjsfxwqivhomspzwu");
  }
  
  public static void emitMarkerThree() {
    int left = 0 - 2;
    int right = -2 * -5;
    System.out.println("dosgcaekbmoecvkqwkhlvdosmaekmjqpwmbrnixrmhxeykaocmk");
  }
  
  public static void emitMarkerFour() {
    int left = 2 % (3 ^ 6);
    System.out.println("dowsnipwmkzcncffbcoxqqoiolnfgparqszqmpcjndgy");
  }
  
  public static void emitMarkerFive() {
    int left = (1 | 0xfffffff8) & 1;
    System.out.println("doxwbrcyxajkoakpgtguxojshaqjxbhwbydyfhrsssjhpscasittlotxif");
  }
  
  public static void emitMarkerSix() {
    // The two masks differ only in their low three bits, so their XOR is 7 and 7 % 7 is 0; a
    // divisor that came out as 0 here would throw ArithmeticException.
    int left = 7 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doyaubvtxrvzhputdnmqznfkubaqhazcdrkstnovwskf");
  }
}
