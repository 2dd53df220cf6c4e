/*
 * Keeps public static int fields next to separate no-argument static methods. Most methods take a
 * remainder whose divisor is built from an XOR of two literals; one adds and multiplies. Each
 * method prints one fixed line afterwards. No method reads a field or another method's result, so
 * the calls are independent.
 */
package app.probe4;

public class ArithmeticTableSix {

    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 1;
    public static int constantFourteen = 1;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void stepOne() {
        // -6 ^ -4 is 6, and -2 % 6 is -2.
        int x = -2 % (-6 ^ -4);
        System.out.println("doaperuibexchdgoqzfkhgkhkukedypjvqxahfizxucydqksogwljinzls");
    }

    public static void stepTwo() {
        int x = (-1 | -6) & ~0;
        System.out.println("docpnhrgghkrfmmdmeukspwbeamcyoobxshpzjpjsmiz");
    }

    public static void stepThree() {
        int x = 3 % (-1 ^ -8);
        System.out.println("dofqfczqsdrwzzijtllzqfmdcttwjxqeelwnaqrmlgxy");
    }

    public static void stepFour() {
        // 4 ^ -7 is -3, so x = 3 % -3 = 0; if an XOR divisor here were 0, the % would throw
        // ArithmeticException.
        int x = 3 % (4 ^ -7);
        System.out.println("dotmkbpkcbdjeuhvsjswmooziapvfkectjgnoczsbuwmrqxkvng");
    }

    public static void stepFive() {
        int x = 7 % (-2 ^ -8);
        System.out.println("dounvnymjrbomjchunmsncvictyojhnsjschokuqfznvzcecizd");
    }

    public static void stepSix() {
        // 7 ^ -7 is -2, and 7 % -2 is 1, keeping the dividend's positive sign.
        int x = 7 % (7 ^ -7);
        System.out.println("dovzokaoaiaknuohrtjunexdcolrfhxpkwpcdpaqxdgg");
    }

    public static void stepSeven() {
        int x = 1 + 3;
        int y = 3 * 4;
        System.out.println("doxlvfpkirrxuhnfwqshdvlmwckkoicmgzylayokdxhumrsdedasrwvvml");
    }

    public static void stepEight() {
        // -2 ^ 7 is -7, and -6 % -7 is -6.
        int x = -6 % (-2 ^ 7);
        System.out.println("doxmarindnhuwwehaiallxrlqubxflwjzpjykjqthpmepnkrixi");
    }

}
