package com.elnotra.protector;

public class MathProbeEcho {

    public static int valueTen = -6 ;

    public static int valueEleven = -1 ;

    public static int valueTwelve = -3 ;

    public static int valueThirteen = 1 ;

    public static int valueFourteen = 7 ;

    public static int valueOne = 6 ;

    public static int valueTwo = 4 ;

    public static int valueThree = -1 ;

    public static int valueFour = 6 ;

    public static int valueFive = 5 ;

    public static int valueSix = -6 ;

    public static int valueSeven = 6 ;

    public static int valueEight = -3 ;

    public static int valueNine = -2 ;

    public static void runStageOne(){
        int probe = 2 - 8 ;

        int scoped = -8 * 2 ;
        
        System.out.println("dobnfbqjdqbtehuzwjmywpkhxdknlkmskpshrqejccojhhlsjronrbhylt");
        
    }

    public static void runStageTwo(){
        // 2 | 3 is 3, and & 2 keeps bit 1, giving 2.
        int probe = (2 | 3 ) & 2 ;
        
        System.out.println("doohqlufdciljgqwfsmrefmgppsxdnzwxymsjkbhojjolxeqiqrosndmgi");
        
    }

    public static void runStageThree(){
        // Together the two operands set every bit, giving -1; & ~5 clears bits 0 and 2, so probe
        // is 0xfffffffa, -6.
        int probe = (0xfffffffa | 0xfffffffd ) & ~5 ;
        
        System.out.println("doqjfbkvpftbrvnhjoqlbuwkeatscaydqxpkfachelyrssiomquinxzmxg");
        
    }

    public static void runStageFour(){
        int probe = -6 - 3 ;

        int scoped = -3 * -8 ;
        
        System.out.println("dotdjjpomhfecvtaazprretwzaiiuvyadsaevgyywewkiipgnxltajayew");
        
    }

    public static void runStageFive(){
        // Both operands are -1 and ~0 is also -1, so probe stays -1.
        int probe = (0xffffffff | 0xffffffff ) & ~0 ;
        
        System.out.println("dovtizlzckwulhbzchbkkqkxbzrahepmcilrcsnugslz");
        
    }

    public static void runStageSix(){
        // The & 0 forces probe to 0 regardless of 0xfffffff9.
        int probe = (0 | 0xfffffff9 ) & 0 ;
        
        System.out.println("doxhxkwyocvccfufexycflwamldvylvurrokidyhcxgg");
        
    }

    public static void runStageSeven(){
        int probe = -8 % ( 0xfffffffa ^ ~0xfffffffa ) ;
        
        System.out.println("doydznyrbtyrjhkryujscvkwkugdsekltmsajaqzerkx");
        
    }
    
}
