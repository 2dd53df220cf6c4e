/*
 * Seven no-argument static methods each evaluate a literal integer expression into locals, then
 * print one fixed line to standard output; the printed text is a literal, so each call prints the
 * same line.
 */
package android;

public class ArithmeticProbeE4 {
    
    public static int ValueOne = 1;
    public static int ValueTwo = -8;
    public static int ValueThree = -7;
    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int ValueFour;
    public static int ValueFive = -7;
    public static int ValueSix = 5;
    public static int ValueSeven = 4;
    public static int ValueEight = 6;
    public static int ValueNine = 7;
    public static int ValueTen = -6;
    public static int ValueEleven = 6;
    
    public static void runProbeOne() {
        // 2 ^ 0 is 2; -5 % 2 is -1 because the remainder takes the dividend's sign.
        int a = -5 % (2 ^ 0);
        System.out.println("doanohinddbzbzjaacyvbhdvqeqjsbjxtwulrwovsasvmfjhjja");
    }
    
    public static void runProbeTwo() {
        int a = 2 % (3 ^ 0);
        System.out.println("dolbxcblktfvloixlbcmzttzwdiziuygclpgphdqquzr");
    }
    
    public static void runProbeThree() {
        int a = -8 - 4;
        int b = -4 * 7;
        System.out.println("donfxjryucuefefxidndcaohjluiaiassfklymzfdufq");
    }
    
    public static void runProbeFour() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving a = -7.
        int a = (-7 | 2) & ~6;
        System.out.println("doosdtxevjmiwivtmpwkzcfuqxqwrlerepftzhrqefem");
    }
    
    public static void runProbeFive() {
        int a = -8 + 3;
        int b = 3 * 1;
        System.out.println("dorgfydbyromrmnvefbopinkgmjcbkylsuismrxeguoaujbkzvphobxqgh");
    }
    
    public static void runProbeSix() {
        int a = (1 | 0) & 1;
        System.out.println("dowtozvzlimetuccqvztazbieylwftcggqsdlbjhhmdxddjwnrjwtwnrtn");
    }
    
    public static void runProbeSeven() {
        // ~-5 is 4, so a is -5 % 4 = -1.
        int a = -5 % ~-5;
        System.out.println("doxusehpyvucfcankevdhdbtexfgtytsrfxutrmnwzhy");
    }
}
