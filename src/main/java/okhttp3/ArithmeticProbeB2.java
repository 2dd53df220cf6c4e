/*
 * Keeps a set of public, mutable static int fields and a group of independent static methods. Each
 * method folds literal bit and arithmetic operations into local ints and prints one fixed string.
 * Nothing flows between methods or from the fields, so each call always gives the same output.
 */
package okhttp3;

public class ArithmeticProbeB2 {
  public static int constantTen = -1;
  public static int constantEleven = -2;
  public static int constantTwelve = 6;
  public static int constantThirteen = -3;
  public static int constantFourteen = 0;
  public static int constantOne = -3;
  public static int constantTwo = -3;
  public static int constantThree = -2;
  public static int constantFour = 7;
  public static int constantFive = 7;
  public static int constantSix = -3;
  public static int constantSeven = 5;
  public static int constantEight = 7;
  public static int constantNine = 1;

  public static void runProbeOne() {
    int arithmeticValue = (5 | 7) & 5;
    System.out.println("docsdwvivzoyrxezimylhxpkxixaqtfghozgfnjnmzfsgnjyqdrpdgpjfs");
  }

  public static void runProbeTwo() {
    int arithmeticValue = (0 | 6) & 0;
    System.out.println("dodlczeoxdgjrplolfnuddhkmnshuillgkesdmujewchldwspjd");
  }

  public static void runProbeThree() {
    // OR with 0xfffffffc sets every bit above the low two, giving -1, so the AND with 7 leaves 7.
    int arithmeticValue = (7 | 0xfffffffc) & 7;
    System.out.println("doeafynmtrienxaeuxutojbhwrvuiupiwuzvuwnjjgle");
  }

  public static void runProbeFour() {
    int arithmeticValue = 0x2 % (0 ^ 0x1);
    System.out.println("dofpsawdyxeokyhuyymbrdzpwbatljvoivbsgnjjyuowfriatoq");
  }

  public static void runProbeFive() {
    // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); since 2 is smaller than 7 in magnitude, 2 % -7 is 2.
    int arithmeticValue = 0x2 % (0x1 ^ 0xfffffff8);
    System.out.println("doiszphxuorvchkslzkephbayjqzrkfyajocklnfchbn");
  }

  public static void runProbeSix() {
    // OR with 0xfffffffe sets bit 2, so the AND with 4 gives 4.
    int arithmeticValue = (4 | 0xfffffffe) & 4;
    System.out.println("dolpsqadrpcqgowpnloddwockftzzxsixsfvhrutjucz");
  }

  public static void runProbeSeven() {
    int arithmeticValue = 6 + 2;
    int secondaryValue = 2 * 0x7;
    System.out.println("doqhbavwkcwendtdzbzisyejyjkjhyxijkzlsmohbypt");
  }

  public static void runProbeEight() {
    // Both operands share all high bits, so the XOR keeps only the low-nibble difference: 0xa ^
    // 0xc is 6, and 2 % 6 is 2.
    int arithmeticValue = 0x2 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dowookkgaawxprtacuzuvyhrzdlclcckvynukgszbjpl");
  }

  public static void runProbeNine() {
    int arithmeticValue = -7 + 2;
    int secondaryValue = 2 * 0x6;
    System.out.println("dowydcghoaitpyhfjjtusthizmfbifnkihbrvmbvucac");
  }
}
