/*
 * Holds public static int values with fixed starting numbers, and static methods that each derive
 * a local integer from constant arithmetic and then print one fixed line to standard output. No
 * method touches a field or calls another method, so calls may come in any order.
 */
package app.probe2;

public class ConfigFoxtrot {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void stepOne() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8; since |-6| < 8, -6 % -8 is -6.
        int step = -6 % (3 ^ 0xFFFFFFFB);
        System.out.println("doasrqwxrggcwqkplgswgakndxrvjsdoomokskbdqetp");
    }

    public static void stepTwo() {
        // 0xFFFFFFF9 is -7, and -3 % -7 is -3.
        int step = -3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dodrjgabdybxpzhoymjilgmkasjckwryazosdsunblvygcbotrs");
    }

    public static void stepThree() {
        int step = -5 + 5;
        // The first sum, 0, is overwritten by -20.
        step = 5 * -4;
        System.out.println("doegmknhktmotzboydrokczwaeofchvvzrfrfmqdbfdr");
    }

    public static void stepFour() {
        int step = -2 - 6;
        step = -6 * 2;
        System.out.println("dofgjyncqjvqzlktrroxefwwlfdfudxpczqbjfckhhfnrghxxzj");
    }

    public static void stepFive() {
        int step = -7 - 1;
        // -8 from the line above is overwritten by -3.
        step = -1 * 3;
        System.out.println("donivdvhinmgnaujjlodqxaieeygiuunllxqnakypzzr");
    }

    public static void stepSix() {
        int step = 3 + 0;
        step = 0 * -5;
        System.out.println("dopvlapviehfiviedyrpbtjjmmnneyiqfwlpmljukvxnxgiisba");
    }

    public static void stepSeven() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int step = 5 % (4 ^ 6);
        System.out.println("dotumynvhqekzfjtzkxdrnhrxwyfhjeubnzxizrnbgrp");
    }

    public static void stepEight() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, which is -7, so -6 % -7 is -6.
        int step = -6 % (0xFFFFFFFA ^ 3);
        System.out.println("doxemqziocqfumutoistmopdsoceayyfgpcbtdlocygygwpwwqu");
    }

}
