/*
 * Holds nine static methods and eleven public static int fields. Each method takes no arguments,
 * computes one or two local int values from literal operands, then writes one fixed string and a
 * line separator to standard output. No method returns a value or reads the fields, so calls can
 * come in any order and share no state.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableA{
public static void printOwnName1()
{
// -6 - 3 gives -9 and -3 * 4 gives -12; neither value reaches the printed text.
int t = -6 - 3;
int u = -3 * 4;
System.out.println("doappqsfjyveuwjaqxkcofaozsgxhsqbonrazwxvveloriakrdv");
}
public static void printOwnName2()
{
int t = 6 % 1;
System.out.println("dodweguffgrizyfxpyjahmpzegnennbsymkcqujeutibuwfkfohwhqzwid");
}
public static void printOwnName3()
{
// Java's remainder takes the sign of the dividend, so -4 % -7 is -4.
int t = -4 % -7;
System.out.println("doehvcjpicdzrbmdqyyebkvgnucgwtmguujztxgmezbqxsldstm");
}
public static void printOwnName4()
{
int t = 2 + 2;
int u = 2 * -5;
System.out.println("dohpdjfpcaxsrfrgmtofzxmklxpzkwiotsatrnkoynhmfejlmwu");
}
public static void printOwnName5()
{
// ~4 is -5 in two's complement, so -5 & ~4 keeps -5.
int t = -5 & ~4;
System.out.println("doiusbtammsjvifwrtxjxcwanspvohfwhltxunugikyfbpooktbrceexdh");
}
public static void printOwnName6()
{
int t = -6 % -4;
System.out.println("doklqwjuxqhtpgejbuzpgkulwqrwfdxnsufbqngblagugystfic");
}
public static void printOwnName7()
{
int t = -1 & 7;
System.out.println("dorfzjmochuoffndoeiaczygflinoumcmlfbqwvmswchmibklsuyjwqqtl");
}
public static void printOwnName8()
{
int t = -5 & ~4;
System.out.println("dosswlcouybqicfurysazephnkdiznjygcnctufbuiydnyedkncxbqddgk");
}
public static void printOwnName9()
{
int t = 4 + 2;
int u = 2 * -7;
System.out.println("dovypafnptsubvbdtnoydfdzexxxrxbwjyghfrxfvylmbmxxsbpomfqhuw");
}
/**
 * The fields are not final, so any class can reassign them at run time; their initial values run
 * from -7 to 5.
 */
public static int constant1 = 0;
public static int constant2 = -4;
public static int constant3 = -7;
public static int constant4 = -4;
public static int constant5 = 5;
public static int constant6 = 3;
public static int constant7 = -5;
public static int constant8 = -6;
public static int constant9 = -5;
public static int constant10 = 1;
public static int constant11 = 0;
}
