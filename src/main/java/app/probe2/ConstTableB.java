/*
 * Holds eight no-argument static methods and fourteen public static int fields. Each method
 * evaluates small integer expressions into locals and prints one fixed string through
 * System.out.println. The methods touch neither the fields nor each other, so each call's output
 * depends only on its own literal.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableB{
public static void printOwnName1()
{
// 3 - 5 is -2 and -5 * -6 is 30.
int t = 3 - 5;
int u = -5 * -6;
System.out.println("dojhlncrchxauexhzrfmgmchohizqrhkryyzxtnjlwcztvkfnbwoklcipc");
}
public static void printOwnName2()
{
int t = -1 - 2;
int u = -2 * -2;
System.out.println("dojxmtfodruvhbjhnbfxilbelcjctkxoyqerezoktvefabbnztjnixuoue");
}
public static void printOwnName3()
{
// 2 divides -2 exactly, so -2 % 2 is 0.
int t = -2 % 2;
System.out.println("dokamjvfyjgdwakkdntwcmpusagvpjvajeivszglpzpr");
}
public static void printOwnName4()
{
// ~1 clears only the lowest bit, which -2 already has clear, so -2 & ~1 stays -2.
int t = -2 & ~1;
System.out.println("dosugxqxrcnnvdmhvejbvcabjgawpxznezralluekqiqwamuhhyacioaur");
}
public static void printOwnName5()
{
// The remainder follows the dividend's sign, so 3 % -2 is 1.
int t = 3 % -2;
System.out.println("dotnlzahwyqgeuoafolmystvvsqpdakpzhydyvrstarkkwgwhrxrvuujgx");
}
public static void printOwnName6()
{
int t = 7 & 1;
System.out.println("doucajvmlvkjfqfukfjtgphyzkvlrgubuiqinnvqqhvl");
}
public static void printOwnName7()
{
int t = 0 + 4;
int u = 4 * -7;
System.out.println("dowobgxvkcjxttyailymuhmcstfnoxadzkhwvwipjawp");
}
public static void printOwnName8()
{
int t = -4 - 4;
int u = -4 * 3;
System.out.println("doymoaibqlphmdaqoofurspreghgcwyehlvdrxhaacrjcstiojbdlqwrdg");
}
/**
 * The fields are not final, so any code can change them; their initial values range from -8 to 6.
 */
public static int constant1 = -7;
public static int constant2 = -6;
public static int constant3 = 2;
public static int constant4 = 5;
public static int constant5 = 3;
public static int constant6 = -1;
public static int constant7 = -4;
public static int constant8 = 6;
public static int constant9 = -8;
public static int constant10 = 4;
public static int constant11 = -7;
public static int constant12 = -1;
public static int constant13 = 3;
public static int constant14 = 3;
}
