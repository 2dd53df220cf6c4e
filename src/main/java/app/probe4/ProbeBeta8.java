/*
 * Keeps eleven public static int fields open to reassignment by any class, beside six static
 * methods. Each method folds small constant arithmetic into locals and then writes one fixed line
 * to standard output. No method reads the fields or depends on another method, so each call stands
 * alone.
 */
package app.probe4;

public class ProbeBeta8 {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void stepOne() {
        int temp = -5 + 5;
        int reso2 = 5 * 7;
        System.out.println("dobdebzsnvomqdwqyvitqgwsclfpmuwkikjvwhzcybibjtixxfp");
    }

    public static void stepTwo() {
        int temp = -6 + 3;
        int reso2 = 3 * 4;
        System.out.println("docqkedjrlpijbwucnvoioiamsjctphkgkiizobfklykedytwwxfybuwnc");
    }

    public static void stepThree() {
        // The high bits cancel in this XOR, leaving 6, so temp is 5 % 6 = 5.
        int temp = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodujmqjdsnwfgufeylcsojzyjcoeupuoiqpbjmidmgyufdlczl");
    }

    public static void stepFour() {
        // 0xfffffff8 ^ 1 is -7, and 2 % -7 is 2 because the result takes the dividend's sign.
        int temp = 2 % (0xfffffff8 ^ 1);
        System.out.println("dotjaswjfsyedgubuqwgvoxvjjdhshfqnkfocmggfpwpdfpcdvlykpdpxx");
    }

    public static void stepFive() {
        int temp = -4 - 3;
        int reso2 = -3 * -4;
        System.out.println("doubgbsmkpuvwykhugwpxzhastlijscypqdfdwvuwjqhbirwepc");
    }

    public static void stepSix() {
        // 0xfffffffb ^ 6 is -3, so temp is 5 % -3 = 2, positive like the dividend.
        int temp = 5 % (0xfffffffb ^ 6);
        System.out.println("doynhqtagzhkpagsirdtbewwhgxgpqemorqyybvovbxwdnupxxo");
    }
}
