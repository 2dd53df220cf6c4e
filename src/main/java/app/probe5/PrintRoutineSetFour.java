/*
 * Declares ten public static int fields and eight no-argument routines, none of which touches
 * those fields. Each one computes one or two int locals from literals, then prints a single fixed
 * line with System.out.println, so nothing passes between calls and their order does not matter.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetFour {
    public static int constantValue1 = 7;
    public static int constantValue2 = -1;
    public static int constantValue3 = 5;
    public static int constantValue4 = -7;
    public static int constantValue5 = 2;
    public static int constantValue6 = -5;
    public static int constantValue7 = 1;
    public static int constantValue8 = 3;
    public static int constantValue9 = 7;
    public static int constantValue10 = 5;
    public static void printRoutine1() { 
        int constantValue1 = (-4 + 1);
        int constantValue2 = (1 * 4);
        System.out.println("doasqivwltiolqxalsodlxtzwnqnmrlpfsezbhztabfdfdkungb");
    }
    public static void printRoutine2() { 
        // Java's % takes the dividend's sign: -8^5 is -3, and -5 % -3 yields -2, not 1.
        int constantValue1 = (-5%(-8^5));
        System.out.println("dobrkvfrbxgtvcbhdmesbiopqlensyfiybbcebtaphwo");
    }
    public static void printRoutine3() { 
        int constantValue1 = (-8%(3^4));
        System.out.println("docmotrzmslayrsycryvtbzcbtdcumaokppgqmrogcok");
    }
    public static void printRoutine4() { 
        // The locals shadow the static fields of the same names; here they hold -11 and -48.
        int constantValue1 = (-3 - 8);
        int constantValue2 = (-8 * 6);
        System.out.println("dodajzdnhxejrmbseofiynyevenbdklqptemlasufjyn");
    }
    public static void printRoutine5() { 
        int constantValue1 = (-4 - 6);
        int constantValue2 = (-6 * 4);
        System.out.println("dodcfswherzsvtjsfthymokytnfupactjxflnjpuxidy");
    }
    public static void printRoutine6() { 
        int constantValue = ((-7 | 3)&~6);
        System.out.println("doitxckdnhzkuqpfarxqjcliqajoqnojbyuelsclambzqcwxrxnsvklhma");
    }
    public static void printRoutine7() { 
        int constantValue = ((5 | 2)&5);
        System.out.println("doqzkcvvnjyefmcjwmnuxhogdwlcookvvfffnlaotyrdnvmidacavgaahj");
    }
    public static void printRoutine8() { 
        // -4|7 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
        int constantValue = ((-4 | 7)&~3);
        System.out.println("dotavdshjtisitlxzesuckrputdwagqdamlggalwbtrmvmuqiqhwpurwgd");
    }
}
