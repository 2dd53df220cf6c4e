package com.elnotra.protector;

/**
 * Stage methods depend on no field; calling one only writes its fixed line to standard output.
 */
public class MathProbeBravo {

    /**
     * Without an initializer this static field starts at 0.
     */
    public static int valueTen ;

    public static int valueEleven = 5 ;

    public static int valueOne = 3 ;

    public static int valueTwo = 6 ;

    public static int valueThree = -1 ;

    public static int valueFour = 2 ;

    public static int valueFive = -2 ;

    public static int valueSix = -2 ;

    public static int valueSeven = 3 ;

    public static int valueEight = 5 ;

    public static int valueNine = -6 ;

    public static void runStageOne(){
        int probe = 1 + 4 ;

        int scoped = 4 * -4 ;
        
        System.out.println("dobzqjlbdahdwebzephgzumrktrxnnsxkxruhgyvzchzhxzatok");
        
    }

    public static void runStageTwo(){
        int probe = 2 % ( 4 ^ ~4 ) ;
        
        System.out.println("docrqjtunrccqmwlqpqybfbrzyasyjibyckuhvfoazhs");
        
    }

    public static void runStageThree(){
        int probe = ( 7 - 7 ) ;

        int scoped = -7 * -7 ;
        
        System.out.println("dodjpwsooqikszmgrxrmhwnnjnureycbdcswqxrbclorqxeznmwmzhahhq");
        
    }

    public static void runStageFour(){
        // 0xfffffffd ^ 2 sets every bit, giving -1, and 6 % -1 is 0.
        int probe = 6 % ( 0xfffffffd ^ 2 ) ;
        
        System.out.println("dokyjmuyemxkhqvdlosvzlntizsalnkvuvujmwxtuujwtkzabce");
        
    }

    public static void runStageFive(){
        int probe = 5 - 6 ;

        int scoped = -6 * -1 ;
        
        System.out.println("doplpsypfylrsibveiadnbcevjbybxjwhdnnjxtjzmew");
        
    }

    public static void runStageSix(){
        int probe = ( 4 + 0 ) ;

        int scoped = 0 * 3 ;
        
        System.out.println("dopnghqgqpugpkvhvwmjudrbqcwcloaxpzbazejqntwwcfjweal");
        
    }

    public static void runStageSeven(){
        // 1 ^ 0xfffffffe is -1, so probe is 0 % -1, which is 0.
        int probe = 0 % ( 1 ^ 0xfffffffe ) ;
        
        System.out.println("dosoxdknvbpwrqivirnwvbgvyktzxkcgkxreikhffaxvggotojrugrwgqx");
        
    }
    
}
