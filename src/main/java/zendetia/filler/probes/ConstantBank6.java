/*
 * Keeps ten public static int fields that other code can overwrite, and seven static methods that
 * each print one fixed line to standard output. The methods use only their own local constants, so
 * they leave the fields alone and can run in any order.
 */
package zendetia.filler.probes;

public class ConstantBank6 {
    public static int value1 = -6;

    public static int value2 = 7;

    /**
     * No initializer, so this starts at the int default of 0, as does value4 below.
     */
    public static int value3;

    public static int value4;

    public static int value5 = 5;

    public static int value6 = -4;

    public static int value7 = -5;

    public static int value8 = 4;

    public static int value9 = 5;

    public static int value10 = -5;

    public static void printFirstLabel() { final int first = -3 + 2; final int second = 2 * 7; System.out.println("dohufaubphouisozxvyfkzabyoajituqzkpsamrcwmsxqmdookr"); }

    /**
     * -3 | 6 sets every bit to -1, and ANDing with ~2, which is -3, gives -3.
     */
    public static void printSecondLabel() { final int first = (-3 | 6) & ~2; System.out.println("doknfnuroiaxgxodxwdcyjksyaoiggwnxtzprshppizc"); }

    public static void printThirdLabel() { final int first = -2 % (4 ^ -5); System.out.println("doofwqzltwnxvxcvyldvjxgdkmkmuxbkzadqduqackswjsrflslgfvpjsk"); }

    /**
     * -8 | -6 is -6, ~7 is -8, and -6 & -8 clears the low three bits to give -8.
     */
    public static void printFourthLabel() { final int first = (-8 | -6) & ~7; System.out.println("doojyxuizozdoifdjhmyxucaekccuqocxrubfmdkaokjbdwtwnu"); }

    /**
     * 7 ^ -7 is -2, and -6 % -2 is 0.
     */
    public static void printFifthLabel() { final int first = -6 % (7 ^ -7); System.out.println("dotpxxcfivroezllhmmzmyzmfpnmpjhiucqdmryqvnqt"); }

    public static void printSixthLabel() { final int first = 2 - 7; final int second = -7 * 1; System.out.println("dovucyuumsdvdtyfjtsufabmvfeluxsaguouwchuxkyahkcbrdi"); }

    public static void printSeventhLabel() { final int first = (1 | 2) & 1; System.out.println("dowpzphvnbehhtyhvxkhwgeravxifggzhnrizgdboihhwcqniffhlgdjpe"); }
}
