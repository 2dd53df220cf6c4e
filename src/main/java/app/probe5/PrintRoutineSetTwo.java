/*
 * Supplies thirteen public static int fields and four parameterless routines that never refer to
 * them. Each routine puts literal arithmetic into a local and writes a single constant line to
 * standard output, with no state shared between calls.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetTwo {
    public static int constantValue1 = -1;
    public static int constantValue2 = -5;
    public static int constantValue3 = 5;
    public static int constantValue4 = 1;
    public static int constantValue5 = 5;
    public static int constantValue6 = -2;
    public static int constantValue7 = 2;
    public static int constantValue8 = 3;
    public static int constantValue9 = -8;
    public static int constantValue10 = -8;
    public static int constantValue11 = 7;
    public static int constantValue12 = -2;
    public static int constantValue13 = -6;
    public static void printRoutine1() { 
        // 2|-2 is -2, whose bits include 2, so -2 & 2 gives 2.
        int constantValue = ((2 | -2)&2);
        System.out.println("dofellapvzunnyvqvoktnziyorbfbcvrlxumoahasetawhngvuczmyeqnh");
    }
    public static void printRoutine2() { 
        int constantValue1 = (3%(6^2));
        System.out.println("dovvfyfgundtxcvijqcjfkzhxmgojpishwnajodpkjtetmttpaquafrlxn");
    }
    public static void printRoutine3() { 
        int constantValue1 = (-5%(-7^7));
        System.out.println("dowmknsmqadpisdshtiwqczmlfoifqkldoejspunxyxvihfwtlunrupazj");
    }
    public static void printRoutine4() { 
        // -6|6 is -2 and ~5 is -6, so the AND yields -6.
        int constantValue = ((-6 | 6)&~5);
        System.out.println("dozprluntzryuyrfdedzspuvwtjyekiopporxgrwkjzl");
    }
}
