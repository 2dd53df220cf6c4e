/*
 * Holds mutable public static int values and seven routines. Each routine evaluates a literal int
 * expression and then prints one fixed string to standard output. The routines read no fields and
 * share no state, so they work in any call order.
 */
package app.probe;

/**
 * constant1 has no initializer and starts at 0, as do constant8 and constant13 below.
 */
public class ConstantBankSeven{public static int constant1;public static int constant2 = 7;public static int constant3 = 5;public static int constant4 = 3;public static int constant5 = 5;
public static int constant6 = 2;public static int constant7 = -1;public static int constant8;public static int constant9 = 6;public static int constant10 = -6;public static int constant11 = -8;
public static int constant12 = 3;public static int constant13;public static int constant14 = 1;
/**
 * -2 is ...11111110, so 6^-2 is -8, and -1%-8 is -1.
 */
public static void routine1(){String message="doaiodymtiyigfxyizpgfnzexguhsbdwdudmidardcvx";int match=(-1)%(6^(-2));System.out.println(message);}
/**
 * 1^-6 is -5, so -1%-5 is -1.
 */
public static void routine2(){String message="doeorfomcjboanczgofsrwzcengpqtnjmdxtnzmuubmtgxrffnb";int match=(-1)%(1^(-6));System.out.println(message);}
/**
 * 3|-4 sets every bit, giving -1, and -1&3 leaves 3.
 */
public static void routine3(){String message="doewdnpfadvliiqusfbflclqfyyccrbhkvfrnezjnpdimssimid";int match=((3|(-4))&3);System.out.println(message);}
public static void routine4(){String message="doncjdzzwivsbwqjlhblxpkfwgvbkcryxiovgkpiuvfd";int match=((6|5)&6);System.out.println(message);}
public static void routine5(){String message="dousacvjdolaysimbttlzqssfwfsuwztfoilrvzupmyzrxgtrke";int match=((2|1)&2);System.out.println(message);}
public static void routine6(){String message="dovcndxdphosvjkxuftzvmrsaiqmakriapvvqpivxmwrkzbwiup";int match=((7|4)&7);System.out.println(message);}
/**
 * The difference is -8 and the product is -21.
 */
public static void routine7(){String message="dowbunagzshgdiypuqwvthvdbrsqckghhkzlnaxlwcocyemawgk";int match=(-1)-7;int secondMatch=(-7)*3;System.out.println(message);}
}
