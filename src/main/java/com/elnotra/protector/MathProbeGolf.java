package com.elnotra.protector;

public class MathProbeGolf {

    public static int valueTen = 6 ;

    public static int valueOne = 4 ;

    public static int valueTwo = -1 ;

    public static int valueThree = -8 ;

    public static int valueFour = 5 ;

    public static int valueFive = -1 ;

    public static int valueSix = 6 ;

    public static int valueSeven = -2 ;

    public static int valueEight = -8 ;

    public static int valueNine = 1 ;

    public static void runStageOne(){
        int probe = 1 + 7 ;

        int scoped = 7 * 5 ;
        
        System.out.println("docgwpijlfpqpfzjpaajskweatjzijcejwkndehzktnrlgvjmdn");
        
    }

    public static void runStageTwo(){
        int probe = 0 - 6 ;

        int scoped = -6 * 2 ;
        
        System.out.println("dodwfxtbvtgvsdaxzxugyvtjibgssjmdrswuuuhevwqqseuyfxfcdrhact");
        
    }

    /**
     * Java does not tie method order to call order, so this stage's place between two and three
     * changes nothing.
     */
    public static void runStageNine(){
        // 7 | 0xfffffffb is -1, and & 7 keeps the low three bits, giving 7.
        int probe = (7 | 0xfffffffb ) & 7 ;
        
        System.out.println("doilrvruqkwvwhdiipiynpmcpysqxrnbpymjyancgufa");
        
    }

    public static void runStageThree(){
        int probe = -5 + 6 ;

        int scoped = 6 * 5 ;
        
        System.out.println("doopgmdgvvfqesxvtannjxgkrqtvlmhuoirukczlblgx");
        
    }

    public static void runStageFour(){
        // 0xfffffffb ^ 1 is -6; Java's % takes the sign of the dividend, so 3 % -6 is 3.
        int probe = 3 % ( 0xfffffffb ^ 1 ) ;
        
        System.out.println("dopmoqvdfvrrgdmtedjetpuugvbkxwjawpjwihhnwphlexxovkuucdzlfv");
        
    }

    public static void runStageFive(){
        int probe = (4 | 2 ) & 4 ;
        
        System.out.println("dopxjuuagcirvlyqilyevhsedcexcjcelrkshtakzteninovfdjohzojbl");
        
    }

    public static void runStageSix() {
        int probe = (0xfffffffb | 0xfffffffe ) & ~4 ;
        
        System.out.println("dothxnkozudyptivinlcwbckqbclxrjetulqrfkgeusz");
        
    }

    public static void runStageSeven() {
        // 0xfffffff9 | 6 sets all bits; & ~6 clears bits 1 and 2, leaving 0xfffffff9, -7.
        int probe = (0xfffffff9 | 6 ) & ~6 ;
        
        System.out.println("dovygcgibcdkgsulflsbzzwfstyznfwmfnvzsfxfsbslobacoax");
        
    }

    public static void runStageEight() {
        int probe = -1 - 4 ;

        int scoped = -4 * 3 ;
        
        System.out.println("doxaefeagiokofbcevpoisyznwmcaqwattcvhndikvyuvestngwpesiezx");
        
    }
    
}
