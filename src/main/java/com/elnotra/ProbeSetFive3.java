/*
 * Declares twelve public static int values and nine parameterless methods. Each method works out
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method reads a field or another method's result, so calls share no state and can happen in any
 * order.
 */
package com.elnotra;

public class ProbeSetFive3 {

    /**
     * Public, static and non-final, so any class can reassign this single shared slot and every
     * reader sees the latest write.
     */
    public static int valueTen = 4;

    public static int valueEleven = 7;

    public static int valueTwelve = -3;

    public static int valueOne = -3;

    public static int valueTwo = 0;

    public static int valueThree= -7;

    public static int valueFour = -7;

    public static int valueFive = 6;

    public static int valueSix = 3;

    public static int valueSeven = -1;

    public static int valueEight = 3;

    public static int valueNine = -2;

    public static void logStepOne(){
        // 0xfffffff8 | 4 gives 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int z = (0xfffffff8 | 4) & ~7;
        System.out.println("dodpjlrbtfeckadlatpizxbsmqkmnixewebgdezpcchh");
    }

    public static void logStepTwo(){
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), a non-zero divisor, so no ArithmeticException; -7 %
        // -5 is -2 because the remainder takes the dividend's sign.
        int z = -7 % (7 ^ 0xfffffffc);
        System.out.println("doflbtkayalcsaenlizffyxhvuagwquqzwmwiwwlmedgsbgoxpw");
    }

    public static void logStepThree(){
        int z = -2 + 2;
        int g = 2 * 3;
        System.out.println("dofqjfrpnjzrpodaozlksvtcuixnasxilvnwalarjgxx");
    }

    public static void logStepFour(){
        // The OR yields all ones (-1), and & ~1 clears bit zero, giving -2.
        int z = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohnrhgxcodvaieovlqgtbhzcztbmywrcpwxsegbeykixqzjerc");
    }

    public static void logStepFive(){
        int z = -5 + 7;
        int g = 7 * 2;
        System.out.println("doiilrnfkerlslmhwqfobvqzcmzkwuvlyrpxojtoozngqmxnxxulffjeij");
    }

    public static void logStepSix(){
        int z = -8 + 1;
        int g = 1 * -2;
        System.out.println("dopifnbvosmxqachkiqolnzakfthlofetwlqyxkywsiehnoehxx");
    }

    public static void logStepSeven(){
        int z = -4 + 6;
        int g = 6 * 3;
        System.out.println("dosxqgsdeifudwoifolntbvrptomjhtvorimekgqsizuaxykzpjhooomeb");
    }

    public static void logStepEight(){
        int z = (3 | 1) & 3;
        System.out.println("doubsyxhxaubaigqjilohalermhiunbcllefcjxbvlgjjjpticq");
    }

    public static void logStepNine(){
        int z = -7 - 6;
        int g = -6 * -5;
        System.out.println("doxokglncduhvulcaqsvdnuxlhadwiccjxmnbfprmxwlpastdkdkqcosza");
    }
}
