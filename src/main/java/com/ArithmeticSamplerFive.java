/*
 * Five independent static steps each reduce a constant bitwise expression, mostly ending in a
 * remainder, to an int local and print a fixed string literal. They touch none of the ten public
 * static int fields.
 */
package com;

public class ArithmeticSamplerFive {

    public static void runStepOne(){
        int bit2 = -1 % (1 ^ 3);
        System.out.println("doatssdiabbxtxinonthwiftszkpaelsvzkgrxqogxsnozddtbu");
    }

    public static void runStepTwo(){
        int bit1 = -3 % (2 ^ 6);
        System.out.println("dofwtfregelkkiesnwfizbfrsyicnfmnffdzwmedhfqpuggtoyg");
    }

    public static void runStepThree(){
        // ~4 equals 0xfffffffb (-5), so the mask keeps every bit and the result is -5.
        int bit2 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dojoeuxoqasyeefevarcbukpwmroooyvfhwsqihjfsoqxwbbojd");
    }

    public static void runStepFour(){
        int bit1 = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dokhashoivpictnbvrxebzpsesvhwzjwgdqvwkwxhspwxfxkprf");
    }

    public static void runStepFive(){
        // 0 ^ -3 is -3, and -4 % -3 is -1, negative because the dividend is.
        int bit1 = -4 % (0 ^ 0xfffffffd);
        System.out.println("donwyysuwtogiyaxipkvezablopocjxiyjxugqrcsrun");
    }

    public static int valueTen = -8;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = -7;

}
