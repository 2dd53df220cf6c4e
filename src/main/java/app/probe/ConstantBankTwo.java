/*
 * Holds mutable public static int values and six routines. Each routine evaluates a literal int
 * expression, then prints one fixed string to standard output. The fields are never read by these
 * routines, so there is no shared state or required order.
 */
package app.probe;

/**
 * constant4 has no initializer and starts at 0.
 */
public class ConstantBankTwo{public static int constant1 = -6;public static int constant2 = -1;public static int constant3 = -7;public static int constant4;public static int constant5 = -6;public static int constant6 = -3;
public static int constant7 = 3;public static int constant8 = 2;public static int constant9 = -3;public static int constant10 = 4;public static int constant11 = -1;public static int constant12 = 4;
/**
 * -3|-4 is -3 and ~2 is also -3, so match is -3.
 */
public static void routine1(){String message="doojswpsdctwmjykzxxvbwyzfsaeostmtwyfketwaknddmkebgg";int match=(((-3)|(-4))&(~2));System.out.println(message);}
public static void routine2(){String message="dopoeavldljhcqktaudaurjvwshwcilkcmecpvztapgcuvjuthglfimamu";int match=((3|3)&3);System.out.println(message);}
public static void routine3(){String message="dosjdjdqoylpeqqecpxctxfuvfelgrpbvgporjmwkjlvdkbrgkcznrasqy";int match=((0|(-5))&0);System.out.println(message);}
/**
 * -7^4 is -3, and 2%-3 is 2 because the result keeps the dividend's sign and size.
 */
public static void routine4(){String message="dovzyfqlhdevkafkhbajncvcaftaeqvcoabgkcvqtimd";int match=2%((-7)^4);System.out.println(message);}
/**
 * -4|3 is -1 and ~3 is -4, so match is -4.
 */
public static void routine5(){String message="doxiktyabntcarjmkqlemewopnefxytwprsynmtqcqfwjxnzrff";int match=(((-4)|3)&(~(3)));System.out.println(message);}
/**
 * -2^4 is -6, so 4%-6 is 4.
 */
public static void routine6(){String message="doyffwbowfdqtyzjvmlivwempafkjtqgoaatpzghxpfo";int match=4%((-2)^4);System.out.println(message);}
}
