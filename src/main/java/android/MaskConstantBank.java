/*
 * Four methods each compute a local int from literal masks and print one fixed line, without
 * reading the public static fields.
 */
package android;

public class MaskConstantBank {
    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void emitFirst(){
        // By absorption (a|b) & a equals a for any ints, so this yields -7; emitSecond and
        // emitFourth follow the same rule.
        int value = (-7|3) & -7;
        System.out.println("doazlzlxwvjdavzovwdvspqenzjlizvjouzwfyeovkpi");
    }

    public static void emitSecond(){
        int value = (-4|4) & -4;
        System.out.println("doedapcipziordutmrbacupfradfltqfnvdfxpnghmdkssqswmy");
    }

    public static void emitThird(){
        // -4^2 is -2, so 2 % -2 is 0; a divisor of zero would instead throw ArithmeticException at
        // run time.
        int value = 2%(-4^2);
        System.out.println("dohhsoeagnpguvmdwzjaqelhabxvqdcmkqxzlyrynxpicbgezutykjxqhz");
    }

    public static void emitFourth(){
        int value = (4|0) & 4;
        System.out.println("dohrbdvbgqvmlpzoxaaofwcjwspahzidyhotahtfttsgjmsyvwshbamypy");
    }

}
