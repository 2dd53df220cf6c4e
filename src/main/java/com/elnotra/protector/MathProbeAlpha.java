package com.elnotra.protector;

/**
 * Stage methods only print a fixed line; their locals are never read.
 */
public class MathProbeAlpha {

    public static int valueTen = 2 ;

    public static int valueEleven = -1 ;

    public static int valueTwelve = -1 ;

    public static int valueThirteen = -8 ;

    public static int valueFourteen = 2 ;

    public static int valueOne = 2 ;

    public static int valueTwo = -5 ;

    public static int valueThree = -5 ;

    public static int valueFour = -1 ;

    public static int valueFive = -8 ;

    public static int valueSix = -2 ;

    public static int valueSeven = -8 ;

    public static int valueEight = -4 ;

    public static int valueNine = -6 ;

    public static void runStageOne(){
        int probe = -2 - 6 ;

        int scoped = -6 * -1 ;
        
        System.out.println("dooconrfysgskzyktuqybkvljtmxeeupcdgwgjnmmcnfcunjumo");
        
    }

    public static void runStageTwo(){
        // 0xfffffffe | 3 gives all ones, -1; clearing bit 0 with ~1 leaves 0xfffffffe, so probe is
        // -2.
        int probe = (0xfffffffe | 3 ) & ~1 ;
        
        System.out.println("dopwiorfefoutspnjyshthccwndhhvdmnueuwnawngmw");
        
    }

    public static void runStageThree(){
        int probe = ( 2 + 4 ) ;

        int scoped = 4 * -5 ;
        
        System.out.println("dordsdozsicnfydbxzrmtvwdizkyljjkfmqbzamoflzt");
        
    }

    public static void runStageFour(){
        // 0xfffffffb | 7 is -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int probe = (0xfffffffb | 7 ) & ~4 ;
        
        System.out.println("dotcsubuatxrpgsbejgemyxqjpgccsqklqdrdertkrbuhkehrti");
        
    }

    public static void runStageFive(){
        int probe = 4 - 2 ;

        int scoped = -2 * -7 ;
        
        System.out.println("doxfjhhksqfqgjffvrckvsuvrwpbmzjngglumbadilximxjsxhe");
        
    }
    
}
