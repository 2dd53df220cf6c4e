/*
 * Each method derives a local int from literal operands and prints one fixed line; the public
 * static fields are left untouched and are not read, so no call depends on another.
 */
package android;

public class ProductConstantBank {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void emitFirst(){
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and -4 % 1 is 0.
        int value = -4%(-6^-5);
        System.out.println("dobiobtbfbrfxoybsuqlcmfzzietfsokumtuwhboqgyvwfqpyox");
    }

    public static void emitSecond(){
        // Absorption gives (7|0) & 7 = 7.
        int value = (7|0) & 7;
        System.out.println("dodrcfylxpklylejbbnbmuahiyxcknsvjgikhufjutxe");
    }

    public static void emitThird(){
        int value = 7+1;
        // The sum 8 is replaced by 1*0, leaving 0.
        value = 1*0;
        System.out.println("dofbjgxavmmhllueekscuvnjcurpurvkcnaxouyurqlliptfuujnlflqjv");
    }

    public static void emitFourth(){
        int value = -1-2;
        // -2 * -8 is 16, replacing the earlier -3.
        value = -2*-8;
        System.out.println("doghulobnevjeiwbjxpcrctbhvdgsxwigldvdgyjvevg");
    }

    public static void emitFifth(){
        int value = (-2|-6) & -2;
        System.out.println("dosnhjyvrmeayhhjqinctfaxdyfgngnpxuchzjpzhplizgzcnufxyhiwyu");
    }

}
