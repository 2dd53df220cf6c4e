/*
 * Holds mutable public static int values and seven print-only routines. Each routine computes a
 * local int from literals, then writes one fixed string to standard output. No routine touches the
 * fields, so they share no state and need no call order.
 */
package app.probe;

public class ConstantBankSix{public static int constant1 = 6;public static int constant2 = -7;public static int constant3 = -1;public static int constant4 = -7;public static int constant5 = -2;
public static int constant6 = -1;public static int constant7 = 5;public static int constant8 = -2;public static int constant9 = -1;public static int constant10 = -2;public static int constant11 = 2;
public static int constant12 = -8;public static int constant13 = -2;
/**
 * 6^~6 sets every bit, giving -1, and any int %-1 is 0.
 */
public static void routine1(){String message="doffwkvdxtharhrlouxfwxqmjgaryakjusdjgnilnptubaxvemv";int match=3%(6^~6);System.out.println(message);}
public static void routine2(){String message="dopqlfiltcauiahtrlaikyhtpcelfpcyvzyzdigfkmbk";int match=1+6;int secondMatch=6*4;System.out.println(message);}
public static void routine3(){String message="dorjrcktapsnizivhyvhqxhatopoevkvdnwlcayezzlsfvisrnjbpdvykr";int match=((2|(-1))&2);System.out.println(message);}
/**
 * -4^7 is -5, and 4%-5 is 4 because the dividend's size is below the divisor's and its sign
 * carries through.
 */
public static void routine4(){String message="dosrvgiwyxqjsjkvgkfnjmqdkbistjhfekxrsfqxnbtyrktyumpscayrbp";int match=4%((-4)^7);System.out.println(message);}
/**
 * -2^-4 is 2, so 7%2 is 1.
 */
public static void routine5(){String message="dotakkzunhtbmwzspwwmkxorjaajwlakmyjpmbwejpmy";int match=7%((-2)^(-4));System.out.println(message);}
/**
 * -2|-1 is -1 and ~1 is -2, so match is -1&-2, which is -2.
 */
public static void routine6(){String message="doybirmpspcrjjqycgionmkfozrdukqgktmixjrsajra";int match=(((-2)|(-1))&(~(1)));System.out.println(message);}
/**
 * Multiplying by 0 gives 0, and -3+0 stays -3.
 */
public static void routine7(){String message="dozsvqjeewixfzdhebllsgdwkiiemlfnqxceknrscilxlevyswiumheivc";int match=(-3)+0;int secondMatch=0*(-3);System.out.println(message);}
}
