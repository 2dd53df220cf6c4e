/*
 * Holds fourteen public, reassignable static int fields and five static methods that each mask or
 * divide literals into a local int and then print one fixed line. The methods use no fields, so
 * they run independently in any order.
 */
package app.probe5;

public class ConstantsSix {
    public static int firstValue=2;
    public static int secondValue=-8;
    public static int thirdValue=-2;
    public static int fourthValue=4;
    public static int fifthValue=-2;
    /**
     * sixthValue and tenthValue below have no initializer and start at 0.
     */
    public static int sixthValue;
    public static int seventhValue=-2;
    public static int eighthValue=6;
    public static int ninthValue=-1;
    public static int tenthValue;
    public static int eleventhValue=6;
    public static int twelfthValue=-1;
    public static int thirteenthValue=5;
    public static int fourteenthValue=5;

    public static void printFirstLabel(){
        // OR with 0xffffffff gives -1, so the AND returns the mask 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doappjdozjmsbeqntpxlcuedwlwiwwvcqmuzzspsozbwjrbfpehlckkcow");
    }
    public static void printSecondLabel(){
        // The XOR gives -2, so -2 % -2 = 0.
        int remainder = -2 % (0xfffffffb ^ 5);
        System.out.println("docokcpkqnbzexcthufjrtrojzfbrlczlfshyhzomvyqgmxnijgcnvvczn");
    }
    public static void printThirdLabel(){
        int masked = (4 | 4) & 4;
        System.out.println("domyetxlpqqhdhbaayicpryjsxhthxdkqhyggmvqeyqmijairxe");
    }
    public static void printFourthLabel(){
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("doofawjmauzdpukygohnnwvbmyrtzhfbsnagvkdkfraa");
    }
    public static void printFifthLabel(){
        // 2 | 0xfffffff9 keeps bit 1 set, so & 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doqcggmdermfrwivtncsyqalbjxzcjsjpwljpegpebuyzcsdzve");
    }
}
