/*
 * Holds public static ints and static methods that each compute int values from literals only and
 * then print a fixed string to standard output. The methods share no state with each other or the
 * fields.
 */
package app.probe3;

public class ProbeZeta2 {

    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runCheckOne() {
        int valueOneNew = -8 + 6;
        int valueTwoNew = 6 * -7;
        System.out.println("dofagjyrdcjbcrgdhbgpffkhyvptxvvdpzxvhoknlofzpgoldcq");
    }

    public static void runCheckTwo() {
        int valueOneNew = 4 - 2;
        int valueTwoNew = -2 * -7;
        System.out.println("dokcizokdaqzgvzlkvobomqchxxkmgolskgqvsvbwvammvdchilsbfghfh");
    }

    public static void runCheckThree() {
        int valueOneNew = 5 - 5;
        int valueTwoNew = -5 * 2;
        System.out.println("dorlrjjsbqfhznetmcrysaubqlrdpisukmwztwqxjpvsuuulbngspkzpep");
    }

    public static void runCheckFour() {
        // (2 | 4) is 6, and masking with 2 keeps only bit 1, giving 2.
        int valueOneNew = (2 | 4) & 2;
        System.out.println("dosylwmrfzqlupdfchvrgccbzeamgvdbkgdmcujyhtvn");
    }

    public static void runCheckFive() {
        // ~(-7) is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int valueOneNew = 3 % ~(-7);
        System.out.println("dotgrxbxmhsccuyzpincnrwsdzlomggmtdduwghlkgnorwjfjcyirdkfyb");
    }

    public static void runCheckSix() {
        // (1 | 4) is 5. Masking with 1 keeps bit 0, giving 1.
        int valueOneNew = (1 | 4) & 1;
        System.out.println("dowlfgwpjpranetmdqltucdvvjndyknxjzswdahohmxttsoanvcrjrhaub");
    }

    public static void runCheckSeven() {
        // The OR sets every bit, giving -1, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int valueOneNew = (0xfffffffb | 6) & ~4;
        System.out.println("dozbuqomwicjwmhfkbdvmqciwosrrccllvovyrzbaoqmzimezvkzlahcor");
    }
}
