/*
 * Four static methods each evaluate int expressions into locals and print one fixed string with
 * println, and fourteen public static int fields sit alongside them. The methods share no state
 * and need no call order.
 */
package app.probe;

public class ProbeThree2 {
  public static int constantTen = -7;
  public static int constantEleven = 7;
  public static int constantTwelve = -4;
  public static int constantThirteen = -5;
  public static int constantFourteen = 1;
  public static int constantOne = -1;
  public static int constantTwo = -5;
  public static int constantThree = 6;
  public static int constantFour = -3;
  public static int constantFive = -5;
  public static int constantSix = 4;
  public static int constantSeven = -8;
  public static int constantEight = 3;
  public static int constantNine = 3;

  public static void printTagOne() {
    int first = 2 + 4; 
    int second = 4 * -7; 
    String third = "doaoibtpisfvlewkmzsyhfowwozqqnewxisegfgntbeekisnyloryqbole";
    System.out.println(third);
  }
  public static void printTagTwo() {
    // 0xfffffffd has every bit set except bit 1, so OR 2 gives -1, and masking with 2 leaves 2.
    int first = (2 | 0xfffffffd) & 2; 
    String second = "doobsfdwmshbrbsgohlytlmasrlnnummqmehuppnrnwpderuwaq";
    System.out.println(second);
  }
  public static void printTagThree() {
    int first = -4 % (0xfffffff8 ^ 0); 
    String second = "dotzspnpeqesduulyahcualmxaouiqisukjikgiwogfy";
    System.out.println(second);
  }
  public static void printTagFour() {
    // 0 XOR 2 is 2. The result of -5 % 2 takes the dividend's sign, so it is -1.
    int first = -5 % (0 ^ 2); 
    String second = "dovkjpyvrlserfqebteqjzqwstcjqbgzawlefbmcwjoezrfhaas";
    System.out.println(second);
  }
}
