/*
 * Eight runStep methods and four printCheck methods each evaluate constant int expressions into
 * locals, print one fixed line to standard output and return. The public non-final int fields are
 * declared, but no method here reads them, so the methods share no state and any call order gives
 * the same output.
 */
package app.probe2;

public class ArithProbeSeven {
  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = -8;
  public static int constant9 = 3;
  public static int constant10 = -5;
  public static int constant11 = 5;
  public static int constant12 = 2;

  public static void runStep1() {
    int dummy0 = 3 + 0;
    int dummy1 = 0 * -5;
    System.out.println("doemmxpsugnxknwqhecagdlatzrpffzwwpxprsfcvmuunemmwbvgpowrkd");
  }

  public static void runStep2() {
    int dummy0 = -1 - 6;
    int dummy1 = -6 * 0;
    System.out.println("dogtksecfwknkjjpzkfmjzbhihfynpogxaygsboyeeikgodtzmvhtnamxz");
  }

  public static void runStep3() {
    // -8 ^ 2 is -6, and -1 % -6 is -1 because the dividend is the smaller in magnitude.
    int dummy0 = -1 % (-8 ^ 2);
    System.out.println("dojeqyrhpchdbtuoorpsrgvdeegbfasmjmezfsvyeihliwxrqavvazhfdf");
  }

  public static void runStep4() {
    // 1 ^ 7 is 6, so 3 % 6 is 3.
    int dummy0 = 3 % (1 ^ 7);
    System.out.println("dojfoksclcmohdktddrlukebcmryowlxwqxoqzzkkokm");
  }

  public static void runStep5() {
    // 2 | -7 is -5, and -5 & 2 gives back 2, since (x | y) & x always equals x.
    int dummy0 = 2 | -7;
    int dummy1 = dummy0 & 2;
    System.out.println("doohrbvqhzozaetjqnpmftdjtgisfenzrwuzfnvdrvochgpjdit");
  }

  public static void runStep6() {
    // -1 | -8 is -1, and -1 & -1 stays -1.
    int t1 = -1 | -8;
    int t2 = t1 & -1;
    System.out.println("doovbsfjzudgkvipynyvjdckvvzddqbuyljqawbjslib");
  }

  public static void runStep7() {
    int dummy0 = 7 + 2;
    int dummy1 = 2 * 7;
    System.out.println("dopiepjldxxvgherqatelyathmkzlitqklypsccyuhwpylmgwvg");
  }

  public static void runStep8() {
    // 7 ^ -2 is -7, so 7 % -7 is 0.
    int dummy0 = 7 % (7 ^ -2);
    System.out.println("dopkvtooujwvqnizjuhgplfewlkfzvzrjgohrbncicvr");
  }

    public static int constantTen = -5;


    //Checking Methods


    public static void printCheckOne(){
        int a = -8+1;
        int b = 1*4;
        System.out.println("dofekjjmxxivcapxjfndupzoevobyfletalxfjdhgdlukxtscvnmmgqesr");
    }
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = -5;

    public static void printCheckTwo(){
        // OR with 0xFFFFFFFF sets all bits, so the AND leaves 7.
        int a = (7|0xFFFFFFFF)&7;
        System.out.println("dolddwuincbrdeabmzohfixtdtlzqhxriurceddlgpkooqpqjrttwtstws");
    }
    public static void printCheckThree(){
        // 0 ^ 0xFFFFFFFC is -4, and 3 % -4 is 3 because the result keeps the dividend's sign.
        int a = 3%(0^0xFFFFFFFC);
        System.out.println("doqcuklipqnbedpbilsezetazqtlpkqschlvwlepxkuh");
    }

    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = -2;


    public static void printCheckFour(){
        int a = -2-8;
        int b = -8*6;
        System.out.println("doyihaijvopcdrztezuyxrtfxhdgpjlmgjimqcirtxqggiaxyrqhtvjsfs");
    }
}
