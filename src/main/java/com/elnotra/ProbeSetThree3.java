package com.elnotra;

public class ProbeSetThree3 {

    public static int valueTen = -8;

    public static int valueEleven = -5;

    public static int valueTwelve = -5;

    public static int valueOne = -7;

    public static int valueTwo = 5;

    public static int valueThree= 3;

    public static int valueFour = 3;

    public static int valueFive = -5;

    public static int valueSix = -3;

    public static int valueSeven = 6;

    public static int valueEight = 7;

    public static int valueNine = -3;

    public static void logStepOne(){
        int z = 3 + 4;
        int g = 4 * -7;
        System.out.println("dobjfyjvkmffsuxysfofyvrkwvicjgrpybytmzprqlqrnmylmcu");
    }

    public static void logStepTwo(){
        int z = -5 + 5;
        int g = 5 * -3;
        System.out.println("dobxgmncmvzdnltvdfrhhavarlckkcppkbsccsltiuquaujsukgjsdurba");
    }

    public static void logStepThree(){
        // 0xfffffffc ^ 0xfffffffa leaves only bits one and two, giving 6, so -4 % 6 is -4 because
        // the dividend's magnitude is below the divisor.
        int z = -4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doclxjemcbefewvdplnnkurwffpgnjvqzgbetsqfkbnz");
    }

    public static void logStepFour(){
        int z = (2 | 6) & 2;
        System.out.println("dofrwukurfqhkwfmrezfpghplvyjcndcktgtuwzcumydattaigz");
    }

    public static void logStepFive(){
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), so -1 % -4 is -1.
        int z = -1 % (0xfffffffa ^ 6);
        System.out.println("dojpfawbsebowqplsvexkcieprcyavnmhnwujeqzgtuubmxckwo");
    }

    public static void logStepSix(){
        int z = 7 + 0;
        int g = 0 * -1;
        System.out.println("dokgktlsrsktyznkbawckqzwgwghaacmqjebgopbxzcsvpudhhazjsznsn");
    }

    public static void logStepSeven(){
        int z = -1 + 5;
        int g = 5 * -5;
        System.out.println("doqpydovlemkufknhbqcdzszccxjrisobpsimcwmfhvdoopnpalmimifyq");
    }

    public static void logStepEight(){
        // ORing with 0xffffffff gives all ones, and & 4 then isolates bit two, giving 4.
        int z = (4 | 0xffffffff) & 4;
        System.out.println("dovqmjqglduqhqvdltqwomeawkxwqgmyvwvdyvmgajznwxfhpiqadwntqu");
    }
}
