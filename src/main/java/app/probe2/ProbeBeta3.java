/*
 * Five step methods each compute a constant int into a local and print a fixed line. They do not
 * read the public static fields, so what each step prints never changes.
 */
package app.probe2;

public class ProbeBeta3 {

    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 7;
    
    public static void step1() {
        // The OR gives 0xffffffff, and & ~1 clears bit 0, so alpha is 0xfffffffe, which is -2.
        int alpha = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doagjdquuggvxneayjoarnryoldyzsiladqjphmkfpjg");
    }

    public static void step2() {
        int beta = -6 + 2;
        int echo = 2 * -2;
        System.out.println("dobjefhdgcyctxhwebgganyftdotgzatxbjykkqgegckxrrlnot");
    }

    public static void step3() {
        // The XOR keeps only bits 1 and 2, giving a divisor of 6, so zeta = 1 % 6 = 1.
        int zeta = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doloabnwrqcryzsucxvutxvkrwdvbeknpcliodikngytnpnkmvh");
    }

    public static void step4() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and the remainder keeps the dividend's sign, so 2 %
        // -6 = 2.
        int zeta = 2 % (6 ^ 0xfffffffc);
        System.out.println("dopqdqshywrrlwlbnoxoqxgqojslltullkjnvukjukxg");
    }

    public static void step5() {
        int epsilon = -7 + 5;
        int zeta = 5 * 4;
        System.out.println("douaxdxrvnfocvokgypkhmycxbjtigwcyjnqnogenvlknznswcpisfycws");
    }
}
