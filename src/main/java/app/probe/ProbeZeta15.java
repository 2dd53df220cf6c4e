/*
 * Holds thirteen mutable public static int fields and five independent static methods. Each method
 * computes int values from literals and then prints a fixed line to standard output, leaving the
 * fields untouched.
 */
package app.probe;

public class ProbeZeta15 {
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = -8;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printZetaOne(){
        // 4 | ~4 sets every bit, giving -1, so the AND with 4 gives 4.
        int first = (4|~4)&4;
        System.out.println("dobrthqtfkwulcswrmjhnghlaguqgsaxtceaenlegzrq");
    }

    public static void printZetaTwo(){
        // ~2 | 7 is -1, so the AND leaves ~2, which is -3.
        int first = (~2|7)&~2;
        System.out.println("documaacwrvehchcnypdkwwfzbyhgffmwtwarnsunddv");
    }

    public static void printZetaThree(){
        int first = 6+4;
        int second = 4*-6;
        System.out.println("doevwwngpfufzowudkrrwjkkivwkkxjqyxgthevnganekgxoefs");
    }

    public static void printZetaFour(){
        int first = (~3|4)&~3;
        System.out.println("dohmjzzlozqrnnznmkzaiyrreaeanpqqhycvzgqxuqqaovyrgmegvsyudp");
    }

    public static void printZetaFive(){
        // ~6 is -7; 5 % -7 is 5 because 5 is smaller in magnitude than 7.
        int first = 5%~6;
        System.out.println("dolnhacguppvyqixxauldgddbldmtpuszkktrcuvwglaskugdjfmxdazvi");
    }
}
