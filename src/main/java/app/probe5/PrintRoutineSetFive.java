/*
 * Holds fourteen public static int fields and seven no-argument routines that never read or write
 * them. Each routine evaluates one integer expression into a local and then writes its own literal
 * line to standard output, so the routines share no state and may be called in any order or
 * repeatedly.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetFive {
    public static int constantValue1 = -1;
    public static int constantValue2 = -5;
    public static int constantValue3 = -4;
    public static int constantValue4 = 3;
    public static int constantValue5 = -2;
    public static int constantValue6 = 3;
    public static int constantValue7 = -2;
    public static int constantValue8 = 7;
    public static int constantValue9 = 2;
    public static int constantValue10 = 5;
    public static int constantValue11 = 4;
    public static int constantValue12 = 6;
    public static int constantValue13 = 4;
    public static int constantValue14 = 6;
    public static void printRoutine1() { 
        // The local reuses the field's name and hides the static constantValue1 inside this
        // method, so the field keeps -1. Here -7^6 is -1, and -4 % -1 gives 0 without throwing.
        int constantValue1 = (-4%(-7^6));
        System.out.println("docmrzzvmfqzhenqhucttdzrahycpuwtmypghxkfuoxwbloatom");
    }
    public static void printRoutine2() { 
        int constantValue = ((4 | 5)&4);
        System.out.println("dokmvwqcnelpjyvqqmyjrbvapjrnlwwecdpfneapkcje");
    }
    public static void printRoutine3() { 
        int constantValue = ((-7 | -2)&~6);
        System.out.println("doplljaxfsjwniohjkkwyefcpptxjbhunonyqwlaexifnfyfmmf");
    }
    public static void printRoutine4() { 
        // -7|-4 is -3 and ~6 is -7, so -3 & -7 leaves -7.
        int constantValue = ((-7 | -4)&~6);
        System.out.println("doutkgvjcfueeynabqdftvrvzdxyrezusgxbivqyfjimzydpxgj");
    }
    public static void printRoutine5() { 
        int constantValue1 = (0%(5^-2));
        System.out.println("dowwseisxlkwmedrqhgngjpclmiypsrgrnrcpaeatkrtdhokhls");
    }
    public static void printRoutine6() { 
        int constantValue = ((-3 | -5)&~2);
        System.out.println("doyvdirbzsdlnhbswhndnbjledivotcddjukkbeukkcskwfgfux");
    }
    public static void printRoutine7() { 
        int constantValue = ((-7 | -5)&~6);
        System.out.println("doyyugiwsyfamyblrfzfaknfwaaibkuxckpcdkbjpirjgymenlpecmhhis");
    }
}
