/*
 * Four static methods each evaluate a constant int expression into a local and print a fixed
 * literal line. They do not use the fourteen public fields and are independent of one another.
 */
package app.probe2;

public class ProbeGamma3 {

    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = -3;

    public static void step1() {
        int aluResult = 5 + 2;
        aluResult = 2 * -2;
        System.out.println("docycngxakyuisyydqfghikzdkeasxkbihrjoasoeumbqrzafblrjaopmd");
    }

    public static void step2() {
        // 2 ^ 7 is 5, and -6 % 5 keeps the dividend's sign, giving -1 rather than 4.
        int aluResult = -6 % (2 ^ 7);
        System.out.println("dognjtyiwqaukkdzfwfuozwtfohewisnngxrlenflbjixxprayn");
    }

    public static void step3() {
        int aluResult = (0 | 5) & 0;
        System.out.println("dookmiepclhrzvwppswesmtppdpgqyvcksmmpmisdzoi");
    }

    public static void step4() {
        // 0xFFFFFFFE ^ 1 is -1, so the remainder is 0.
        int aluResult = -2 % (0xFFFFFFFE ^ 1);
        System.out.println("dovmiumtmnynhdnloaizjnqnvizpexubioruwywttsov");
    }
}
