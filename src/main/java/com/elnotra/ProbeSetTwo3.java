package com.elnotra;

public class ProbeSetTwo3 {

    public static int valueTen = 7;

    public static int valueOne = 1;

    public static int valueTwo = -5;

    public static int valueThree= -3;

    public static int valueFour = 3;

    public static int valueFive = -1;

    public static int valueSix = 1;

    public static int valueSeven = 6;

    public static int valueEight = 4;

    public static int valueNine = -4;

    public static void logStepOne(){
        int z = 5 + 7;
        int g = 7 * 6;
        System.out.println("doaaegjmdujitadbkrjwsbutohbwejrcfxaoacjivcqbgprwmdu");
    }

    public static void logStepTwo(){
        int z = (5 | 3) & 5;
        System.out.println("dohegdtfyvgrvyrvpupmujlxchgnzosbcfchmrrusqxc");
    }

    public static void logStepThree(){
        int z = 3 + 0;
        int g = 0 * -4;
        System.out.println("dougmwfmhtchcvaoaihbapltnyqfjapvdjqbtuqmcjuwyymvwydmoxvrnb");
    }

    public static void logStepFour(){
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND clears bit one and leaves
        // 0xfffffff9, which is -7.
        int z = (0xfffffff9 | 3) & ~6;
        System.out.println("dovygdblqqkbzxgfkceopwkixcuteliaiohidplxbtlq");
    }
}
