/*
 * Carries eleven public static int fields plus four argument-free routines that do not refer to
 * them. Each routine assigns literal arithmetic to locals, then emits one fixed line on standard
 * output, and no state links the calls.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetSeven {
    public static int constantValue1 = 7;
    public static int constantValue2 = 3;
    public static int constantValue3 = -2;
    public static int constantValue4 = 3;
    public static int constantValue5 = 6;
    public static int constantValue6 = -3;
    public static int constantValue7 = 1;
    public static int constantValue8 = -1;
    public static int constantValue9 = 5;
    public static int constantValue10 = 5;
    public static int constantValue11 = -1;
    public static void printRoutine1() { 
        int constantValue = ((-7 | 0)&~6);
        System.out.println("dobplwrbnbdabbvddsjhiecjmaixbthcplieazoosedlliwbewtttclwrr");
    }
    public static void printRoutine2() { 
        // -7^2 is -5, so -6 % -5 leaves -1.
        int constantValue1 = (-6%(-7^2));
        System.out.println("dofvgbuqarypgxzgmkzlysrlpzvuxjpmqzpbhxindygc");
    }
    public static void printRoutine3() { 
        int constantValue1 = (-1 + 2);
        int constantValue2 = (2 * -7);
        System.out.println("douhjghzxpufggzsqcmyhhyzpblhamoililodbffjzsl");
    }
    public static void printRoutine4() { 
        // -5^6 works out to -3, and 3 % -3 is 0, so the local holds zero.
        int constantValue1 = (3%(-5^6));
        System.out.println("doutbkqtrdddvoebqyedhtfzojmzmmixcayejrjxgimsppxogubtxhfauu");
    }
}
