package com.elnotra.protector;

public class MathProbeDelta {

    /**
     * Without an initializer this static field starts at 0.
     */
    public static int valueTen ;

    public static int valueEleven = 2 ;

    public static int valueTwelve = 4 ;

    public static int valueOne = 3 ;

    public static int valueTwo = 4 ;

    public static int valueThree = -5 ;

    public static int valueFour = 3 ;

    public static int valueFive = 3 ;

    public static int valueSix = -7 ;

    public static int valueSeven = -5 ;

    public static int valueEight = 4 ;

    public static int valueNine = -8 ;

    public static void runStageOne(){
        // Anything ANDed with 0 is 0, so the OR on the left has no effect.
        int probe = (0 | 2 ) & 0 ;
        
        System.out.println("dodwxhroekwomaemtnpuiyjxglzqxcqlvyaowpjdyxkc");
        
    }

    public static void runStageTwo(){
        int probe = -3 + 2 ;

        int scoped = 2 * -6 ;
        
        System.out.println("dofhaxoxminhtwtlqaocunfvzjunwilpzcipaumbcpamhkpmpmledamkmk");
        
    }

    public static void runStageThree(){
        int probe = 0 - 3 ;

        int scoped = -3 * -1 ;
        
        System.out.println("dohiidxcaqiqtgalpkxzrhsrtzrslctzdgqycfyfsszrqsalzrimsagneq");
        
    }

    public static void runStageFour(){
        int probe = -1 % ( 0xfffffffe ^ ~0xfffffffe ) ;
        
        System.out.println("dosrbhpaqwprdaliiyibsssmvnjwfrdogkeknywfabafzcgjvpb");
        
    }

    public static void runStageFive(){
        // 3 | 0xfffffffb is 0xfffffffb, -5, because bits 0 and 1 are already set; & 3 then leaves
        // 3.
        int probe = (3 | 0xfffffffb ) & 3 ;
        
        System.out.println("dotfwnysvysalswaujcdbrsnnthaapqscwukrhcighgbmyqnmvuriiiybf");
        
    }

    public static void runStageSix(){
        int probe = 1 - 1 ;

        int scoped = -1 * -2 ;
        
        System.out.println("doxximmqbijmsgyhaabzfttthhdzcumrptnccuhfnvxjzaatifd");
        
    }

    public static void runStageSeven(){
        // 1 | 6 is 7, and & 1 keeps bit 0 only, so probe is 1.
        int probe = (1 | 6 ) & 1 ;
        
        System.out.println("doytwswvdrgpmhbqctksozqpddmvknhiquzizitszdxw");
        
    }
    
}
