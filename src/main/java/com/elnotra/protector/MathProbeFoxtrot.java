package com.elnotra.protector;

public class MathProbeFoxtrot {

    public static int valueTen = -4 ;

    public static int valueEleven = 6 ;

    public static int valueTwelve = -8 ;

    public static int valueThirteen = 4 ;

    public static int valueFourteen = -1 ;

    public static int valueOne = -2 ;

    public static int valueTwo = -2 ;

    public static int valueThree = 3 ;

    public static int valueFour = 2 ;

    public static int valueFive = -5 ;

    public static int valueSix = -7 ;

    public static int valueSeven = 1 ;

    public static int valueEight = -2 ;

    public static int valueNine = -4 ;

    public static void runStageOne() {
        int probe = (0 | 0xfffffffa ) & 0 ;
        
        System.out.println("dofixkaiomsvbckfkoxjbgiyevvmnmhmevhecylfzbpf");
        
    }

    public static void runStageTwo() {
        // 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe, -2; -4 % -2 is 0.
        int probe = -4 % ( 0xfffffffb ^ 5 ) ;
        
        System.out.println("dokameynoslvyohdtbzhznqewdpsdmyfxckxcmzjzjilnehjykj");
        
    }

    public static void runStageThree() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it at -8.
        int probe = (0xfffffff8 | 0xfffffff8 ) & ~7 ;
        
        System.out.println("dorxahwgngexjwnrxokllafjaphnsaoiwgmihjqakeshefuuafs");
        
    }

    public static void runStageFour() {
        int probe = 0 - 1 ;

        int scoped = -1 * -2 ;
        
        System.out.println("doufeiofkbtfyvdkbgbqhqefrrwgusdtyboqdwirutyhrhglfojcdqnwpp");
        
    }

    public static void runStageFive() {
        // OR with 3 yields 0xfffffffb, but & ~7 clears the low three bits again, so probe is -8.
        int probe = (0xfffffff8 | 3 ) & ~7 ;
        
        System.out.println("douueduzszhdbpovbegrfvfclcrkarcjvrdbssdjkvoeuukqlgo");
        
    }

}
