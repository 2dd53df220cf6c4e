/*
 * Declares public static int fields and six static methods. Each method folds a constant bitwise
 * or remainder expression into a local, then prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package android;

public class DiagnosticPrinterFive {

    public static int valueTen= -6;
    public static int valueEleven= -4;
    public static int valueTwelve= 1;
    public static int valueOne= -2;
    public static int valueTwo= 5;
    public static int valueThree= 3;
    public static int valueFour= -1;
    public static int valueFive= 1;
    public static int valueSix= -5;
    public static int valueSeven= -2;
    public static int valueEight= -4;
    public static int valueNine= -6;
    

    public static void printRoutineOne() {
        // 7 ^ 0xfffffff9 (that is, 7 ^ -7) gives -2, so -8 % -2 is 0.
        int valueOne= -8 % (7 ^ 0xfffffff9) ;
        
        System.out.println("doavalnkpynvglcconngojolvzjbbihyzaztphiantpwgxjyytoitmfmgp");
    }

    public static void printRoutineTwo() {
        int valueOne= ((0xfffffff9 | 0) & ~6) ;
        
        System.out.println("dobdmjgpaeidpasxluqczmbbkixjifnxkhfmrbifqusj");
    }

    public static void printRoutineThree() {
        // The OR of -7 and -6 is -5; masking with ~6, which is -7, clears bits 1 and 2, leaving
        // -7.
        int valueOne= ((0xfffffff9 | 0xfffffffa) & ~6) ;
        
        System.out.println("doklpamnqgnmnxtitycstxtlmostxqpriggctnysmdkzzwsacmz");
    }

    public static void printRoutineFour() {
        int valueOne= 2 % (2 ^ ~2) ;
        
        System.out.println("domacczalzztdlwguqksivffjllmftszfugrwflulgumsieuunxsrmgwmg");
    }

    public static void printRoutineFive() {
        int valueOne= ((0xfffffffc | 4) & ~3) ;
        
        System.out.println("dorhanjfekpfqhbbtnagqrrvahtojepotcxlcfruvopcimbeevttpkavdv");
    }

    public static void printRoutineSix() {
        // The OR gives -4, and AND with 4 keeps only bit 2, so the result is 4.
        int valueOne= ((4 | 0xfffffff8) & 4) ;
        
        System.out.println("doxyzbispzrwehqqpfzjgpmtlqvsrlrnhdosfuowktolidsljlx");
    }
}
