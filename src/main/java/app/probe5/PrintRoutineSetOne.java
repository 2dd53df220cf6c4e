/*
 * Defines fourteen public static int fields and six parameterless routines that leave those fields
 * alone. Every routine evaluates literal int arithmetic into locals and finishes by printing one
 * hard-coded line, so calls are independent and can happen in any order.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetOne {
    public static int constantValue1 = 3;
    public static int constantValue2 = -6;
    public static int constantValue3 = -7;
    public static int constantValue4 = -2;
    public static int constantValue5 = 6;
    public static int constantValue6 = -8;
    public static int constantValue7 = -2;
    public static int constantValue8 = -1;
    public static int constantValue9 = 4;
    public static int constantValue10 = -1;
    public static int constantValue11 = 6;
    public static int constantValue12 = -8;
    public static int constantValue13 = 0;
    public static int constantValue14 = -6;
    public static void printRoutine1() { 
        int constantValue = ((5 | 7)&5);
        System.out.println("dofixyaqcfhxsmxqjmivlmzdegchhqrvfxazbcgmhwjetabogxb");
    }
    public static void printRoutine2() { 
        int constantValue1 = (3 + 0);
        int constantValue2 = (0 * -7);
        System.out.println("dolvopsqkwxcaondfaahqauxudykyffdgaqezrjuiycr");
    }
    public static void printRoutine3() { 
        int constantValue1 = (2 - 8);
        int constantValue2 = (-8 * -2);
        System.out.println("doobeqvsjlolsvlyphfwnocvkdfnbkovlhbbkzyprpnypiifdhhuqokhxs");
    }
    public static void printRoutine4() { 
        // ~-5 is 4 and 4|4 stays 4, so the divisor is nonzero and -5 % 4 gives -1, keeping the
        // dividend's sign.
        int constantValue1 = (-5%(~-5|4));
        System.out.println("dorawmlsnknalrhsfruvayjeoqgyrycdgbspgfirviculqydbfwaysbhln");
    }
    public static void printRoutine5() { 
        int constantValue1 = (3%(~-3|2));
        System.out.println("dowxcncoagviklwyocjuxprzkifnjolgssulcqzifjlmyjapnorqcuivfx");
    }
    public static void printRoutine6() { 
        // ~-1 is 0, so the OR with 4 is what keeps the divisor from being zero; 1 % 4 is 1.
        int constantValue1 = (1%(~-1|4));
        System.out.println("dozwtzkuknqipexbegcuaktcufxwueshyeiznbwixlsurlajnfs");
    }
}
