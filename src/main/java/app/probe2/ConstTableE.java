/*
 * Holds six argument-free static methods and twelve public static int fields. Each method derives
 * one or two ints from literal arithmetic and prints a fixed string. No method reads or writes the
 * fields.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableE{
public static void printOwnName1()
{
// Any value ANDed with itself is unchanged, so 4 & 4 is 4.
int t = 4 & 4;
System.out.println("doclqpatntzborepshkqehkijmoftqgkwxjghxbasisj");
}
public static void printOwnName2()
{
int t = 7 % 6;
System.out.println("doexcsszbzajgoocqbbhtwgfvoanjisqtcgdtgonbafa");
}
public static void printOwnName3()
{
// Any nonzero number modulo itself is 0, so -3 % -3 gives 0.
int t = -3 % -3;
System.out.println("dokyjgoggcoyanliikveraushbtdgbelfinkjhboqdxerftzhzvixfvebr");
}
public static void printOwnName4()
{
// A zero dividend gives a zero remainder for any nonzero divisor, so 0 % -4 is 0.
int t = 0 % -4;
System.out.println("dolnsjimjwtbdavaxnofqiyiufkyvpbpfmsihdnaolakowyzxivwezjnyc");
}
public static void printOwnName5()
{
int t = 3 - 2;
// t is 1, and -2 * -1 gives u = 2.
int u = -2 * -1;
System.out.println("dooitnixjjfmlulztowfscnvqjbebylwgxofxepvsgtfkuejeggdumtidt");
}
public static void printOwnName6()
{
int t = 4 % 6;
System.out.println("dotuevqimsuzoqfhotygkbmtekgcfkekaadvgpjahrkqbxqiefj");
}
/**
 * The fields are mutable, with initial values between -5 and 7.
 */
public static int constant1 = 2;
public static int constant2 = 7;
public static int constant3 = 0;
public static int constant4 = -3;
public static int constant5 = 4;
public static int constant6 = -4;
public static int constant7 = -1;
public static int constant8 = 3;
public static int constant9 = 3;
public static int constant10 = 5;
public static int constant11 = 6;
public static int constant12 = -5;
}
