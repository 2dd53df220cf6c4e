/*
 * Holds mutable public static int values and four print-only routines. Each routine computes a
 * local int from literals and then writes one fixed string to standard output, with no shared
 * state and no required call order.
 */
package app.probe;

public class ConstantBankFive{public static int constant1 = 5;public static int constant2 = 7;public static int constant3 = 3;public static int constant4 = 3;public static int constant5 = 2;
public static int constant6 = 1;public static int constant7 = 2;public static int constant8 = -4;public static int constant9 = 2;public static int constant10 = -1;
/**
 * -2|7 is -1 and ~1 is -2, so match becomes -1&-2, which is -2.
 */
public static void routine1(){String message="dojwftivxzhgkmekbatfsapyljzsamrmervxxlnqdukn";int match=(((-2)|7)&(~(1)));System.out.println(message);}
public static void routine2(){String message="domqmzvfeqllvuqukhuctrgnqncbypbnbkhzovenjlqglzrvnaagqhfalz";int match=(((-8)|5)&(~7));System.out.println(message);}
public static void routine3(){String message="donmaliritdriicrctdoxefffpzdghsjmpimtqkewwsn";int match=3-8;int secondMatch=(-8)*7;System.out.println(message);}
/**
 * (-1)^(-3) is 2, and -6%2 is 0.
 */
public static void routine4(){String message="doppyjlnqfochtiazbqvhoxovwuegopueqpdbrnqfiwu";int match=(-6)%((-1)^(-3));System.out.println(message);}
}
