/*
 * Holds seven static methods and ten public static int fields whose initial values none of the
 * methods reads. Each method computes one or two int locals from literals and writes a fixed
 * string to System.out.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableG{
public static void printOwnName1()
{
// -2 - 1 is -3 and -1 * -8 is 8.
int t = -2 - 1;
int u = -1 * -8;
System.out.println("dojeqaqoizyikhbhzeapubggchsnujnjrjqjwvfsqtbsyubitco");
}
public static void printOwnName2()
{
int t = 6 - 5;
int u = -5 * -7;
System.out.println("domnjheotnlesulwyyvixcaqecvzvrcixanccgkuoeopwxneudt");
}
public static void printOwnName3()
{
int t = -2 % 2;
System.out.println("donwjgmfsbkdgsgjusnattolthpqfrxfcvydofxdijlmetqvylj");
}
public static void printOwnName4()
{
// Any int modulo -1 is 0, so t is 0 here.
int t = -2 % -1;
System.out.println("dotsbljclvlsvbkssxbqjdyfitgvjyjhabqotuctshcibgygzrv");
}
public static void printOwnName5()
{
// 2 % -7 is 2, because the remainder takes the dividend's sign.
int t = 2 % -7;
System.out.println("dovqvgznzbuwclxdfthjexcwikzxfzwtghkrxdmpvjnp");
}
public static void printOwnName6()
{
int t = -3 + 7;
int u = 7 * 3;
System.out.println("dowccbrvzbdfbktduoujsjhcgaqtsthwvwnqgmdvmmjk");
}
public static void printOwnName7()
{
// ~0 has every bit set, so -1 & ~0 is -1.
int t = -1 & ~0;
System.out.println("dozshqjnmaozowwdfiujjfebgstrcthnoftlitpzhznmdebjodnyuikkny");
}
/**
 * These fields are not final; their initial values span -8 to 7.
 */
public static int constant1 = -8;
public static int constant2 = 6;
public static int constant3 = 4;
public static int constant4 = 1;
public static int constant5 = 6;
public static int constant6 = 3;
public static int constant7 = -5;
public static int constant8 = -6;
public static int constant9 = 7;
public static int constant10 = 7;
}
