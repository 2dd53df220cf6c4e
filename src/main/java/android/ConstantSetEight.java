/*
 * Holds ten public static int values and seven static methods. Each method works out a small
 * integer expression into locals and then prints one fixed line to standard output. The methods
 * neither read nor change the fields and share no state, so they can be called in any order.
 */
package android;

public class ConstantSetEight {

  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = 2 + 1;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = 2;
  /**
   * Evaluates to -4 during class initialization. The field is not final, so any caller can
   * reassign it afterwards.
   */
  public static int constant8 = -2 * 2;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static void logMarker1() {
    int a = -5 - 1;
    int b = -1 * -2;
    System.out.println("dobqrtbbilqdzmhqriwhsmenyzcvshqjtoxdazzadvln");
  }
  public static void logMarker2() {
    int a = 0 - 6;
    int b = -6 * 2;
    System.out.println("doeapiksfnaeqmsiyqlpgdjniwgiktxxfefbqqtextzwpjukqdd");
  }
  public static void logMarker3() {
    int a = 1 - 4;
    int b = -4 * -1;
    System.out.println("doepefoehxxlcobooqhyfdpayysitdxhdrwvanlqlmuqjmimekqolwilcd");
  }
  public static void logMarker4() {
    int a = (0 | 0xffffffff) & 0;
    System.out.println("dofgrmkootavvdfvxyxwngaqmrlzzwjfxkaqepmdkylu");
  }
  public static void logMarker5() {
    int a = (3 | 4) & 3;
    System.out.println("dojtksbbxuvyunxqoumhuoubbiyjfkyblzsmebvjkdowsshjqodudosofh");
  }
  public static void logMarker6() {
    int a = 1 + 5;
    int b = 5 * -1;
    System.out.println("domghijejaptzalprkvxkcorhmuloufcmflqnqcxofrp");
  }
  public static void logMarker7() {
    // 3 ^ 1 is 2, so a = 5 % 2 = 1.
    int a = 5 % (3 ^ 1);
    System.out.println("domwtmvvllnzdxqzxjiaotrhdyxgdhwitosicayglnfcqvzrcohykbfyef");
  }
}
