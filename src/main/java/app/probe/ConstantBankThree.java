/*
 * Holds mutable public static int values and four routines. Each routine computes local ints from
 * literals and then prints one fixed string to standard output, with no shared state and no call
 * order.
 */
package app.probe;

public class ConstantBankThree{public static int constant1 = -1;public static int constant2 = 1;public static int constant3 = -7;public static int constant4 = -1;public static int constant5 = 3;public static int constant6 = -5;
/**
 * constant10 and constant12 have no initializer and start at 0.
 */
public static int constant7 = -3;public static int constant8 = 3;public static int constant9 = 7;public static int constant10;public static int constant11 = 3;public static int constant12;public static int constant13 = -6;
/**
 * 4^5 is 1, and any int %1 is 0, so match is 0.
 */
public static void routine1(){String message="doasgxvrnnpbdhgbnnhyjwlgjkrbcvpbounlmewdhwss";int match=(-7)%(4^5);System.out.println(message);}
public static void routine2(){String message="doluzthegfqadktplsekmjzyhtephisqclwjwlnvfwwatpfpdzh";int match=4+1;int secondMatch=1*6;System.out.println(message);}
public static void routine3(){String message="dopvnasokqibycsqnllzanszuksmmxcbcofgjdatyyrd";int match=7-5;int secondMatch=(-5)*1;System.out.println(message);}
/**
 * -3+5 gives 2 and 5*3 gives 15.
 */
public static void routine4(){String message="doqnngpsxxmaysnjszfifqmyernolhbyafddtjyggmzzntrnbthhohsrgr";int match=(-3)+5;int secondMatch=5*3;System.out.println(message);}
}
