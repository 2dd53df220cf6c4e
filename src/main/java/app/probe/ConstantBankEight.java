/*
 * Holds mutable public static int values and four routines. Each routine works out a local int
 * from literal operands and then prints one fixed string to standard output. The routines never
 * read or write the fields, so they share no state and can be called in any order.
 */
package app.probe;

public class ConstantBankEight{public static int constant1 = -5;public static int constant2 = 1;public static int constant3 = 6;public static int constant4 = -5;public static int constant5 = -7;
public static int constant6 = -8;public static int constant7 = 5;public static int constant8 = 2;public static int constant9 = 7;public static int constant10 = -6;public static int constant11 = -1;
/**
 * constant12 has no initializer, so it starts at the int default of 0.
 */
public static int constant12;public static int constant13 = 1;public static int constant14 = -7;
/**
 * -4 is ...11111100 in two's complement, so 2|-4 gives -2, and -2&2 gives 2.
 */
public static void routine1(){String message="dogyqapkygomzxcotqjkvbanoimnlursunvsgzgvlfig";int match=((2|(-4))&2);System.out.println(message);}
/**
 * 6|-6 fills every bit but the lowest, giving -2, so -2&6 yields 6.
 */
public static void routine2(){String message="dohdrvwwptapolvggnxlgtswtwcsugzvekfpipdabefrbudhelo";int match=((6|(-6))&6);System.out.println(message);}
public static void routine3(){String message="dojjyzuwahtkhocyeovslcjitjnyqtuvyaukckstarvk";int match=(-1)+1;int secondMatch=1*7;System.out.println(message);}
public static void routine4(){String message="doqljuteciufleffxrjxjcnbuzsvnisbgasrzxfihxcwwvjzbyo";int match=((6|2)&6);System.out.println(message);}
}
