/*
 * Seven static methods each evaluate constant int expressions into locals and then print one fixed
 * string with println, and twelve public static int fields are declared alongside them. No method
 * touches shared state, so call order does not matter.
 */
package app.probe;

public class ProbeOne2 {
  public static int constantTen = -3;
  public static int constantEleven = 3;
  public static int constantTwelve = 7;
  public static int constantOne = 3;
  public static int constantTwo = -7;
  public static int constantThree = -3;
  public static int constantFour = 2;
  public static int constantFive = 5;
  public static int constantSix = -3;
  public static int constantSeven = -8;
  public static int constantEight = 1;
  public static int constantNine = 1;

  public static void printTagOne() {
    // 0xfffffffe XOR 5 is -5. Because the divisor's magnitude is larger, 4 % -5 leaves 4.
    int first = 4 % (0xfffffffe ^ 5); 
    String second = "dofkdrsvxbqbemlcwcobnihhxljeukohbupbsixvstvfhuxvfmz";
    System.out.println(second);
  }
  public static void printTagTwo() {
    int first = -3 + 0; 
    int second = 0 * -5; 
    String third = "doftcgwxgjrwploxwmxwalqnknastzjukpkytvzuwlfwztrqlrjkbkbler";
    System.out.println(third);
  }
  public static void printTagThree() {
    int first = 7 % (3 ^ 4); 
    String second = "dofxnrinamniakwkkoetjtnbadonyileofjovuvfmfti";
    System.out.println(second);
  }
  public static void printTagFour() {
    // 0xfffffffd is -3, XOR 7 gives -6, and 6 % -6 is 0.
    int first = 6 % (0xfffffffd ^ 7); 
    String second = "dogaxmzbpebmcaogtnqwkgbqyszoytbmkpshywchrpvn";
    System.out.println(second);
  }
  public static void printTagFive() {
    int first = (2 | 7) & 2; 
    String second = "doqjvvabfllzkhcigxrgwonywzykpxwthrskbrwblame";
    System.out.println(second);
  }
  public static void printTagSix() {
    // 6 OR 0xfffffff8 is -2. Masking with 6 keeps only bits 1 and 2, giving 6.
    int first = (6 | 0xfffffff8) & 6; 
    String second = "douwjofnokngsgvlnxpixvfaudsigfsrqhsyobasilfrqgczogw";
    System.out.println(second);
  }
  public static void printTagSeven() {
    int first = (0xffffffff | 0xfffffffc) & ~0; 
    String second = "dovclfamrnexjduorajuvbhopsygeaejcjbodgaynssbrxlcsqbijdylqg";
    System.out.println(second);
  }
}
