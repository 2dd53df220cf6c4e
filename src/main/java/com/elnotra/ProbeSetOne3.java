package com.elnotra;

public class ProbeSetOne3 {

    public static int valueTen = 2;

    public static int valueEleven = 2;

    public static int valueTwelve = 0;

    public static int valueOne = -8;

    public static int valueTwo = -8;

    public static int valueThree = 7;

    public static int valueFour= 5;

    public static int valueFive= 2;

    public static int valueSix = -3;

    public static int valueSeven = -5;

    public static int valueEight= 5;

    public static int valueNine = 7;

    public static void logStepOne(){
        int z = (2 | 0xfffffffc) & 2;
        System.out.println("dompqdawmewozttbeexldxnbbnxtxnxrpujbtatqcbqa");
    }

    public static void logStepTwo(){
        // 5 ^ ~5 sets every bit, giving -1, so -1 % -1 is 0 with no division error.
        int z = -1 % (5 ^ ~5);
        System.out.println("dozaxdwbgqlndggzzgezfkrielhicgnkngbuxmaostclinpjvcqtmoclir");
    }

    public static void logStepThree(){
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd, and & ~2 (also 0xfffffffd) keeps it, giving -3.
        int z = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozdazxfmbngpglhgzrvxmzquyzdpmgqoseudiinsejadmwhqecrfpybzj");
    }

    public static void logStepFour(){
        int z = 6 - 7;
        int g = -7 * -8;
        System.out.println("dozvwsxcrexrdcsdzmhbrmkkolyudutzgnzojfguzfzaeabnfya");
    }
}
