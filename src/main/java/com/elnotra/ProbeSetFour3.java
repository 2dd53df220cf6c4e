package com.elnotra;

public class ProbeSetFour3 {

    public static int valueTen = 0;

    public static int valueEleven = -5;

    public static int valueOne = -2;

    public static int valueTwo = -1;

    public static int valueThree= -1;

    public static int valueFour = 2;

    public static int valueFive = 5;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = 1;

    public static int valueNine = 3;

    public static void logStepOne(){
        int z = (0xfffffffe | 5) & ~1;
        System.out.println("dobjhclilfvzsjgfgllorebxassaknbpugfzqdhlsahc");
    }

    public static void logStepTwo(){
        int z = (0xfffffff8 | 7) & ~7;
        System.out.println("dokevgpubqerlsjaginfaxmkcilynonahxkmzmukljmbqujzshx");
    }

    public static void logStepThree(){
        // 6 ^ 7 is 1, so the divisor is non-zero and -6 % 1 is 0.
        int z = -6 % (6 ^ 7);
        System.out.println("dotykoqtndeiojkxxegelegpdezvrxymwvakrpraenrvmvsbidj");
    }

    public static void logStepFour(){
        int z = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("douzylpoenpwjreclykglwtzztaxjddhuyjtwpzsxermoneisigdpbxyfv");
    }

    public static void logStepFive(){
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd; & ~7 drops the low three bits to 0xfffffff8, i.e.
        // -8.
        int z = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doyobmntyifnjiztxzqwxuawotesudjhbuuvfhdgesroxdmtvadkoaxkrb");
    }
}
