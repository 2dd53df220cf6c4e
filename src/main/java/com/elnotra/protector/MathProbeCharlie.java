package com.elnotra.protector;

public class MathProbeCharlie {

    public static int valueTen = -3 ;

    public static int valueEleven = 4 ;

    public static int valueTwelve = -6 ;

    public static int valueOne = -8 ;

    public static int valueTwo = 4 ;

    public static int valueThree = -2 ;

    public static int valueFour = 4 ;

    public static int valueFive = 5 ;

    public static int valueSix = 0 ;

    public static int valueSeven = -8 ;

    public static int valueEight = 3 ;

    public static int valueNine = -4 ;

    public static void runStageOne(){
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, so probe is 4.
        int probe = (4 | 0xfffffff8 ) & 4 ;
        
        System.out.println("dohmjuhqghcifmfxozkoaxfssatnqkpwhajvamgclobwmlfxizgsdiajup");
        
    }

    public static void runStageTwo(){
        // 0xfffffff8 ^ 0xfffffffd cancels the shared high bits, leaving 5; 4 % 5 is 4.
        int probe = 4 % ( 0xfffffff8 ^ 0xfffffffd ) ;
        
        System.out.println("doixsshcoxsulbifxyrxosuqejbbldcwsrceszylgnet");
        
    }

    public static void runStageThree(){
        // 0xfffffffe ^ 1 is -1, and -1 % -1 is 0.
        int probe = -1 % ( 0xfffffffe ^ 1 ) ;
        
        System.out.println("dojlkvgmyqcywwafpaywulnoafkvcgmltjttpqtdospw");
        
    }

    public static void runStageFour(){
        int probe = (4 | 1 ) & 4 ;
        
        System.out.println("dojsswqhuovlelljsdrenchqyguhbwqdoptqtnupdcze");
        
    }

    public static void runStageFive(){
        int probe = 4 + 0 ;

        int scoped = 0 * -8 ;
        
        System.out.println("dowrfafckwctidmwifhvverdxszzaalsxbroffhkzvycdzvennmkmnfohs");
        
    }
    
}
