/*
 * Holds mutable public static int values and eight routines. Each routine computes a local int
 * from literal operands and then prints a single fixed string to standard output. None of the
 * routines touches the fields, so call order does not matter.
 */
package app.probe;

public class ConstantBankOne{public static int constant1 = -5;public static int constant2 = -5;public static int constant3 = -8;public static int constant4 = -5;public static int constant5 = -5;public static int constant6 = 1;
public static int constant7 = 6;public static int constant8 = 4;public static int constant9 = -6;public static int constant10 = 3;public static int constant11 = -2;public static int constant12 = 1;
/**
 * -5 is ...11111011, so 3^-5 is -8; 3%-8 is 3 because the result takes the dividend's sign and |3|
 * is below |-8|.
 */
public static void routine1(){String message="dodzdtdtrnbvirkytzefjfjohlotyoodxcisugttaqrrownkidflnqomnp";int match=3%(3^(-5));System.out.println(message);}
/**
 * 5^2 is 7, so -3%7 is -3.
 */
public static void routine2(){String message="dodzyyfisemgketorzkxekvidpgovffnborvnsqyhbqysecmvyvpiuayzu";int match=(-3)%(5^2);System.out.println(message);}
/**
 * 0^-7 is -7, and -1%-7 is -1.
 */
public static void routine3(){String message="doepvgnxnekekhjqjodqlgaooyauiwhjivebtfkvpjpojiwtimo";int match=(-1)%(0^(-7));System.out.println(message);}
public static void routine4(){String message="dohksdsthqnfvyiqaiviqyhykfathqipsqeewlypjzwsbcnahmairptykj";int match=((7|(-7))&7);System.out.println(message);}
/**
 * -6|5 sets every bit, giving -1; ~5 is -6, so -1&-6 is -6.
 */
public static void routine5(){String message="domzyfwnxazjlqduwpymutxkqfgnsvtwghqoeztzgzxyvfwexed";int match=(((-6)|5)&(~5));System.out.println(message);}
/**
 * Masking with 0 clears every bit, so match is 0 whatever the left side holds.
 */
public static void routine6(){String message="dopbisyiuchccdzopwvyguwzokjcqnrozkjsycqaaxevrtcseiohiyqcbq";int match=((0|(-2))&0);System.out.println(message);}
public static void routine7(){String message="doqhymetdtpjgyrbpwiramvqzxdwgunllmkmgkdpjgdslylrcwv";int match=(-1)+2;int secondMatch=2*4;System.out.println(message);}
public static void routine8(){String message="doraiajhnjfextoeuftsiticfbmlujzbuqkxugccgcstngasdyc";int match=3%(1^7);System.out.println(message);}
}
