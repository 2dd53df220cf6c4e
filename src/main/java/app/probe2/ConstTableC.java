/*
 * Holds five static methods and fourteen public static int fields that none of the methods reads.
 * Each method stores one or two constant int results in locals and prints a fixed string.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableC{
public static void printOwnName1()
{
// ~4 clears only bit 2, which -5 already has clear, so t is -5.
int t = -5 & ~4;
System.out.println("doiqyosusorfldgxhwznicyheeeclqocpfffmrmnobxd");
}
public static void printOwnName2()
{
int t = -4 + 1;
int u = 1 * -3;
System.out.println("dombltsqpgxxuigqhghznbuhuvlkuxwzcxztlspxpetyszisupemqsafxf");
}
public static void printOwnName3()
{
// -2 % 4 is -2 because the result takes the dividend's sign.
int t = -2 % 4;
System.out.println("doqydrvbahhuqaigudodagwvqzvypqcogrntslldkhrpuvvdhlx");
}
public static void printOwnName4()
{
int t = 7 & 7;
System.out.println("doskxvwjmfpqkjiivpumspetkjjxtwglzohiaoudmjikpvgjrxbpmdqsry");
}
public static void printOwnName5()
{
int t = 4 + 0;
// Multiplying by 0 makes u equal 0, while t is 4.
int u = 0 * -8;
System.out.println("dotvievxmjfsnzmpoislsspgaudsqdthdvfuaxcgimvhkbhvqswoczstdm");
}
/**
 * None of these fields is final; their initial values span -8 to 6.
 */
public static int constant1 = -5;
public static int constant2 = -7;
public static int constant3 = -5;
public static int constant4 = -2;
public static int constant5 = 0;
public static int constant6 = -8;
public static int constant7 = 1;
public static int constant8 = -1;
public static int constant9 = -1;
public static int constant10 = 5;
public static int constant11 = 2;
public static int constant12 = -3;
public static int constant13 = 6;
public static int constant14 = 0;
}
